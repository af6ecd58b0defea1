/*
 * Applies a staggered fade to one item's graphics layer. The time since this item's offset,
 * divided by 360, feeds ThemeColors2.greenColor.a, and the result goes to scope.a. When the
 * factory's enabled flag is false, values derived from it also go to G, n and o.
 */
package app.ui;

public final class FadeGraphicsLayer implements W3.c_2 {
    public final TimedModifierFactory animation;
    public final int index;
    public final int count;
    public final float startAlpha;

    public FadeGraphicsLayer(float startAlpha, int index, int count, TimedModifierFactory animation) {
        this.animation = animation;
        this.index = index;
        this.count = count;
        this.startAlpha = startAlpha;
    }

    @Override
    public final Object a(Object value) {
        g0.P_2 scope = (g0.P_2) value;
        X3.j_2.e(scope, "$this$graphicsLayer");
        TimedModifierFactory animation = this.animation;
        // Per-item offset: the clock value minus index * count. For example, clock 500, index 2
        // and count 50 give 400.
        float elapsed = ((Number) animation.clock.e()).floatValue() - ((float) (index * count));
        float alpha = ThemeColors2.greenColor.a(M2.a_2.q(elapsed / 360.0F, 0.0F, 1.0F));
        scope.a(alpha);
        if (!animation.enabled) {
            scope.G((1.0F - alpha) * animation.progress);
            float start = startAlpha;
            if (start != 1.0F) {
                // Moves linearly from start to 1 as alpha goes from 0 to 1; start 0.8 and alpha
                // 0.5 give 0.9. With start equal to 1 the blend would stay 1, so the branch is
                // skipped.
                float blended = (1.0F - start) * alpha + start;
                scope.n(blended);
                scope.o(blended);
            }
        }
        return J3.n_2.a;
    }
}
