package app.ui;

/**
 * Draws a thin bar along the bottom edge, inset on both sides. The track is drawn first and the
 * filled part over it.
 */
public final class ProgressBarDrawer implements W3.c_2 {
    public final long total;
    public final Long current;
    public final N.i0_2 progressState;
    public final long trackColor;
    public final long progressColor;

    public ProgressBarDrawer(long j, Long l, N.i0_2 composeState, long j2, long j3) {
        this.total = j;
        this.current = l;
        this.progressState = composeState;
        this.trackColor = j2;
        this.progressColor = j3;
    }

    @Override
    public final Object a(Object obj) {
        i0.d_2 drawBehind = (i0.d_2) obj;
        X3.j_2.e(drawBehind, "$this$drawBehind");
        // Worked example: with total 200 and current 50 the fraction is 0.25, so the fill covers a
        // quarter of fWidth.
        float fPx = drawBehind.b0(22);
        float two = 2;
        float fPx2 = drawBehind.b0(two);
        float fTop = f0.f_2.b(drawBehind.g()) - drawBehind.b0(5) - fPx2;
        float fWidth = f0.f_2.e(drawBehind.g()) - two * fPx;
        long j = this.total;
        float fClamp = 0.0f;
        // A total of zero or less leaves the fraction at 0, so there is no division and only the
        // track shows.
        if (j > 0L) {
            Long l = this.current;
            // current is used when present; progressState is read only when current is null.
            fClamp = M2.a_2.q((float) (l != null ? l.longValue() : ((Number) this.progressState.getValue()).longValue()) / j, 0.0f, 1.0f);
        }
        i0.d_2.B0(drawBehind, this.trackColor, M0.A_2.d(fPx, fTop), M2.m_2.g(fWidth, fPx2), M2.z_2.d(fPx2, fPx2), null, 240);
        i0.d_2.B0(drawBehind, this.progressColor, M0.A_2.d(fPx, fTop), M2.m_2.g(fWidth * fClamp, fPx2), M2.z_2.d(fPx2, fPx2), null, 240);
        return J3.n_2.a;
    }
}
