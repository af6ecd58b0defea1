// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name graphics.Graphics; called members only.
package graphics;

public class Graphics {
    public static java.lang.Object rectangleShape = new Object();
    /** Relative luminance of a packed ARGB colour (the sRGB channels weighted as WCAG does). */
    public static float luminance(long color) { int c = (int) (color >>> 32 == 0 ? color : color >>> 32); float r = ((c >> 16) & 255) / 255f, g = ((c >> 8) & 255) / 255f, b = (c & 255) / 255f; return 0.2126f * r + 0.7152f * g + 0.0722f * b; }
    /** Color(argb): the packed colour of an ARGB int. */
    public static long color(long argb) { return (argb & 0xffffffffL) << 32; }
}
