package app.ui;

import app.music.Track;

/**
 * Restart block of PlayQueueUi.QueueEntryRow: composes it again with the arguments it was first given.
 */
public final class QueueEntryRowRestart implements W3.e_2 {
    public final Track track;
    public final int index;
    public final boolean isCurrent;
    public final boolean isDragging;
    public final boolean isPlaying;
    public final W3.a_2 onClick;
    public final W3.a_2 onRemove;
    public final W3.a_2 onLongClick;
    public final Z.q_2 modifier;
    public final long secondaryColor;
    public final boolean darkBackground;
    public final int changed;
    public final int changed1;

    public QueueEntryRowRestart(Track track, int index, boolean isCurrent, boolean isDragging, boolean isPlaying, W3.a_2 onClick, W3.a_2 onRemove, W3.a_2 onLongClick, Z.q_2 modifier, long secondaryColor, boolean darkBackground, int changed, int changed1) {
        this.track = track;
        this.index = index;
        this.isCurrent = isCurrent;
        this.isDragging = isDragging;
        this.isPlaying = isPlaying;
        this.onClick = onClick;
        this.onRemove = onRemove;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.secondaryColor = secondaryColor;
        this.darkBackground = darkBackground;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        PlayQueueUi.QueueEntryRow(this.track, this.index, this.isCurrent, this.isDragging, this.isPlaying, this.onClick, this.onRemove, this.onLongClick, this.modifier, this.secondaryColor, this.darkBackground, composer, N.e_2.i0(this.changed | 1), N.e_2.i0(this.changed1));
        return J3.n_2.a;
    }
}
