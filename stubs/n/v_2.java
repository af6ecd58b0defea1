// Stand-in for androidx.compose.animation.core.CubicBezierEasing (R8-renamed n.v_2); the three-float form has its last control value (y2) folded to 1.
package n;

/**
 * The cubic Bézier easing of animation.Easing through (0, 0), (x1, y1), (x2, 1), (1, 1). The
 * no-argument form is the straight line (LinearEasing).
 */
public class v_2 extends animation.Easing implements Easing, androidx.compose.animation.core.Easing, animspec.EasingCurve {
    public v_2() {
        this(0f, 0f, 1f);
    }

    public v_2(float x1, float y1, float x2) {
        super(x1, y1, x2, 1f);
    }

    /** transform. */
    public float a(float fraction) {
        return transform(fraction);
    }
}
