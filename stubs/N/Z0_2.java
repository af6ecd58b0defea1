// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder and Kotlin's SpreadBuilder (R8 merged both into N.Z0_2).
package N;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * A list builder: as a path builder each command goes into a as a line of text (the stand-in
 * renderer draws nothing); as a spread builder g adds the elements of an array or collection.
 */
public class Z0_2 {
    public final ArrayList<Object> a;

    public Z0_2(int capacity) {
        this.a = new ArrayList<>(capacity);
    }

    private Z0_2 add(String command, float... args) {
        StringBuilder line = new StringBuilder(command);
        for (float arg : args) {
            line.append(' ').append(arg);
        }
        // Each command is kept as a line of text, so p(1f, 2f) adds "M 1.0 2.0", where the real
        // PathBuilder appends a PathNode object; a holds strings.
        a.add(line.toString());
        return this;
    }

    /** addSpread. */
    public void g(Object spread) {
        if (spread instanceof Object[]) {
            a.addAll(Arrays.asList((Object[]) spread));
        } else if (spread instanceof Collection) {
            a.addAll((Collection<?>) spread);
        } else if (spread != null) {
            // Any other non-null object is added as one element, and an Iterable or Iterator is
            // not walked; Kotlin's SpreadBuilder walks those and throws
            // UnsupportedOperationException for anything else.
            a.add(spread);
        }
    }

    public Z0_2 j() {
        return add("Z");
    }

    public Z0_2 n(float x) {
        return add("H", x);
    }

    public Z0_2 o(float dx) {
        return add("h", dx);
    }

    public Z0_2 v(float y) {
        return add("V", y);
    }

    public Z0_2 w(float dy) {
        return add("v", dy);
    }

    public Z0_2 p(float x, float y) {
        return add("M", x, y);
    }

    public Z0_2 r(float x, float y) {
        return add("L", x, y);
    }

    public Z0_2 q(float dx, float dy) {
        return add("l", dx, dy);
    }

    public Z0_2 s(float x2, float y2, float x3, float y3) {
        return add("S", x2, y2, x3, y3);
    }

    public Z0_2 t(float dx2, float dy2, float dx3, float dy3) {
        return add("s", dx2, dy2, dx3, dy3);
    }

    public Z0_2 k(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public Z0_2 l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public Z0_2 close() {
        return j();
    }

    public Z0_2 moveTo(float x, float y) {
        return p(x, y);
    }

    public Z0_2 lineTo(float x, float y) {
        return r(x, y);
    }

    public Z0_2 lineToRelative(float dx, float dy) {
        return q(dx, dy);
    }

    public Z0_2 horizontalLineTo(float x) {
        return n(x);
    }

    public Z0_2 horizontalLineToRelative(float dx) {
        return o(dx);
    }

    public Z0_2 verticalLineTo(float y) {
        return v(y);
    }

    public Z0_2 verticalLineToRelative(float dy) {
        return w(dy);
    }

    public Z0_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return k(x1, y1, x2, y2, x3, y3);
    }

    public Z0_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return l(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public Z0_2 reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        return s(x2, y2, x3, y3);
    }

    public Z0_2 reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        return t(dx2, dy2, dx3, dy3);
    }

    public Z0_2 arcToRelative(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        return add("a", rx, ry, theta, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }

    /** The icon code's short arc: no rotation and the small arc, with the sweep flag given. */
    public Z0_2 arcToRelative(float rx, float ry, float dx, float dy, boolean sweep) {
        return arcToRelative(rx, ry, 0.0f, false, sweep, dx, dy);
    }
}
