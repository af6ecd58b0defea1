// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name geometry.Sizes; called members only.
package geometry;

public class Sizes {
    public static float height(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0f; }
    public static float width(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0f; }
}
