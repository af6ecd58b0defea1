// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name geometry.Offset; called members only.
package geometry;

/** Offset under this name: the stand-in's drag amounts (androidx.compose.ui.geometry.Offset) are ones; x's float bits high, y's low. */
public class Offset extends f0.c_2 {
    public long packedValue;
    public Offset() {}
    public Offset(long a0) { super(a0); packedValue = a0; }
    public static float getDistance(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0f; }
    /** The length of a packed offset. */
    public static float getDistance(long a0) { return (float) Math.hypot(f0.c_2.d(a0), f0.c_2.e(a0)); }
    public static int getX(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0; }
    /** The x of a packed offset, in whole pixels. */
    public static int getX(long a0) { return (int) f0.c_2.d(a0); }
    public static int getY(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0; }
    /** The y of a packed offset, in whole pixels. */
    public static int getY(long a0) { return (int) f0.c_2.e(a0); }
}
