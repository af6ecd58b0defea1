package player;

/**
 * Draws the mini player's progress line along the bottom of the bar: the whole width in
 * trackColor, then the played part in accentColor. The played part is the pending seek position
 * while one waits, else the animated position, over durationMs.
 */
public final class ProgressDrawBlock implements W3.c_2 {
    public final long durationMs;
    public final Long pendingPosition;
    public final N.i0_2 position;
    public final long trackColor;
    public final long accentColor;

    public ProgressDrawBlock(long durationMs, Long pendingPosition, N.i0_2 position, long trackColor, long accentColor) {
        this.durationMs = durationMs;
        this.pendingPosition = pendingPosition;
        this.position = position;
        this.trackColor = trackColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object a(Object scope) {
        i0.d_2 drawScope = (i0.d_2) scope;
        long positionMs = this.pendingPosition != null ? this.pendingPosition : this.position.getLongValue();
        // No duration means nothing has been played yet; the fraction is kept within 0..1.
        float fraction = this.durationMs > 0L ? Math.max(0.0F, Math.min(1.0F, positionMs / (float) this.durationMs)) : 0.0F;
        float width = f0.f_2.e(drawScope.g());
        float y = f0.f_2.b(drawScope.g());
        float stroke = 2.0F;
        i0.d_2.k0(drawScope, this.trackColor, M0.A_2.d(0.0F, y), M0.A_2.d(width, y), stroke, 0, 480);
        i0.d_2.k0(drawScope, this.accentColor, M0.A_2.d(0.0F, y), M0.A_2.d(width * fraction, y), stroke, 0, 480);
        return J3.n_2.a;
    }
}
