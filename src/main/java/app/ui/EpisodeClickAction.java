package app.ui;

import java.util.List;

/**
 * Plays an episode: hands the episodes' songs and the index of this one to the play callback, in
 * the (songs, index) form that "play from the latest" uses too.
 */
public final class EpisodeClickAction implements W3.a_2 {
    public final List queue;
    public final W3.e_2 onPlay;
    public final Object song;
    public final int kind;

    public EpisodeClickAction(List queue, W3.e_2 onPlay, Object song, int kind) {
        this.queue = queue;
        this.onPlay = onPlay;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        List songs = K3.o_2.o1(queue);
        onPlay.j(songs, Math.max(0, songs.indexOf(song)));
        return J3.n_2.a;
    }
}
