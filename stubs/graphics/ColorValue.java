// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name graphics.ColorValue; called members only.
package graphics;

public class ColorValue {
    public static long BLACK = 0xFF000000L << 32;
    public static long TRANSPARENT;
    public static long WHITE = 0xFFFFFFFFL << 32;
    public static long black = 0xFF000000L << 32;
    public long value;
    public static long white = 0xFFFFFFFFL << 32;
    public ColorValue() {}
    public ColorValue(long a0) {
        this.value = a0;
    }
    public static long withAlpha(float a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return 0L; }
    public static long withAlpha(float a0, long a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return 0L; }
}
