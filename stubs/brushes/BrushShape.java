// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name brushes.BrushShape; called members only.
package brushes;

public class BrushShape {
    public static java.lang.Object verticalGradient(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
}
