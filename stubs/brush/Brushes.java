// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name brush.Brushes; called members only.
package brush;

public class Brushes {
    public static java.lang.Object radialGradient(java.lang.Object a0, long a1, float a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return null; }
}
