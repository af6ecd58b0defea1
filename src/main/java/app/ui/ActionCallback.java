/*
 * A no-argument callback with two behaviours, chosen by which constructor built it; both keep the
 * same view model, scope and state, and g() switches on kind. Kind 0 launches a
 * CacheSizeCleanCoroutine on the scope that androidx.lifecycle.O_2.h derives from the view model,
 * then a ReleaseYearContinuation on the held scope. Kind 1 first writes a fixed string into state
 * and then launches a LoadStringContinuation on the held scope.
 */
package app.ui;

import app.playlist.CacheSizeCleanCoroutine;
import app.playlist.PlayerViewModel;
import java.util.List;

public final class ActionCallback implements W3.a_2 {
    /**
     * 0 when built with the view model first, 1 when built with the scope first; only the
     * parameter order tells the two constructors apart.
     */
    public final int kind;
    public final PlayerViewModel viewModel;
    public final l4.c_2 scope;
    public final N.d0_2 state;

    public ActionCallback(PlayerViewModel viewModel, l4.c_2 scope, N.d0_2 state) {
        kind = 0;
        this.viewModel = viewModel;
        this.scope = scope;
        this.state = state;
    }

    public ActionCallback(l4.c_2 scope, N.d0_2 state, PlayerViewModel viewModel) {
        kind = 1;
        this.scope = scope;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g() {
        J3.n_2 unit = J3.n_2.a;
        l4.c_2 scope = this.scope;
        PlayerViewModel viewModel = this.viewModel;
        N.d0_2 state = this.state;
        switch (this.kind) {
            case 0:
                {
                    viewModel.getClass();
                    s1.a_2 viewModelScope = androidx.lifecycle.O_2.h(viewModel);
                    n4.e_2 dispatcher = g4.H.a;
                    g4.z_2.t(viewModelScope, n4.d_2.c, null, new CacheSizeCleanCoroutine(viewModel, null), 2);
                    g4.z_2.t(scope, null, null, new ReleaseYearContinuation(viewModel, state, null), 3);
                    return unit;
                }
            default:
                {
                    List entries = AppIconSettings.entries;
                    state.setValue("\u6b63\u5728\u9a8c\u8bc1\u2026");
                    g4.z_2.t(scope, null, null, new LoadStringContinuation(viewModel, state, null), 3);
                    return unit;
                }
        }
    }
}
