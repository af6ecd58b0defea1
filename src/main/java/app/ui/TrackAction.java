package app.ui;

import app.music.Track;

/**
 * An action on one track of a list: modes 0 and 1 (the list and the grid form of a song row) hand
 * the track to the row's remove callback.
 */
public final class TrackAction implements W3.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Track track;
    public final int mode;

    public TrackAction(kotlin.jvm.functions.Function1 callback, Track track, int mode) {
        this.callback = callback;
        this.track = track;
        this.mode = mode;
    }

    @Override
    public final Object g() {
        callback.invoke(track);
        return J3.n_2.a;
    }
}
