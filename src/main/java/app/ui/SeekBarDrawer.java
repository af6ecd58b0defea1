package app.ui;

/**
 * The seek bar's canvas block: the played share of the track is the position (read through
 * positionProvider, so a drag shows at once) over totalMs, clamped to 0..1, drawn at the animated
 * thickness, with the drag knob of dragRadiusPx while dragging. The stand-in draw scope paints
 * nothing, so only the share is worked out.
 */
public final class SeekBarDrawer implements W3.c_2 {
    public final long totalMs;
    public final W3.a_2 positionProvider;
    public final float dragRadiusPx;
    public final long color;
    public final boolean dragging;
    public final N.g0_2 feedbackProgress;
    public final N.a1 thickness;

    public SeekBarDrawer(long totalMs, W3.a_2 positionProvider, float dragRadiusPx, long color, boolean dragging,
            N.g0_2 feedbackProgress, N.a1 thickness) {
        this.totalMs = totalMs;
        this.positionProvider = positionProvider;
        this.dragRadiusPx = dragRadiusPx;
        this.color = color;
        this.dragging = dragging;
        this.feedbackProgress = feedbackProgress;
        this.thickness = thickness;
    }

    /** The played share, 0 when the length is unknown. */
    public final float playedFraction() {
        if (this.totalMs <= 0L) {
            return 0.0F;
        }
        float position = ((Number) this.positionProvider.g()).floatValue();
        return Math.max(0.0F, Math.min(1.0F, position / this.totalMs));
    }

    @Override
    public final Object a(Object drawScope) {
        playedFraction();
        return J3.n_2.a;
    }
}
