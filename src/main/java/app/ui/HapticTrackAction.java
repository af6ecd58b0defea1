package app.ui;

import app.music.Song;

/** A row button that ticks and hands the row's song, as its queue entry, to a track callback. */
public final class HapticTrackAction implements W3.a_2 {
    public final CoroutineDispatcherRef haptics;
    public final W3.c_2 callback;
    public final Song song;
    public final int kind;

    public HapticTrackAction(CoroutineDispatcherRef haptics, W3.c_2 callback, Song song, int kind) {
        this.haptics = haptics;
        this.callback = callback;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        this.haptics.dispatch(1);
        this.callback.a(this.song.toTrack());
        return J3.n_2.a;
    }
}
