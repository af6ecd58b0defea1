package app.music;

import java.util.ArrayList;

/**
 * The personal FM card's click (kind 4): plays the FM queue from the song on show through the
 * card's onPlay (songs, start index, flag), the form the other song lists call it in. With no
 * song yet the click does nothing.
 */
public final class FmPlayAction implements W3.a_2 {
    public final int kind;
    public final Song song;
    public final W3.f_2 onPlay;
    public final X.u_2 queue;
    public final N.d0_2 indexState;

    public FmPlayAction(Song song, W3.f_2 onPlay, X.u_2 queue, N.d0_2 indexState, int kind) {
        this.kind = kind;
        this.song = song;
        this.onPlay = onPlay;
        this.queue = queue;
        this.indexState = indexState;
    }

    @Override
    public final Object g() {
        if (this.song != null) {
            this.onPlay.b(new ArrayList<>(this.queue), this.indexState.getValue(), Boolean.FALSE);
        }
        return J3.n_2.a;
    }
}
