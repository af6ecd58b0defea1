// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name graphics.Color2; called members only.
package graphics;

/** A colour value; also graphics.ColorValue, the name other readers cast it to. */
public class Color2 extends graphics.ColorValue {
    public static long BLACK = 0xFF000000L << 32;
    public static long TRANSPARENT;
    public static long WHITE = 0xFFFFFFFFL << 32;
    public java.lang.Object a;
    public static long b = 0xFF000000L << 32;
    public static long black = 0xFF000000L << 32;
    public static java.lang.Object f = new Object();
    public static long transparent = 0L;
    public static long unspecified;
    public static long white = 0xFFFFFFFFL << 32;
    public Color2() {}
    public Color2(java.lang.Object a0) {}
    public static float alpha(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0f; }
    public static float blue(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0f; }
    public static long b(float a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return 0L; }
    public static float green(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0f; }
    public static float red(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0f; }
    public static long withAlpha(float a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return 0L; }
    public static long withAlpha(float a0, long a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return 0L; }
}
