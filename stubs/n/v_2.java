// Stand-in for androidx.compose.animation.core.CubicBezierEasing (R8-renamed n.v_2); the three-float form has its last control value (y2) folded to 1.
package n;

/**
 * A cubic Bézier easing through (0, 0), (x1, y1), (x2, 1), (1, 1): transform solves the curve's x
 * for the fraction and gives its y. The no-argument form is the straight line (LinearEasing).
 */
public class v_2 extends Easing implements androidx.compose.animation.core.Easing, animspec.EasingCurve {
    private final float x1;
    private final float y1;
    private final float x2;

    public v_2() {
        this(0f, 0f, 1f);
    }

    public v_2(float x1, float y1, float x2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction <= 0f ? 0f : 1f;
        }
        // x(t) rises from 0 to 1 for control x values in [0, 1]: bisect for the t it meets fraction.
        float low = 0f;
        float high = 1f;
        for (int i = 0; i < 32; i++) {
            float mid = (low + high) / 2f;
            if (bezier(x1, x2, mid) < fraction) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return bezier(y1, 1f, (low + high) / 2f);
    }

    /** transform. */
    public float a(float fraction) {
        return transform(fraction);
    }
}
