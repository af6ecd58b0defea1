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
    /** toArgb: the ARGB int of a packed colour (ARGB in the high 32 bits). */
    public static int H(long a0) { return (int) (a0 >>> 32); }
    /** Color(argb int): the packed colour. */
    public static long c(int a0) { return (a0 & 0xFFFFFFFFL) << 32; }
    /** Color(argb long): the packed colour. */
    public static long e(long a0) { return (a0 & 0xFFFFFFFFL) << 32; }
    /** Color(red, green, blue, alpha, colorSpace) with components in 0..1: the packed sRGB colour. */
    public static long f(float a0, float a1, float a2, float a3, java.lang.Object a4, int a5) {
        int argb = (Math.round(a3 * 255f) << 24) | (Math.round(a0 * 255f) << 16) | (Math.round(a1 * 255f) << 8) | Math.round(a2 * 255f);
        return c(argb);
    }
    public static androidx.compose.ui.graphics.Paint i() { return new androidx.compose.ui.graphics.Paint(); }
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
    /** luminance: the sRGB colour's relative luminance, each channel linearised, in 0..1. */
    public static float w(long a0) {
        int argb = H(a0);
        double r = linear(((argb >> 16) & 255) / 255.0);
        double g = linear(((argb >> 8) & 255) / 255.0);
        double b = linear((argb & 255) / 255.0);
        return (float) Math.min(1.0, Math.max(0.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }
    /** The sRGB transfer function's inverse (EOTF) for one channel in 0..1. */
    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
