// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name graphics.Colors; called members only.
package graphics;

public class Colors {
    public static long black;
    public static int defaultCode;
    public static java.lang.Object neutral = new Object();
    public static brushes.BrushShape rectangle = new brushes.BrushShape();
    public static float fromArgb(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0f; }
    /** Blends colour a1 (ARGB) toward a2 by fraction a0, channel by channel. */
    public static long lerp(float a0, long a1, java.lang.Object a2) {
        long to = a2 instanceof graphics.Color ? ((graphics.Color) a2).value : a2 instanceof Long ? (Long) a2 : 0L;
        long out = 0L;
        for (int shift = 0; shift < 32; shift += 8) {
            long x = (a1 >> shift) & 0xFF, y = (to >> shift) & 0xFF;
            out |= ((long) Math.round(x + (y - x) * a0) & 0xFF) << shift;
        }
        return out;
    }
    public static float luminance(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0f; }
    public static long withAlpha(float a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return 0L; }
    public static long withAlpha(float a0, long a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return 0L; }
}
