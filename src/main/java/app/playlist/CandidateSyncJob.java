/*
 * Matches the songs of a remote playlist against the library. j builds a fresh job for the same
 * view model and playlist through l and runs o on it. o returns whatever
 * PlayerViewModel.matchSongs gives for the playlist's songs and the active playlist id.
 */
package app.playlist;

import app.music.RemotePlaylist;

import java.util.ArrayList;

public final class CandidateSyncJob extends P3.j_2 implements W3.e_2 {
    public final PlayerViewModel viewModel;
    public final RemotePlaylist source;

    public CandidateSyncJob(PlayerViewModel mainViewModel, RemotePlaylist remotePlaylist, N3.d_2 completion) {
        super(2, completion);
        this.viewModel = mainViewModel;
        this.source = remotePlaylist;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g4.x_2 scope = (g4.x_2) obj;
        return ((CandidateSyncJob) l((N3.d_2) obj2, scope)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 completion, Object obj) {
        return new CandidateSyncJob(this.viewModel, this.source, completion);
    }

    @Override
    public final Object o(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        ArrayList songs = this.source.songs;
        PlayerViewModel mainViewModel = this.viewModel;
        // The active id is read from the UI state when o runs, not when the job is built, so a
        // change made in between is seen.
        String activeId = ((MainUiState) mainViewModel.uiState.getValue()).activePlaylistId;

        return PlayerViewModel.matchSongs(mainViewModel, songs, activeId);
    }
}
