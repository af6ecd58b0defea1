// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name g0.M_2; called members only.
package g0;

public class M_2 {
    public static W2.e_2 a = new W2.e_2();
    public static android.graphics.Rect E(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    /** toAndroidTileMode: 0 clamp, 1 repeated, 2 mirror, 3 decal. */
    public static android.graphics.Shader.TileMode G(int a0) {
        switch (a0) {
            case 1: return android.graphics.Shader.TileMode.REPEAT;
            case 2: return android.graphics.Shader.TileMode.MIRROR;
            case 3: return android.graphics.Shader.TileMode.DECAL;
            default: return android.graphics.Shader.TileMode.CLAMP;
        }
    }
    public static java.lang.Object H(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    public static long c(int a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0L; }
    public static long e(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0L; }
    public static java.lang.Object f(float a0, float a1, float a2, float a3, java.lang.Object a4, int a5) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5}); return null; }
    public static java.lang.Object i() { return null; }
    public static g0.h_2 j() { return new g0.h_2(); }
    public static java.lang.Object k(float a0, float a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    /** asAndroidBitmap: the Android bitmap an image bitmap wraps. */
    public static android.graphics.Bitmap n(java.lang.Object a0) {
        if (a0 instanceof g0.f_2) {
            return ((g0.f_2) a0).bitmap;
        }
        return a0 instanceof android.graphics.Bitmap ? (android.graphics.Bitmap) a0 : null;
    }
    public static java.lang.Object o(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public static java.lang.Object p(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, float a3, java.lang.Object a4, int a5) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5}); return null; }
    public static long v(float a0, java.lang.Object a1, long a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return 0L; }
    public static long v(float a0, long a1, java.lang.Object a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return 0L; }
    public static long v(float a0, long a1, long a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return 0L; }
    public static float w(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0f; }
    public static float w(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0f; }
}
