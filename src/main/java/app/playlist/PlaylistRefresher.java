/*
 * Replaces the view model's queue value with a fresh snapshot taken from the library. j builds a
 * new instance for the same view model through l and runs o on it, so every run takes its own
 * snapshot.
 */
package app.playlist;

import java.util.ArrayList;

public final class PlaylistRefresher extends P3.j_2 implements W3.e_2 {
    public final PlayerViewModel viewModel;

    public PlaylistRefresher(PlayerViewModel mainViewModel, N3.d_2 completion) {
        super(2, completion);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g4.x_2 scope = (g4.x_2) obj;
        return ((PlaylistRefresher) l((N3.d_2) obj2, scope)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 completion, Object obj) {
        return new PlaylistRefresher(this.viewModel, completion);
    }

    @Override
    public final Object o(Object obj) {
        android.support.v4.media.session.b_2.M(obj);

        PlayerViewModel mainViewModel = this.viewModel;
        j4.Q_2 queue = mainViewModel.queue;
        ArrayList snapshot = mainViewModel.library.queueSnapshot();

        // Calling getClass() throws a NullPointerException if queue is null, before any value is
        // set.
        queue.getClass();
        queue.j(null, snapshot);
        return J3.n_2.a;
    }
}
