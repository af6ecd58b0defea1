/*
 * Callbacks driven by an AnimationController, with variant choosing one of four effects. Three
 * variants cast the argument to a g0.P_2 layer scope and set values on it from
 * progressState.current.g(). Variant 1 casts it to an x0.F scope, calls its a() and then may draw
 * an overlay. The value is read at call time, and J3.n_2.a is returned.
 */
package app.ui;

public final class TransitionEffect implements W3.c_2 {
    public final int variant;
    public final AnimationController progressState;

    public TransitionEffect(AnimationController animationController, int i) {
        this.variant = i;
        this.progressState = animationController;
    }

    @Override
    public Object a(Object p0) {
        J3.n_2 unit = J3.n_2.a;
        g0.P_2 graphicsLayerScope;
        switch (this.variant) {
            case 0:
                graphicsLayerScope = (g0.P_2) p0;
                X3.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
                // Passes 0 once the value reaches 0.999 and 1 below that, so the switch happens
                // just short of the end.
                graphicsLayerScope.a(this.progressState.current.g() >= 0.999f ? 0.0f : 1.0f);
                break;
            case 1:
                x0.F contentDrawScope = (x0.F) p0;
                X3.j_2.e(contentDrawScope, "$this$drawWithContent");
                contentDrawScope.a();
                float progress = M2.a_2.q(this.progressState.current.g(), 0.0f, 1.0f);
                // Nothing is drawn while the limited value is 0. With a value of 0.5, the color
                // g0.t_2.b gets alpha 0.5 × 0.38 = 0.19.
                if (progress > 0.0f) {
                    i0.d_2.S(contentDrawScope, g0.t_2.b(progress * 0.38f, g0.t_2.b), 0L, 0L, 0.0f, null, 126);
                }
                break;
            case 2:
                graphicsLayerScope = (g0.P_2) p0;
                X3.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
                // The negated controller value is used here. If q yields 0.5, the offset is −0.5 ×
                // 0.3 = −0.15 times f0.f_2.e(r), and the scale is 0.5 × 0.06 + 0.94 = 0.97.
                float progress2 = M2.a_2.q(-this.progressState.current.g(), 0.0f, 1.0f);
                graphicsLayerScope.D(f0.f_2.e(graphicsLayerScope.r) * (-(1.0f - progress2)) * 0.3f);
                float scale = (progress2 * 0.06f) + 0.94f;
                graphicsLayerScope.n(scale);
                graphicsLayerScope.o(scale);
                graphicsLayerScope.a(progress2);
                break;
            default:
                graphicsLayerScope = (g0.P_2) p0;
                X3.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
                float progress3 = M2.a_2.q(this.progressState.current.g(), 0.0f, 1.0f);
                graphicsLayerScope.D(f0.f_2.e(graphicsLayerScope.r) * (1.0f - progress3));
                // Above 0.001, or while the controller is running, the value is mapped into
                // 0.25–1, so 0.4 becomes 0.55. At rest at or below 0.001 it is forced to 0.
                if (!(progress3 <= 0.001f) || this.progressState.isRunning()) {
                    progress3 = (progress3 * 0.75f) + 0.25f;
                } else {
                    progress3 = 0.0f;
                }
                graphicsLayerScope.a(progress3);
                break;
        }

        return unit;
    }
}
