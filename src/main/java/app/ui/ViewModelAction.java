/*
 * Packs many small UI actions into one class: g() runs one step, chosen by kind, on a player view
 * model and a shared state holder, or only on the holder when the object was built without a view
 * model. The constructor used decides which table of kinds applies, so the same kind number does
 * different things on the two paths. Nearly every action returns J3.n_2.a; kind 23 without a view
 * model instead returns the stored action's result as a float.
 */
package app.ui;

import app.playlist.PlayerViewModel;
import app.playlist.PlaylistRefresher;
import app.playlist.ResultHandlerCoroutine;
import java.util.List;

/**
 * Each kind runs one fixed sequence on the view model and the shared state. Built without a view
 * model, it is a zero-argument action on the state holder alone; {@code kind} picks what is done.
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

    /**
     * The holder goes into state despite the parameter's name; viewModel stays null, which sends
     * g() to stateAction.
     */
    public ViewModelAction(N.d0_2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.state = viewModel;
    }

    @Override
    public final Object g() {
        if (this.viewModel == null) {
            return stateAction();
        }
        J3.n_2 unit = J3.n_2.a;
        N.d0_2 mutableStateNav = this.state;
        PlayerViewModel vm = this.viewModel;

        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 first write false to the state, then clear downloads with true or
                // false respectively.
                mutableStateNav.setValue(Boolean.FALSE);
                vm.clearDownloads(true);
                return unit;
            case 1:
                mutableStateNav.setValue(Boolean.FALSE);
                vm.clearDownloads(false);
                return unit;
            case 2:
                // Kind 2 collapses the state through BottomNavKt.setExpanded before it starts the
                // search refresh.
                BottomNavKt.setExpanded(mutableStateNav, false);
                vm.startSearchRefresh();
                return unit;
            case 3:
                s1.a_2 viewModelScope = androidx.lifecycle.O_2.h(vm);
                n4.e_2 dispatcher = g4.H.a;
                // The refresh runs on the view model's scope with n4.d_2.c; the state is set to
                // true right after the launch, not after the refresh ends.
                g4.z_2.t(viewModelScope, n4.d_2.c, null, new PlaylistRefresher(vm, null), 2);
                n.v_2 color2 = BottomNavKt.easeInCurve;
                mutableStateNav.setValue(Boolean.TRUE);
                return unit;
            default:
                // This covers any kind above 3. A ResultHandlerCoroutine starts only when the
                // session is logged in and loginJob is null or its g() returns false, so a running
                // job is not duplicated. The state is expanded in every case.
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

    /** The actions built without a view model: they work on the state holder alone. */
    private Object stateAction() {
        J3.n_2 unit = J3.n_2.a;
        N.d0_2 viewModel = this.state;

        switch (kind) {
            case 0:
                // Kinds 0, 2 to 5, 8 to 10, 14, 17, 19, 20 and 27 all clear the holder to null.
                viewModel.setValue(null);
                return unit;
            case 1:
                BottomNavKt.setExpanded(viewModel, false);
                return unit;
            case 2:
                viewModel.setValue(null);
                return unit;
            case 3:
                viewModel.setValue(null);
                return unit;
            case 4:
                viewModel.setValue(null);
                return unit;
            case 5:
                viewModel.setValue(null);
                return unit;
            case 6:
                BottomNavKt.setExpanded(viewModel, true);
                return unit;
            case 7:
                BottomNavKt.setChecked(viewModel, false);
                return unit;
            case 8: {
                n.v_2 curve = BottomNavKt.easeInCurve;
                viewModel.setValue(null);
                return unit;
            }
            case 9: {
                n.v_2 curve = BottomNavKt.easeInCurve;
                viewModel.setValue(null);
                return unit;
            }
            case 10: {
                n.v_2 curve = BottomNavKt.easeInCurve;
                viewModel.setValue(null);
                return unit;
            }
            case 11:
                viewModel.setValue(Boolean.FALSE);
                return unit;
            case 12:
                viewModel.setValue(Boolean.FALSE);
                return unit;
            case 13: {
                int index = LoginScreenKt.zeroIndex;
                viewModel.setValue(Boolean.TRUE);
                return unit;
            }
            case 14: {
                int index = LoginScreenKt.zeroIndex;
                viewModel.setValue(null);
                return unit;
            }
            case 15:
                viewModel.setValue(Boolean.FALSE);
                return unit;
            case 16:
                viewModel.setValue(Boolean.FALSE);
                return unit;
            case 17:
                viewModel.setValue(null);
                return unit;
            case 18:
                MusicUiKt.setBooleanState(viewModel, false);
                return unit;
            case 19:
                viewModel.setValue(null);
                return unit;
            case 20: {
                N.b1_2 shared = MusicUiKt.sharedState;
                viewModel.setValue(null);
                return unit;
            }
            case 21:
                ((W3.a_2) viewModel.getValue()).g();
                return unit;
            case 22:
                viewModel.setValue(Boolean.FALSE);
                return unit;
            case 23:
                // For example, if the stored action returns the integer 3, this returns 3.0f as a
                // boxed Float.
                return ((Number) ((W3.a_2) viewModel.getValue()).g()).floatValue();
            case 24:
                viewModel.setValue(Boolean.FALSE);
                return unit;
            case 25: {
                List categories = AppIconSettings.categories;
                viewModel.setValue(Boolean.TRUE);
                return unit;
            }
            case 26: {
                List categories = AppIconSettings.categories;
                viewModel.setValue(Boolean.FALSE);
                return unit;
            }
            case 27: {
                List categories = AppIconSettings.categories;
                viewModel.setValue(null);
                return unit;
            }
            case 28:
                viewModel.setValue(Boolean.TRUE);
                return unit;
            // Kinds above 28 and negative kinds all write false.
            default:
                viewModel.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
