package app.ui;

import app.music.Track;

/**
 * Restart block of PlayQueueUi.QueueItemRow: composes it again with the arguments it was first given.
 */
public final class QueueItemRowRestart implements W3.e_2 {
    public final Track track;
    public final boolean isCurrent;
    public final TrackMenuActions actions;
    public final W3.a_2 onRemove;
    public final W3.a_2 onDismiss;
    public final int changed;

    public QueueItemRowRestart(Track track, boolean isCurrent, TrackMenuActions actions, W3.a_2 onRemove, W3.a_2 onDismiss, int changed) {
        this.track = track;
        this.isCurrent = isCurrent;
        this.actions = actions;
        this.onRemove = onRemove;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        PlayQueueUi.QueueItemRow(this.track, this.isCurrent, this.actions, this.onRemove, this.onDismiss, composer, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
