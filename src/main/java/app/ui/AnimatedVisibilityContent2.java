/*
 * Supplies the content body for an animated-visibility block. The constructor captures nineteen
 * values. Each call to b wraps them all into a NavHostContent and renders it under a
 * composition-local value of true. Nothing is computed here: the instance only forwards its
 * captured callbacks and state objects, so any value NavHostContent needs must be captured here
 * and passed on in b.
 */
package app.ui;

import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;

public final class AnimatedVisibilityContent2 implements W3.f_2 {
    public final AnimationController $animation;
    public final W3.a_2 $onBack;
    public final W3.a_2 $onSearch;
    public final W3.a_2 $onSettings;
    public final AppLayout $layout;
    public final boolean $loggedIn;
    public final ListIndexHolder $navigator;
    public final W3.c_2 $onItemClick;
    public final W3.c_2 $onLogout;
    public final W3.c_2 $onSelectItem;
    /**
     * Holds the N.a1 received as colorState, not a PlayerViewModel; the view model itself is kept
     * in $viewModel.
     */
    public final N.a1 $playerViewModel;
    public final N.i0_2 $composeState;
    /**
     * Holds the MainUiState argument, whatever the field name suggests.
     */
    public final MainUiState $repository;
    public final N.d0_2 $searchState;
    public final N.h0_2 $tablet;
    public final N.d0_2 $titleState;
    public final N.d0_2 $view;
    public final PlayerViewModel $viewModel;
    public final boolean $visible;

    public AnimatedVisibilityContent2(MainUiState mainUiState, ListIndexHolder listIndexHolder, N.a1 colorState, N.i0_2 composeState, PlayerViewModel playerViewModel, W3.a_2 onSearch, W3.a_2 onBack, W3.a_2 onSettings, AnimationController animationController, W3.c_2 onSelectItem, W3.c_2 onItemClick, boolean loggedIn, AppLayout appLayout, boolean visible, W3.c_2 onLogout, N.d0_2 titleState, N.h0_2 tablet, N.d0_2 view, N.d0_2 searchState) {
        this.$repository = mainUiState;
        this.$navigator = listIndexHolder;
        this.$playerViewModel = colorState;
        this.$composeState = composeState;
        this.$viewModel = playerViewModel;
        this.$onSearch = onSearch;
        this.$onBack = onBack;
        this.$onSettings = onSettings;
        this.$animation = animationController;
        this.$onSelectItem = onSelectItem;
        this.$onItemClick = onItemClick;
        this.$loggedIn = loggedIn;
        this.$layout = appLayout;
        this.$visible = visible;
        this.$onLogout = onLogout;
        this.$titleState = titleState;
        this.$tablet = tablet;
        this.$view = view;
        this.$searchState = searchState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        m.s_2 animatedScope = (m.s_2) scopeArg;
        N.r composer = (N.r) composerArg;
        ((Number) changedArg).intValue();
        X3.j_2.e(animatedScope, "$this$AnimatedVisibility");
        // ThemeUtils.provider.a(Boolean.TRUE) builds the provided value, and V.g_2.b wraps the
        // NavHostContent under key 1068925138. The fields go in the constructor's parameter order,
        // so $playerViewModel fills the slot where colorState was taken.
        N.e_2.a(ThemeUtils.provider.a(Boolean.TRUE), V.g_2.b(1068925138, new NavHostContent(this.$repository, this.$navigator, this.$playerViewModel, this.$composeState, this.$viewModel, this.$onSearch, this.$onBack, this.$onSettings, this.$animation, this.$onSelectItem, this.$onItemClick, this.$loggedIn, this.$layout, this.$visible, this.$onLogout, this.$titleState, this.$tablet, this.$view, this.$searchState), composer), composer, 56);
        return J3.n_2.a;
    }
}
