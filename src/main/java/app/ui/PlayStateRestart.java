package app.ui;

/**
 * Restart block of PlayerComponents.playStateIcon: composes it again with the arguments it was first given.
 */
public final class PlayStateRestart implements W3.e_2 {
    public final app.audio.PlaybackState2 info;
    public final float size;
    public final long tint;
    public final int changed;

    public PlayStateRestart(app.audio.PlaybackState2 info, float size, long tint, int changed) {
        this.info = info;
        this.size = size;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        PlayerComponents.playStateIcon(this.info, this.size, this.tint, composer, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
