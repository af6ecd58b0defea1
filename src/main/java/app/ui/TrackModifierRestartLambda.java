/*
 * Composes AudioUiKt.TrackQualityBadge again with the captured track, shine value and caller flags
 * whenever the composer restarts that call.
 */
package app.ui;

/** Restart block of AudioUiKt.TrackQualityBadge (kind tells its two exits apart). */
public final class TrackModifierRestartLambda implements W3.e_2 {
    public final app.music.Track track;
    public final Z.q_2 shine;
    public final int changed;
    public final int kind;

    public TrackModifierRestartLambda(app.music.Track track, Z.q_2 shine, int changed, int kind) {
        this.track = track;
        this.shine = shine;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Each kind restarts the same badge; the saved flags go back with bit 0 set, through
        // N.e_2.i0.
        AudioUiKt.TrackQualityBadge(this.track, this.shine, (N.r) composerArg, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
