/*
 * Click action that starts playback of a captured song list through PlayerViewModel.playTracks. It
 * passes the start index, shuffle flag, playlist name and id, and two true flags.
 */
package app.ui;

import app.playlist.PlayerViewModel;

import java.util.List;

public final class SongListAction3 implements W3.a_2 {
    /**
     * Set from the last constructor argument. g switches on it, and every value other than 0 goes
     * to the default branch.
     */
    public final int variant;
    public final PlayerViewModel $viewModel;
    public final List $songs;
    public final int $startIndex;
    public final boolean $shuffle;
    public final String $playlistName;
    public final long $playlistId;

    public SongListAction3(PlayerViewModel viewModel, List songs, int startIndex, boolean shuffle, String playlistName, long playlistId, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$shuffle = shuffle;
        this.$songs = songs;
        this.$startIndex = startIndex;
        this.$playlistName = playlistName;
        this.$playlistId = playlistId;
    }

    @Override
    public final Object g() {
        // Both variants start playback the same way.
        switch (this.variant) {
            case 0:
                // playTracks gives no value used here; both branches of g answer with the unit
                // value.
                this.$viewModel.playTracks(this.$songs, this.$startIndex, this.$shuffle, this.$playlistName, this.$playlistId, true, true);
                return J3.n_2.a;
            default:
                this.$viewModel.playTracks(this.$songs, this.$startIndex, this.$shuffle, this.$playlistName, this.$playlistId, true, true);
                return J3.n_2.a;
        }
    }
}
