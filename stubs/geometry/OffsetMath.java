// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name geometry.OffsetMath; called members only.
package geometry;

public class OffsetMath {
    public static float x(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0f; }
}
