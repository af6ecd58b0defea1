/*
 * Builds one screen from two pieces of content each time it is invoked with a composer and a
 * change mask. Navigation fields go into a NavHostContent and player fields into a
 * PlayerPageContent. Each piece is wrapped by V.g_2.b under its own constant, and both go to a
 * single K.B1_2.a call with a modifier, a colour read from the composer and a new t.C_2. Every
 * field reaches at least one child. Layout, uiState, notificationProvider, playerViewModel,
 * sharedState and sharedIntState reach both, so those objects are what the two pieces share. All
 * fields are final, so each invocation rebuilds the children from the same references.
 */
package app.ui;

import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;

public final class ComposeContent implements W3.e_2 {
    public final AppLayout layout;
    public final MainUiState uiState;
    public final ListIndexHolder notificationProvider;
    public final N.a1 navRuntime;
    public final N.i0_2 navScope;
    public final PlayerViewModel playerViewModel;
    public final W3.a_2 firstNavAction;
    public final W3.a_2 secondNavAction;
    public final W3.a_2 thirdNavAction;
    public final AnimationController listProvider;
    public final W3.c_2 firstNavHandler;
    public final W3.c_2 secondNavHandler;
    public final boolean firstNavFlag;
    public final boolean secondNavFlag;
    public final W3.c_2 thirdNavHandler;
    /**
     * sharedState is the only N.d0_2 given to both children: it is NavHostContent's sixteenth
     * argument and PlayerPageContent's ninth. sharedIntState is NavHostContent's seventeenth
     * argument and PlayerPageContent's last.
     */
    public final N.d0_2 sharedState;
    public final N.h0_2 sharedIntState;
    public final N.d0_2 firstNavState;
    public final N.d0_2 secondNavState;
    /**
     * This is kept apart from uiState: PlayerPageContent receives playerUiState as its first
     * argument and uiState as its fourteenth, while NavHostContent gets only uiState.
     */
    public final MainUiState playerUiState;
    public final ThemeHolder themeHolder;
    public final W3.c_2 firstPlayerHandler;
    public final N.d0_2 firstPlayerState;
    public final boolean playerFlag;
    public final d.i_2 firstLauncher;
    public final d.i_2 secondLauncher;
    public final W3.a_2 firstPlayerAction;
    public final W3.c_2 secondPlayerHandler;
    public final W3.c_2 thirdPlayerHandler;
    public final N.d0_2 secondPlayerState;
    public final W3.c_2 fourthPlayerHandler;
    public final W3.c_2 fifthPlayerHandler;
    public final W3.a_2 secondPlayerAction;
    public final W3.c_2 sixthPlayerHandler;
    public final N.d0_2 thirdPlayerState;
    public final N.d0_2 fourthPlayerState;
    public final N.d0_2 fifthPlayerState;
    public final N.d0_2 sixthPlayerState;
    public final N.d0_2 seventhPlayerState;
    public final N.d0_2 eighthPlayerState;
    public final N.d0_2 ninthPlayerState;
    public final N.d0_2 tenthPlayerState;
    public final N.d0_2 eleventhPlayerState;
    public final N.d0_2 twelfthPlayerState;
    public final N.d0_2 thirteenthPlayerState;

