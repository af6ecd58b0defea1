/*
 * Serves two uses through mode. Mode 0, from the first constructor, gives a progress bar its
 * accessibility semantics: a fixed description, a range value from current over total, and a
 * LyricsSearchHandler built from the two states. Mode 1 draws the bar on a canvas with pill-shaped
 * ends. It draws either a filled part given by progressProvider or, when that is null, a sliding
 * 40% segment driven by the animation. Fields are reused across modes, so progressValue is a
 * position in mode 0 and a color in mode 1.
 */
package app.ui;

public final class ProgressIndicator implements W3.c_2 {
    public final int mode;
    public final long progressValue;
    public final N.a1 animatedState;
    public final long trackValue;
    public final Object progressSource;

    /**
     * Mode 0 constructor; total goes into trackValue and current into progressValue.
     */
    public ProgressIndicator(long total, long current, N.d0_2 firstState, N.d0_2 secondState) {
        this.mode = 0;
        this.trackValue = total;
        this.progressValue = current;
        this.progressSource = firstState;
        this.animatedState = secondState;
    }

    /**
     * Mode 1 constructor; a null progressProvider selects the indeterminate drawing.
     */
    public ProgressIndicator(long trackColor, W3.a_2 progressProvider, long progressColor, n.H animation) {
        this.mode = 1;
        this.trackValue = trackColor;
        this.progressSource = progressProvider;
        this.progressValue = progressColor;
        this.animatedState = animation;
    }

    @Override
    public final Object a(Object obj) {
        int currentMode = this.mode;
        J3.n_2 unit = J3.n_2.a;
        switch (currentMode) {
            case 0:
                E0.j_2 semantics = (E0.j_2) obj;
                X3.j_2.e(semantics, "$this$semantics");
                E0.t_2.d(semantics, "播放进度");
                long total = this.trackValue;
                // total 200 and current 50 give 0.25; total 0 reports 0 instead of dividing by
                // zero; current above total is clamped to 1.
                E0.t_2.f(semantics, new E0.f_2(total > 0 ? M2.a_2.q(((float) this.progressValue) / ((float) total), 0.0f, 1.0f) : 0.0f, new c4.a_2(0.0f, 1.0f), 0));
                E0.t_2.e(semantics, new LyricsSearchHandler((N.d0_2) this.progressSource, (N.d0_2) this.animatedState, 4));
                return unit;
            default:
                i0.d_2 drawScope = (i0.d_2) obj;
                X3.j_2.e(drawScope, "$this$Canvas");
                float height = f0.f_2.b(drawScope.g());
                // A corner radius of half the height rounds both ends fully.
                long cornerRadius = M2.z_2.d(height / 2.0f, height / 2.0f);
                long trackColor = this.trackValue;
                // The full-width track is always drawn first, so the progress part sits on top of
                // it.
                i0.d_2.B0(drawScope, trackColor, 0L, 0L, cornerRadius, null, 246);
                W3.a_2 progressProvider = (W3.a_2) this.progressSource;
                long progressColor = this.progressValue;
                if (progressProvider != null) {
                    float fraction = M2.a_2.q(((Number) progressProvider.g()).floatValue(), 0.0f, 1.0f);
                    // A fraction of 0 or less draws nothing beyond the track.
                    if (fraction > 0.0f) {
                        i0.d_2.B0(drawScope, progressColor, 0L, M2.m_2.g(M2.a_2.k(f0.f_2.e(drawScope.g()) * fraction, height), height), cornerRadius, null, 242);
                    }
                } else {
                    // indeterminate mode: a segment of 40% width slides along the track
                    float segmentWidth = f0.f_2.e(drawScope.g()) * 0.4f;
                    // With a width of 100 and an animated value of 0.8, start is 80 and start +
                    // segmentWidth is 120; after bounding to the track, the segment is drawn only
                    // if its end still lies past its start.
                    float start = ((Number) ((n.H) this.animatedState).d.getValue()).floatValue() * f0.f_2.e(drawScope.g());
                    float segmentStart = M2.a_2.k(start, 0.0f);
                    float segmentEnd = M2.a_2.n(start + segmentWidth, f0.f_2.e(drawScope.g()));
                    if (segmentEnd > segmentStart) {
                        i0.d_2.B0(drawScope, progressColor, M0.A_2.d(segmentStart, 0.0f), M2.m_2.g(segmentEnd - segmentStart, height), cornerRadius, null, 240);
                    }
                }
                return unit;
        }
    }
}
