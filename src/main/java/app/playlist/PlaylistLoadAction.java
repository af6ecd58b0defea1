/*
 * Coroutine step that turns a list of Song objects into RemoteSong records and matches them
 * against the library's current tracks. The matches come back in a map keyed by numeric song id.
 * j() builds a fresh copy through l() and runs o() on it; that copy shares this viewModel and
 * songs list.
 */
package app.playlist;

import app.music.RemoteSong;
import app.music.Song;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PlaylistLoadAction extends P3.j_2 implements W3.e_2 {
    public final PlayerViewModel viewModel;
    public final ArrayList songs;

    public PlaylistLoadAction(PlayerViewModel viewModel, ArrayList songs, N3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.songs = songs;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        g4.x_2 coroutineScope = (g4.x_2) scope;
        return ((PlaylistLoadAction) l((N3.d_2) continuation, coroutineScope)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object value) {
        ArrayList songs = this.songs;
        return new PlaylistLoadAction(viewModel, songs, continuation);
    }

    @Override
    public final Object o(Object result) {
        // The incoming result is passed to b_2.M before any work; o() does not use it otherwise.
        android.support.v4.media.session.b_2.M(result);
        ArrayList songs = this.songs;
        int capacity = K3.q_2.H0(songs);
        ArrayList remoteSongs = new ArrayList<>(capacity);
        for (Song song : (ArrayList<Song>) songs) {
            // Ids become strings here and are parsed back below, so every key that matchSongs
            // returns must be a decimal long, or Long.parseLong throws NumberFormatException.
            String id = String.valueOf(song.id);
            List artists = song.artists;
            long duration = song.duration;
            String cover = song.cover;
            String title = song.title;
            String album = song.album;
            remoteSongs.add(new RemoteSong(id, title, artists, album, duration, cover));
        }
        PlayerViewModel viewModel = this.viewModel;
        // Matching uses the library tracks as read once through getValue(), not later changes.
        HashMap matches = PlayerViewModel.matchSongs(viewModel, remoteSongs, (List) viewModel.library.getTracks().getValue());
        int mapCapacity = K3.D_2.N(matches.size());
        // Entries follow the HashMap's iteration order, not the order of songs.
        Map byId = new LinkedHashMap<>(mapCapacity);
        // Re-key the matches by numeric song id
        for (Map.Entry entry : (Set<Map.Entry>) matches.entrySet()) {
            long parseLong = Long.parseLong((String) entry.getKey());
            byId.put(new Long(parseLong), entry.getValue());
        }
        return byId;
    }
}
