package app.ui;

import app.playlist.PlayerViewModel;
import java.util.List;

/**
 * The action a song-list handler hands to its callback: queues the songs to play next, as the
 * single-track actions do with a one-track list.
 */
public final class SongsAction implements W3.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final List tracks;

    public SongsAction(int kind, PlayerViewModel viewModel, List tracks) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.tracks = tracks;
    }

    @Override
    public final Object g() {
        viewModel.playNext(tracks);
        return J3.n_2.a;
    }
}
