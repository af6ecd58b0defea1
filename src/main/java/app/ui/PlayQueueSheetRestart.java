package app.ui;

import app.audio.PlaybackState2;
import java.util.List;

/**
 * Restart block of PlayQueueUi.PlayQueueSheet: composes it again with the arguments it was first given.
 * kind is kept as its caller gives it; every kind restarts the same call.
 */
public final class PlayQueueSheetRestart implements W3.e_2 {
    public final boolean visible;
    public final ListIndexHolder source;
    public final List queue;
    public final PlaybackState2 playback;
    public final W3.a_2 onDismiss;
    public final W3.c_2 onPlay;
    public final W3.c_2 onRemove;
    public final W3.a_2 onShuffle;
    public final W3.a_2 onRepeat;
    public final TrackMenuActions actions;
    public final List extraItems;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PlayQueueSheetRestart(boolean visible, ListIndexHolder source, List queue, PlaybackState2 playback, W3.a_2 onDismiss, W3.c_2 onPlay, W3.c_2 onRemove, W3.a_2 onShuffle, W3.a_2 onRepeat, TrackMenuActions actions, List extraItems, int changed, int defaults, int kind) {
        this.visible = visible;
        this.source = source;
        this.queue = queue;
        this.playback = playback;
        this.onDismiss = onDismiss;
        this.onPlay = onPlay;
        this.onRemove = onRemove;
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.actions = actions;
        this.extraItems = extraItems;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        PlayQueueUi.PlayQueueSheet(this.visible, this.source, this.queue, this.playback, this.onDismiss, this.onPlay, this.onRemove, this.onShuffle, this.onRepeat, this.actions, this.extraItems, composer, N.e_2.i0(this.changed | 1), this.defaults);
        return J3.n_2.a;
    }
}
