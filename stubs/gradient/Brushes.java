// Stand-in for androidx.compose.ui.graphics.Brush.Companion (verticalGradient) under the name gradient.Brushes; drawing does nothing here.
package gradient;

/** Gradient brushes; a brush keeps its color stops and range. */
public final class Brushes {
    private Brushes() {
    }

    /** A vertical gradient over startY..endY through the given (offset, color) stops. */
    public static Object vertical(Object[] colorStops, float startY, float endY, int defaults) {
        return new Object[] {colorStops, startY, endY};
    }
}