    /**
     * All 45 fields are taken positionally in declaration order. Many share a type (N.d0_2,
     * W3.c_2, W3.a_2, boolean), so a swapped argument still compiles and wires a handler or state
     * into the wrong slot.
     */
    public ComposeContent(AppLayout layout, MainUiState uiState, ListIndexHolder notificationProvider, N.a1 navRuntime, N.i0_2 navScope, PlayerViewModel playerViewModel, W3.a_2 firstNavAction, W3.a_2 secondNavAction, W3.a_2 thirdNavAction, AnimationController listProvider, W3.c_2 firstNavHandler, W3.c_2 secondNavHandler, boolean firstNavFlag, boolean secondNavFlag, W3.c_2 thirdNavHandler, N.d0_2 sharedState, N.h0_2 sharedIntState, N.d0_2 firstNavState, N.d0_2 secondNavState, MainUiState playerUiState, ThemeHolder themeHolder, W3.c_2 firstPlayerHandler, N.d0_2 firstPlayerState, boolean playerFlag, d.i_2 firstLauncher, d.i_2 secondLauncher, W3.a_2 firstPlayerAction, W3.c_2 secondPlayerHandler, W3.c_2 thirdPlayerHandler, N.d0_2 secondPlayerState, W3.c_2 fourthPlayerHandler, W3.c_2 fifthPlayerHandler, W3.a_2 secondPlayerAction, W3.c_2 sixthPlayerHandler, N.d0_2 thirdPlayerState, N.d0_2 fourthPlayerState, N.d0_2 fifthPlayerState, N.d0_2 sixthPlayerState, N.d0_2 seventhPlayerState, N.d0_2 eighthPlayerState, N.d0_2 ninthPlayerState, N.d0_2 tenthPlayerState, N.d0_2 eleventhPlayerState, N.d0_2 twelfthPlayerState, N.d0_2 thirteenthPlayerState) {
        this.layout = layout;
        this.uiState = uiState;
        this.notificationProvider = notificationProvider;
        this.navRuntime = navRuntime;
        this.navScope = navScope;
        this.playerViewModel = playerViewModel;
        this.firstNavAction = firstNavAction;
        this.secondNavAction = secondNavAction;
        this.thirdNavAction = thirdNavAction;
        this.listProvider = listProvider;
        this.firstNavHandler = firstNavHandler;
        this.secondNavHandler = secondNavHandler;
        this.firstNavFlag = firstNavFlag;
        this.secondNavFlag = secondNavFlag;
        this.thirdNavHandler = thirdNavHandler;
        this.sharedState = sharedState;
        this.sharedIntState = sharedIntState;
        this.firstNavState = firstNavState;
        this.secondNavState = secondNavState;
        this.playerUiState = playerUiState;
        this.themeHolder = themeHolder;
        this.firstPlayerHandler = firstPlayerHandler;
        this.firstPlayerState = firstPlayerState;
        this.playerFlag = playerFlag;
        this.firstLauncher = firstLauncher;
        this.secondLauncher = secondLauncher;
        this.firstPlayerAction = firstPlayerAction;
        this.secondPlayerHandler = secondPlayerHandler;
        this.thirdPlayerHandler = thirdPlayerHandler;
        this.secondPlayerState = secondPlayerState;
        this.fourthPlayerHandler = fourthPlayerHandler;
        this.fifthPlayerHandler = fifthPlayerHandler;
        this.secondPlayerAction = secondPlayerAction;
        this.sixthPlayerHandler = sixthPlayerHandler;
        this.thirdPlayerState = thirdPlayerState;
        this.fourthPlayerState = fourthPlayerState;
        this.fifthPlayerState = fifthPlayerState;
        this.sixthPlayerState = sixthPlayerState;
        this.seventhPlayerState = seventhPlayerState;
        this.eighthPlayerState = eighthPlayerState;
        this.ninthPlayerState = ninthPlayerState;
        this.tenthPlayerState = tenthPlayerState;
        this.eleventhPlayerState = eleventhPlayerState;
        this.twelfthPlayerState = twelfthPlayerState;
        this.thirteenthPlayerState = thirteenthPlayerState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        // Skip recomposition only when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            Z.q_2 modifier = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0f);
            // A K.J_2 is obtained by passing K.L_2.a to composer.k, and its n field becomes the
            // colour argument; it is looked up again on every rebuild.
            long containerColor = ((K.J_2) composer.k(K.L_2.a)).n;
            t.C_2 insets = new t.C_2();
            // NavHostContent receives the first nineteen fields in declaration order, from layout
            // through secondNavState, and none of the player-only fields.
            NavHostContent navHostContent = new NavHostContent(this.layout, this.uiState, this.notificationProvider, this.navRuntime, this.navScope, this.playerViewModel, this.firstNavAction, this.secondNavAction, this.thirdNavAction, this.listProvider, this.firstNavHandler, this.secondNavHandler, this.firstNavFlag, this.secondNavFlag, this.thirdNavHandler, this.sharedState, this.sharedIntState, this.firstNavState, this.secondNavState);
            V.b_2 navContent = V.g_2.b(-1906388678, navHostContent, composer);
            // PlayerPageContent takes 32 values in an order unlike the field order:
            // notificationProvider comes before layout, uiState is fourteenth and sharedIntState
            // is last. Edits must follow its constructor, not this class's declarations.
            PlayerPageContent playerPageContent = new PlayerPageContent(this.playerUiState, this.notificationProvider, this.layout, this.themeHolder, this.firstPlayerHandler, this.playerViewModel, this.firstPlayerState, this.playerFlag, this.sharedState, this.firstLauncher, this.secondLauncher, this.firstPlayerAction, this.secondPlayerHandler, this.uiState, this.thirdPlayerHandler, this.secondPlayerState, this.fourthPlayerHandler, this.fifthPlayerHandler, this.secondPlayerAction, this.sixthPlayerHandler, this.thirdPlayerState, this.fourthPlayerState, this.fifthPlayerState, this.sixthPlayerState, this.seventhPlayerState, this.eighthPlayerState, this.ninthPlayerState, this.tenthPlayerState, this.eleventhPlayerState, this.twelfthPlayerState, this.thirteenthPlayerState, this.sharedIntState);
            // The navigation wrapper is the third argument and the player wrapper the tenth. The
            // second, fourth and fifth arguments are null, the sixth and eighth are zero, and the
            // composer and a constant mask come last.
            K.B1_2.a(modifier, null, navContent, null, null, 0, containerColor, 0L, insets, V.g_2.b(1173409028, playerPageContent, composer), composer, 805306758);
        } else {
            // Reached only when the low bits equal 2 and composer.B() is true; neither child is
            // constructed on this pass.
            composer.P();
        }
        return J3.n_2.a;
    }
}
