// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name graphics.Color; called members only.
package graphics;

/** A colour value; also graphics.Color2, the name other readers cast it to. */
public class Color extends graphics.Color2 {
    public static graphics.Color black = new graphics.Color(0xFF000000L);
    /** Color.White as the packed colour value the callers pass on (ARGB in the high 32 bits). */
    public static long white = 0xFFFFFFFFL << 32;
    public Color() {}
    public Color(long a0) { value = a0; }
    public static long withAlpha(float a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return 0L; }
}
