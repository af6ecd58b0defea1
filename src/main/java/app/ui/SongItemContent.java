package app.ui;

import app.music.Song;
import java.util.List;

/**
 * A song row of a collection page. While the page is selecting (editing holds true) a press adds
 * the song's id to the selection or takes it out; otherwise it plays the page's list from this song
 * through onPlay (the page's play handler, CallbackAction4: the index and false for "not shuffled").
 * The playing song (playingId is "ncm:" and its id) is marked.
 */
public final class SongItemContent implements W3.g_2 {
    public final List songs;
    public final String playingId;
    public final N.d0_2 editing;
    public final X.u_2 selection;
    public final W3.e_2 onPlay;
    public final int kind;

    public SongItemContent(List songs, String playingId, N.d0_2 editing, X.u_2 selection, W3.e_2 onPlay, int kind) {
        this.songs = songs;
        this.playingId = playingId;
        this.editing = editing;
        this.selection = selection;
        this.onPlay = onPlay;
        this.kind = kind;
    }

    @Override
    public final Object c(Object item, Object indexArg, Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        int index = ((Number) indexArg).intValue();
        if ((((Number) obj2).intValue() & 0x91) == 0x90 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        Song song = (Song) this.songs.get(index);
        W3.a_2 press = () -> {
            if (Boolean.TRUE.equals(this.editing.getValue())) {
                if (!this.selection.remove(song.id)) {
                    this.selection.add(song.id);
                }
                return J3.n_2.a;
            }
            return this.onPlay.j(index, Boolean.FALSE);
        };
        boolean current = ("ncm:" + song.id).equals(this.playingId);
        ListComponents.SongRow(song, current, null, press, composer, 0, 0);
        return J3.n_2.a;
    }
}
