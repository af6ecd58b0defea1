// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name geometry.Size; called members only.
package geometry;

public class Size {
    public static java.lang.Object getHeight(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
}
