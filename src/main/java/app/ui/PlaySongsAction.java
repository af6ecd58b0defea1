package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Play-all (kind 2, and 9 for the daily header) and shuffle (kind 3) of a song list: hands the
 * list, or a shuffled copy of it, to the play handler, starting at the first song. The handler
 * takes the list and the index, or (the daily header's) the list, the index and false for "not
 * shuffled".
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
        List list = this.songs;
        if (this.kind == 3) {
            ArrayList shuffled = new ArrayList(list);
            Collections.shuffle(shuffled);
            list = shuffled;
        }
        if (this.playFlagged != null) {
            this.playFlagged.b(list, 0, Boolean.FALSE);
        } else {
            this.play.j(list, 0);
        }
        return J3.n_2.a;
    }
}
