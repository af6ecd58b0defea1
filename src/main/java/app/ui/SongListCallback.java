package app.ui;

import app.playlist.PlayerViewModel;
import java.util.List;

/**
 * Plays a song list of the online pages: (songs, start index, shuffle) go to the view model's
 * playTracks. The navigation callback is held for the list kinds that open a page instead.
 */
public final class SongListCallback implements W3.f_2 {
    public final W3.c_2 callback;
    public final PlayerViewModel viewModel;
    public final int kind;

    public SongListCallback(W3.c_2 callback, PlayerViewModel viewModel, int kind) {
        this.callback = callback;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b(Object songs, Object index, Object shuffle) {
        viewModel.playTracks((List) songs, ((Integer) index).intValue(), ((Boolean) shuffle).booleanValue(), null, 0L, false, false);
        return J3.n_2.a;
    }
}
