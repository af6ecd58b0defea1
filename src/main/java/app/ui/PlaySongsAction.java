package app.ui;

import java.util.List;

/**
 * Play-all (kind 2, and 9 for the daily header) and shuffle (kind 3) of a song list. A collection
 * page's play handler (CallbackAction4) holds the page's list and takes the index and whether to
 * shuffle; the daily header's takes the list, the index and false for "not shuffled". The index is
 * -1, no row pressed, so that with 在线播放 off play starts at the first song the library holds.
 */
public final class PlaySongsAction implements W3.a_2 {
    public final int kind;
    public final W3.e_2 play;
    public final W3.f_2 playFlagged;
    public final List songs;

    public PlaySongsAction(int kind, W3.e_2 play, List songs) {
        this.kind = kind;
        this.play = play;
        this.playFlagged = null;
        this.songs = songs;
    }

    public PlaySongsAction(int kind, List songs, W3.f_2 playFlagged) {
        this.kind = kind;
        this.play = null;
        this.playFlagged = playFlagged;
        this.songs = songs;
    }

    @Override
    public final Object g() {
        if (this.playFlagged != null) {
            this.playFlagged.b(this.songs, -1, Boolean.FALSE);
        } else {
            this.play.j(-1, this.kind == 3);
        }
        return J3.n_2.a;
    }
}
