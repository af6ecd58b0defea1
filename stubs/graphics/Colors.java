// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name graphics.Colors; called members only.
package graphics;

public class Colors {
    public static long black;
    public static int defaultCode;
    public static java.lang.Object neutral = new Object();
    public static brushes.BrushShape rectangle = new brushes.BrushShape();
    public static float fromArgb(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0f; }
    public static java.lang.Object lerp(float a0, long a1, java.lang.Object a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return null; }
    public static float luminance(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0f; }
    public static long withAlpha(float a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return 0L; }
    public static long withAlpha(float a0, long a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return 0L; }
}
