// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name paint.Shape; called members only.
package paint;

public class Shape {
    /** Brush.verticalGradient(colorStops, startY, endY): the stops, kept as the brush. */
    public static Object verticalGradient(Object[] colorStops, float startY, float endY, int mask) {
        return java.util.Arrays.asList(colorStops);
    }
}
