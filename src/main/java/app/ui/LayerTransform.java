/*
 * Graphics-layer callback with three behaviours chosen by kind. Kinds 0 and 1 pass D the progress
 * value times factor converted through the density's b0. Kind 1 also passes n and o values that
 * move in opposite directions and peak at progress 0.5. Kind 2 comes from the second constructor
 * and maps the controller's current value to interpolated bounds, a corner radius that shrinks,
 * and a value for a that rises over the first 0.08 of progress.
 */
package app.ui;

public final class LayerTransform implements W3.c_2 {
    public final int kind;
    public final Object source;
    public final float factor;
    public final N.a1 progress;

    /**
     * This constructor is for kind 0 or 1 with a density as the source; the second constructor
     * always uses kind 2, so the casts in a() match the constructor used.
     */
    public LayerTransform(S0.b_2 density, N.a1 progress, float factor, int kind) {
        this.kind = kind;
        this.source = density;
        this.progress = progress;
        this.factor = factor;
    }

    public LayerTransform(AnimationController animationController, float factor, N.d0_2 progress) {
        this.kind = 2;
        this.source = animationController;
        this.factor = factor;
        this.progress = progress;
    }

    @Override
    public final Object a(Object obj) {
        g0.P_2 graphicsLayerScope = (g0.P_2) obj;
        switch (this.kind) {
            case 0:
                X3.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.D(((Number) this.progress.getValue()).floatValue()
                        * ((S0.b_2) this.source).b0(this.factor));
                return J3.n_2.a;
            case 1:
                X3.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
                N.a1 progressState = this.progress;
                graphicsLayerScope.D(((Number) progressState.getValue()).floatValue() *
                        ((S0.b_2) this.source).b0(this.factor));
                // bump is 1 at progress 0.5 and 0 at progress 0 or 1; for example, progress 0.25
                // gives 1 - 0.5 = 0.5, so n gets 1.06 and o gets 0.97.
                float bump = 1.0f - (Math.abs(((Number) progressState.getValue()).floatValue() - 0.5f) * 2.0f);
                graphicsLayerScope.n((0.12f * bump) + 1.0f);
                graphicsLayerScope.o(1.0f - (bump * 0.06f));
                return J3.n_2.a;
            default:
                X3.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
                // The controller value is passed to M2.a_2.q with the bounds 0.0 and 1.0, and the
                // result is used as the interpolation fraction for the bounds.
                float fraction = M2.a_2.q(((AnimationController) this.source).current.g(), 0.0f, 1.0f);
                f0.d_2 bounds = PagerSheetKt.lerpBounds(fraction,
                        (f0.d_2) ((W3.a_2) ((N.d0_2) this.progress).getValue()).g(),
                        graphicsLayerScope.r);
                // The radius multiplier is sqrt(1 - fraction); for example, fraction 0.75 gives
                // 0.5, halving the radius, and fraction 1 gives 0.
                float shrink = (float) Math.sqrt(1.0f - fraction);
                float radius = this.factor;
                graphicsLayerScope.u(new RoundedShape(bounds, radius * shrink, 0));
                graphicsLayerScope.e(true);
                // fraction / 0.08 reaches 1 at fraction 0.08; for example, 0.04 gives 0.5 before
                // M2.a_2.q with bounds 0 and 1.
                graphicsLayerScope.a(M2.a_2.q(fraction / 0.08f, 0.0f, 1.0f));
                return J3.n_2.a;
        }
    }
}
