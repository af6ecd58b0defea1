package app.ui;

import app.playlist.PlayerViewModel;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The suspend block the library screen's addTracksToPlaylist reference launches: adds the tracks
 * to the playlist through the view model and waits for that job to end.
 */
public final class AddTracksTask implements W3.e_2 {
    public final PlayerViewModel viewModel;
    public final String playlistId;
    public final List tracks;

    public AddTracksTask(PlayerViewModel viewModel, Continuation completion, String playlistId, List tracks) {
        this.viewModel = viewModel;
        this.playlistId = playlistId;
        this.tracks = tracks;
    }

    /** Run as a launched block: the scope, then the continuation. */
    @Override
    public final Object j(Object scope, Object continuation) {
        return viewModel.addTracksToPlaylist(playlistId, tracks).join((Continuation) continuation);
    }
}
