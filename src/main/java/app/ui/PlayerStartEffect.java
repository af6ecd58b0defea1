/*
 * Suspend block that starts the view model's playlist sync loop once the library is loaded and the
 * captured flag is true. j creates a copy bound to the continuation through l and runs its o. o
 * reads libraryLoaded from the captured MainUiState when it runs, while the boolean is fixed at
 * construction. The new job is launched with g4.z_2.t in the scope that androidx.lifecycle.O_2.h
 * returns for the view model. It is stored back in syncJob so later runs can find it.
 */
package app.ui;

import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;
import app.playlist.PlaylistSyncLoop;

public final class PlayerStartEffect extends P3.j_2 implements W3.e_2 {
    public final PlayerViewModel autoStart;
    public final boolean state;
    public final MainUiState viewModel;

    public PlayerStartEffect(MainUiState mainUiState, boolean z, PlayerViewModel playerViewModel, N3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainUiState;
        this.state = z;
        this.autoStart = playerViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        PlayerStartEffect effect = (PlayerStartEffect) l((N3.d_2) obj2, (g4.x_2) obj);
        J3.n_2 unit = J3.n_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object obj) {
        MainUiState mainUiState = this.viewModel;
        boolean z = this.state;
        return new PlayerStartEffect(mainUiState, z, this.autoStart, continuation);
    }

    @Override
    public final Object o(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        MainUiState mainUiState = this.viewModel;
        if (mainUiState.libraryLoaded && this.state) {
            PlayerViewModel playerViewModel = this.autoStart;
            // Starts the sync loop unless one is already running
            g4.f0_2 syncJob = playerViewModel.syncJob;
            // A null job, or one whose g() returns false, leads to a new launch. When g() returns
            // true the existing job is kept, so repeated runs do not start a second loop.
            if (syncJob == null || !syncJob.g()) {
                playerViewModel.syncJob = g4.z_2.t(androidx.lifecycle.O_2.h(playerViewModel), null, null, new PlaylistSyncLoop(playerViewModel, null), 3);
            }
        }
        return J3.n_2.a;
    }
}
