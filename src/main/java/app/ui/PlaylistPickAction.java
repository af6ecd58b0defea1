package app.ui;

import app.music.Playlist;

/** Picking a local playlist in the playlist picker: a light tick, then the playlist goes to onPick. */
public final class PlaylistPickAction implements W3.a_2 {
    public final HapticFeedbackHelper picker;
    public final W3.c_2 onPick;
    public final Playlist playlist;
    public final int kind;

    public PlaylistPickAction(HapticFeedbackHelper picker, W3.c_2 onPick, Playlist playlist, int kind) {
        this.picker = picker;
        this.onPick = onPick;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        this.picker.tick(16);
        this.onPick.a(this.playlist);
        return J3.n_2.a;
    }
}
