/*
 * Turns a selected flag into a color: it reads a fraction from the shared state, mirrors that
 * fraction when the flag is false, and hands it to g0.M_2.v along with the tint and the base
 * color, which is first passed through g0.t_2.b with 0.62.
 */
package app.ui;


public final class AlphaColor implements W3.c_2 {
    public final long $baseColor;
    public final long $tint;
    public final N.a1 $alphaState;

    public AlphaColor(long j, long j2, N.a1 animateFloatAsState) {
        this.$baseColor = j;
        this.$tint = j2;
        this.$alphaState = animateFloatAsState;
    }

    @Override
    public final Object invoke(Object event) {
        boolean selected = (Boolean) event;
        N.a1 alphaState = this.$alphaState;
        // A state value of 0.25 gives 0.25 when selected and 0.75 when not.
        float alpha = selected ? ((Number) alphaState.getValue()).floatValue() : 1.0f - ((Number) alphaState.getValue()).floatValue();
        long color = g0.M_2.v(alpha, g0.t_2.b(0.62f, this.$baseColor), this.$tint);
        return new g0.t_2(color);
    }

    /** The call under the name W3.c_2 gives it: the callers hold this block as one. */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
