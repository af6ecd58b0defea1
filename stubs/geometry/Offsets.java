// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name geometry.Offsets; called members only.
package geometry;

public class Offsets {
    public static long of(float a0, float a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return 0L; }
    public static long pack(float a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return 0L; }
    /** Offset.x of a packed offset (high 32 bits). */
    public static float x(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }
}
