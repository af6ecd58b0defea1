// Stand-in for androidx.compose.animation.core.Easing (as CubicBezierEasing) under the name animation.Easing.
package animation;

/** A cubic Bezier easing from (0, 0) to (1, 1) through the control points (a, b) and (c, d). */
public class Easing {
    /** The standard curve (FastOutSlowInEasing). */
    public static final Easing CURVE = new Easing(0.4f, 0f, 0.2f, 1f);

    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public Easing() {
        this(0f, 0f, 1f, 1f);
    }

    public Easing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    /** The eased value at fraction (0 to 1): solves x(t) = fraction, gives y(t). */
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float lo = 0f;
        float hi = 1f;
        for (int i = 0; i < 30; i++) {
            float mid = (lo + hi) / 2f;
            if (bezier(a, c, mid) < fraction) {
                lo = mid;
            } else {
                hi = mid;
            }
        }
        return bezier(b, d, (lo + hi) / 2f);
    }
}
