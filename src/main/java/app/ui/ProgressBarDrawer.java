/*
 * Draws a thin horizontal progress bar behind content. A full-width track in trackColor is drawn
 * first, then a fill in progressColor whose width is the played fraction of total. The fraction
 * uses current when it is non-null and otherwise the value of progressState.
 */
package app.ui;

public final class ProgressBarDrawer implements W3.c_2 {
    public final long total;
    public final Long current;
    public final N.i0_2 progressState;
    public final long trackColor;
    public final long progressColor;

    public ProgressBarDrawer(long total, Long current, N.i0_2 progressState, long trackColor, long progressColor) {
        this.total = total;
        this.current = current;
        this.progressState = progressState;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
    }

    @Override
    public final Object a(Object obj) {
        i0.d_2 drawBehind = (i0.d_2) obj;
        X3.j_2.e(drawBehind, "$this$drawBehind");
        // Worked example: with total 200 and current 50 the fraction is 0.25, so the fill covers a
        // quarter of width.
        float inset = drawBehind.b0(22);
        float two = 2;
        float barHeight = drawBehind.b0(two);
        float top = f0.f_2.b(drawBehind.g()) - drawBehind.b0(5) - barHeight;
        float width = f0.f_2.e(drawBehind.g()) - two * inset;
        long total = this.total;
        float fraction = 0.0f;
        // With a total of 0 or less, no division happens and fraction stays 0, so only the track
        // is drawn.
        if (total > 0L) {
            Long current = this.current;
            fraction = M2.a_2.q((float) (current != null ? current.longValue() : ((Number) this.progressState.getValue()).longValue()) / total, 0.0f, 1.0f);
        }
        // Both calls share the same position, height and corner value. Width minus two insets
        // leaves an equal margin on each side.
        i0.d_2.B0(drawBehind, this.trackColor, M0.A_2.d(inset, top), M2.m_2.g(width, barHeight), M2.z_2.d(barHeight, barHeight), null, 240);
        i0.d_2.B0(drawBehind, this.progressColor, M0.A_2.d(inset, top), M2.m_2.g(width * fraction, barHeight), M2.z_2.d(barHeight, barHeight), null, 240);
        return J3.n_2.a;
    }
}
