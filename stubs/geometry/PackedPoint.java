// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name geometry.PackedPoint; called members only.
package geometry;

public class PackedPoint {
    public long packed;
    public PackedPoint() {}
    public PackedPoint(java.lang.Object a0) {}
    public PackedPoint(long a0) {}
    public static long plus(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return 0L; }
}
