package app.ui;

import app.playlist.MainTab;
import app.playlist.OnlineReveal;
import app.playlist.PlayerViewModel;

/**
 * Coroutine effect that switches to the home tab when onlineReveal holds a non-null OnlineReveal. A
 * null value does nothing, and any other type in the holder throws on the cast.
 */
public final class NavigateHomeEffect extends P3.j_2 implements W3.e_2 {
    public final PlayerViewModel viewModel;
    public final N.d0_2 onlineReveal;

    public NavigateHomeEffect(PlayerViewModel viewModel, N.d0_2 onlineReveal, N3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onlineReveal = onlineReveal;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g4.x_2 coroutineScope = (g4.x_2) obj;
        NavigateHomeEffect navigateHomeEffect = (NavigateHomeEffect) l((N3.d_2) obj2, coroutineScope);
        J3.n_2 unit = J3.n_2.a;
        navigateHomeEffect.o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object obj) {
        return new NavigateHomeEffect(this.viewModel, this.onlineReveal, continuation);
    }

    @Override
    public final Object o(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        n.v_2 easing = SheetAnimations.easing;
        if (((OnlineReveal) this.onlineReveal.getValue()) != null) {
            this.viewModel.navigateTo(MainTab.HOME);
        }
        return J3.n_2.a;
    }
}
