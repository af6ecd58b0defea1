package app.ui;

import app.playlist.ActionThunk;
import app.playlist.PlayOrigin;
import app.playlist.PlayerViewModel;
import java.util.List;

/**
 * The library's play action: given a track list, a start index and the origin, it builds the
 * ActionThunk that plays them (kind 0 through playTracksFrom, any other through playWithOrigin)
 * and hands it to guard, which runs it or holds it back.
 */
public final class SelectorActionFactory implements W3.f_2 {
    public final W3.c_2 guard;
    public final PlayerViewModel viewModel;
    public final int kind;

    public SelectorActionFactory(W3.c_2 guard, PlayerViewModel viewModel, int kind) {
        this.guard = guard;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b(Object tracks, Object index, Object origin) {
        this.guard.a(new ActionThunk(this.viewModel, (List) tracks, ((Number) index).intValue(), (PlayOrigin) origin, this.kind));
        return J3.n_2.a;
    }
}
