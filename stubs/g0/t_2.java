// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name g0.t_2; called members only.
package g0;

/** The Color value class; also graphics.Color, the name a palette read casts it to. */
public class t_2 extends graphics.Color {
    public long a;
    public static long b;
    public static long c;
    public static long f;
    public static long g;
    public static int h;
    public t_2() {
    }

    /** A colour held as a value: a is the packed colour. */
    public t_2(long a0) {
        super(a0);
        this.a = a0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
    public static long b(float a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return 0L; }
    /** Color.copy(alpha) of an sRGB colour (packed as the ARGB int in the high 32 bits). */
    public static long b(float a0, long a1) { return ((long) Math.round(a0 * 255) << 56) | (a1 & 0x00FFFFFFFFFFFFFFL); }
    public static boolean c(long a0, long a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return false; }
    /** Alpha, blue, green and red (d, e, g, h) of an sRGB colour packed as M_2.c packs ARGB: in the high 32 bits. */
    public static float d(long a0) { return channel(a0, 56); }
    public static float e(long a0) { return channel(a0, 32); }
    public static float g(long a0) { return channel(a0, 40); }
    public static float h(long a0) { return channel(a0, 48); }

    private static float channel(long color, int shift) {
        return ((color >>> shift) & 0xFF) / 255f;
    }
    public static java.lang.String i(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return ""; }
}
