// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name graphics.ColorValue; called members only.
package graphics;

public class ColorValue {
    public static long BLACK;
    public static long TRANSPARENT;
    public static java.lang.Object WHITE = new Object();
    public static java.lang.Object black = new Object();
    public java.lang.Object value;
    public static java.lang.Object white = new Object();
    public ColorValue() {}
    public ColorValue(long a0) {}
    public static long withAlpha(float a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return 0L; }
    public static long withAlpha(float a0, long a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return 0L; }
}
