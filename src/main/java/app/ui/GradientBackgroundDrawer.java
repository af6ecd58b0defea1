/*
 * Paints a background in two passes: a solid fill in color, then a diagonal gradient band whose
 * position follows the animated value in progressState. The band fades from a fixed edge color to
 * trackColor at its middle and back again, so it reads as a moving highlight.
 */
package app.ui;

public final class GradientBackgroundDrawer implements W3.c_2 {
    public final long color;
    public final float waveHeight;
    public final N.a1 progressState;
    public final float[] baseOffsets;
    public final long trackColor;

    public GradientBackgroundDrawer(long color, float waveHeight, N.a1 progressState, float[] baseOffsets, long trackColor) {
        this.color = color;
        this.waveHeight = waveHeight;
        this.progressState = progressState;
        this.baseOffsets = baseOffsets;
        this.trackColor = trackColor;
    }

    @Override
    public final Object a(Object drawScopeArg) {
        i0.d_2 drawBehind = (i0.d_2) drawScopeArg;
        X3.j_2.e(drawBehind, "$this$drawBehind");
        i0.d_2.S(drawBehind, this.color, 0L, 0L, 0.0f, null, 126);
        float height = this.waveHeight;
        float progress = ((Number) this.progressState.getValue()).floatValue();
        long track = this.trackColor;
        long edgeColor = g0.t_2.f;
        // The band centre runs from -0.4·height to 1.4·height as progress goes from 0 to 1, less
        // baseOffsets[0]. With height 100 and an offset of 0 it moves from -40 to 140.
        float center = (progress * (height * 1.8f)) + ((-height) * 0.4f) - this.baseOffsets[0];
        float endY = f0.f_2.b(drawBehind.g()) * 0.4f;
        i0.d_2.x0(drawBehind, W2.e_2.n(new J3.g_2[]{new J3.g_2(Float.valueOf(0.0f), new g0.t_2(edgeColor)), new J3.g_2(Float.valueOf(0.5f), new g0.t_2(track)), new J3.g_2(Float.valueOf(1.0f), new g0.t_2(edgeColor))}, M0.A_2.d(center - (height * 0.25f), 0.0f), M0.A_2.d(center + (height * 0.25f), endY), 0), 0L, 0L, 0.0f, null, 0, 126);
        return J3.n_2.a;
    }
}
