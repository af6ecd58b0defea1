package app.ui;

/** The actions a local playlist's rows call; onSongsChanged takes the playlist id and its new song order. */
public final class PlaylistCallbacks {
    public final W3.e_2 onSongsChanged;

    public PlaylistCallbacks(W3.e_2 onSongsChanged) {
        this.onSongsChanged = onSongsChanged;
    }
}
