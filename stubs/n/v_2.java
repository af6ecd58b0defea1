// Stand-in for androidx.compose.animation.core.Easing (R8-renamed n.v_2): the stand-in curves are linear.
package n;

public class v_2 extends Easing implements androidx.compose.animation.core.Easing, animspec.EasingCurve {
    @Override
    public float transform(float fraction) {
        return fraction;
    }
    public v_2() {}
    public v_2(float a0, float a1, float a2) {}
    public float a(float a0) { return 0f; }
}
