package app.ui;

import app.playlist.PlayerViewModel;
import app.core.RefreshPlaylistsCoroutine;
import app.playlist.ResultHandlerCoroutine;

/**
 * Each kind runs one fixed sequence on the view model and the shared state.
 */
public final class ViewModelAction implements W3.a_2 {
    public final int kind;
    public final N.d0_2 state;
    public final PlayerViewModel viewModel;

    public ViewModelAction(PlayerViewModel vm, N.d0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = vm;
        this.state = state;
    }

    @Override
    public final Object g() {
        J3.n_2 unit = J3.n_2.a;
        N.d0_2 mutableStateNav = this.state;
        PlayerViewModel vm = this.viewModel;

        switch (this.kind) {
            // Kinds 0 and 1 both set the state to false. They differ only in the flag passed to
            // clearDownloads.
            case 0:
                mutableStateNav.setValue(Boolean.FALSE);
                vm.clearDownloads(true);
                return unit;
            case 1:
                mutableStateNav.setValue(Boolean.FALSE);
                vm.clearDownloads(false);
                return unit;
            case 2:
                BottomNavKt.setExpanded(mutableStateNav, false);
                vm.startSearchRefresh();
                return unit;
            case 3:
                s1.a_2 viewModelScope = androidx.lifecycle.O_2.h(vm);
                n4.e_2 dispatcher = g4.H.a;
                // The refresh is only launched, not awaited, so the state below becomes true
                // before the refresh finishes.
                g4.z_2.t(viewModelScope, n4.d_2.c, null, new RefreshPlaylistsCoroutine(vm, null), 2);
                n.v_2 color2 = BottomNavKt.easeInCurve;
                mutableStateNav.setValue(Boolean.TRUE);
                return unit;
            default:
                // A login result coroutine starts only for a logged-in session with no active
                // loginJob, so two never run at once. The state expands in every case.
                if (vm.session.get().isLoggedIn()) {
                    g4.f0_2 job = vm.loginJob;
                    boolean zIsActive = job != null && job.g();
                    if (!zIsActive) {
                        g4.z_2.t(androidx.lifecycle.O_2.h(vm), null, null, new ResultHandlerCoroutine(vm, null), 3);
                    }
                }
                BottomNavKt.setExpanded(mutableStateNav, true);
                return unit;
        }
    }
}
