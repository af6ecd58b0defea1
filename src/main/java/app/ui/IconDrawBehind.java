/*
 * Paints the burst effect behind a composable: each draw call reads the current value from the
 * alpha delegate and hands it, with the fixed base color, to UiEffects.drawHeartBurst.
 */
package app.ui;

// Draw-behind lambda that paints the burst effect with the animated value and base color.
public final class IconDrawBehind implements W3.c_2 {
    public final long $baseColor;
    public final n.m_2 $alpha$delegate;
    public final int variant;

    public IconDrawBehind(n.m_2 alpha, long baseColor, int variant) {
        this.variant = variant;
        this.$alpha$delegate = alpha;
        this.$baseColor = baseColor;
    }

    @Override
    public final Object a(Object drawScopeArg) {
        int variant = this.variant;
        i0.d_2 drawScope = (i0.d_2) drawScopeArg;
        // Every variant value, including any other than 0 and 1, runs the same steps.
        switch (variant) {
            case 0:
                X3.j_2.e(drawScope, "$this$drawBehind");
                // The delegate value is read again on every draw, so each frame paints with the
                // latest animated value rather than the one captured at construction.
                UiEffects.drawHeartBurst(drawScope, ((Number) this.$alpha$delegate.b.getValue()).floatValue(), this.$baseColor);
                return J3.n_2.a;
            case 1:
                X3.j_2.e(drawScope, "$this$drawBehind");
                UiEffects.drawHeartBurst(drawScope, ((Number) this.$alpha$delegate.b.getValue()).floatValue(), this.$baseColor);
                return J3.n_2.a;
            default:
                X3.j_2.e(drawScope, "$this$drawBehind");
                UiEffects.drawHeartBurst(drawScope, ((Number) this.$alpha$delegate.b.getValue()).floatValue(), this.$baseColor);
                return J3.n_2.a;
        }
    }
}
