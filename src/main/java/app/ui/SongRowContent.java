package app.ui;

import app.music.Song;
import java.util.List;

/**
 * A song row of the artist page's songs tab: a press plays the tab's songs from this one through
 * onPlay (the list and the index). The playing song (playingId is "ncm:" and its id) is marked.
 */
public final class SongRowContent implements W3.g_2 {
    public final List rows;
    public final String playingId;
    public final W3.e_2 onPlay;
    public final List songs;
    public final int kind;

    public SongRowContent(List rows, String playingId, W3.e_2 onPlay, List songs, int kind) {
        this.rows = rows;
        this.playingId = playingId;
        this.onPlay = onPlay;
        this.songs = songs;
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
        Song song = (Song) this.rows.get(index);
        W3.a_2 play = () -> this.onPlay.j(this.songs, Math.max(0, this.songs.indexOf(song)));
        ListComponents.SongRow(song, ("ncm:" + song.id).equals(this.playingId), null, play, composer, 0, 0);
        return J3.n_2.a;
    }
}
