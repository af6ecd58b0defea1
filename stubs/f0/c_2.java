// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name f0.c_2; called members only.
package f0;

public class c_2 {
    public long a;
    public c_2() {}
    /** Offset(packed): x's float bits high, y's low. */
    public c_2(long a0) { a = a0; }
    public static int d(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0; }
    /** Offset.x of a packed offset. */
    public static float d(long a0) { return Float.intBitsToFloat((int) (a0 >> 32)); }
    public static float e(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0f; }
    /** Offset.y of a packed offset. */
    public static float e(long a0) { return Float.intBitsToFloat((int) a0); }
    public static java.lang.Object g(long a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public static java.lang.Object h(long a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public static java.lang.Object i(float a0, long a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    /** Offset minus: each packed float coordinate (x high, y low) of a less that of b. */
    public static long g(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
