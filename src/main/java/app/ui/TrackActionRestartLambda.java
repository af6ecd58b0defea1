/*
 * Composes AudioUiKt.AudioInfoSheet again with the captured track, dismiss callback and caller
 * flags whenever the composer restarts that call.
 */
package app.ui;

/** Restart block of AudioUiKt.AudioInfoSheet: composes the sheet again with its track. */
public final class TrackActionRestartLambda implements W3.e_2 {
    public final app.music.Track track;
    public final W3.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public TrackActionRestartLambda(app.music.Track track, W3.a_2 onDismiss, int changed, int kind) {
        this.track = track;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The same sheet is composed for every kind; the saved flags go back with bit 0 set,
        // through N.e_2.i0.
        AudioUiKt.AudioInfoSheet(this.track, this.onDismiss, (N.r) composerArg, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
