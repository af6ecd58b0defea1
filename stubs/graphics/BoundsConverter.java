// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name graphics.BoundsConverter; called members only.
package graphics;

public class BoundsConverter {
    public static java.lang.Object $$INSTANCE = new Object();
    public static drawing.ShapeSpec RECTANGLE = new drawing.ShapeSpec();
    public static paint.Shape RECTANGLE_SHAPE = new paint.Shape();
    public static geometry.Shape a = new geometry.Shape();
    public static outline.BorderShape rectangleShape = new outline.BorderShape();
    /** Color(argb): a colour packed as Compose packs sRGB colours (ARGB in the high 32 bits). */
    public static long color(long argb) { return (argb & 0xffffffffL) << 32; }
    /** Color(argb) under another name. */
    public static long fromArgb(long argb) { return color(argb); }

    /** Color(argb) from an int. */
    public static long toColor(int argb) { return color(argb & 0xffffffffL); }
    /** toAndroidRectF. */
    public static android.graphics.RectF toRect(geometry.TextRange rect) { return new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom); }
    public static java.lang.Object transformOrigin(float a0, float a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public static float w(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0f; }
}
