package app.ui;

import app.music.Track;
import app.playlist.PlayerViewModel;

/**
 * A track action of the play queue sheet's menu, bound to the view model. Kind 8 ("play next")
 * queues the track to play after the current one.
 */
public final class PlayerAction implements W3.c_2 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public PlayerAction(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        Track track = (Track) value;
        X3.j_2.e(track, "track");
        viewModel.playNext(K3.p_2.q0(track));
        return J3.n_2.a;
    }
}
