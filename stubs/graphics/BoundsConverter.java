// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name graphics.BoundsConverter; called members only.
package graphics;

public class BoundsConverter {
    public static java.lang.Object $$INSTANCE = new Object();
    public static drawing.ShapeSpec RECTANGLE = new drawing.ShapeSpec();
    public static paint.Shape RECTANGLE_SHAPE = new paint.Shape();
    public static geometry.Shape a = new geometry.Shape();
    public static outline.BorderShape rectangleShape = new outline.BorderShape();
    public static long color(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0L; }
    public static java.lang.Object fromArgb(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    public static java.lang.Object toRect(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    public static java.lang.Object transformOrigin(float a0, float a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public static float w(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0f; }
}
