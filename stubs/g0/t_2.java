// Stand-in for androidx.compose.ui.graphics.Color (R8-renamed g0.t_2): a colour is a long holding ARGB in its upper 32 bits.
package g0;

public class t_2 {
    public long a;
    public static long b;
    public static long c;
    public static long f;
    public static long g;
    public static int h;
    public t_2() {}
    public t_2(long a0) {}
    public static long b(float a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return 0L; }
    public static long b(float a0, long a1) {
        return ((long) (((int) (Math.max(0f, Math.min(1f, a0)) * 255f + 0.5f) << 24) | ((int) (a1 >>> 32) & 0xFFFFFF)) & 0xFFFFFFFFL) << 32;
    }
    public static java.lang.Object c(long a0, long a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public static float d(long a0) {
        return ((a0 >>> 56) & 0xFF) / 255f;
    }
    public static float e(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0f; }
    public static float g(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0f; }
    public static float h(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0f; }
    public static java.lang.String i(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return ""; }
}
