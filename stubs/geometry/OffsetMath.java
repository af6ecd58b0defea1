// Stand-in for a Jetpack Compose geometry helper under the name geometry.OffsetMath: reads a drag's position (a packed Offset).
package geometry;

public class OffsetMath {
    /**
     * The coordinate along the drag of a change's position (a packed Offset, f0.c_2's form). The
     * one caller's drag is vertical (its move is one Float and it maps the result across the
     * node's height, as its drag start maps Offset.y), so this is the Offset's y.
     */
    public static float x(java.lang.Object a0) {
        return f0.c_2.e(((Number) a0).longValue());
    }
}
