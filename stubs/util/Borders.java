// Stand-in for androidx.compose.foundation BorderKt (Modifier.border) under the name util.Borders; hands on to drawing.GeometryUtils.border.
package util;

/** Modifier.border(width, color, shape) under another name. */
public final class Borders {
    private Borders() {
    }

    public static Z.q_2 border(Object modifier, float width, long color, Object shape) {
        return drawing.GeometryUtils.border(modifier, width, color, shape);
    }
}
