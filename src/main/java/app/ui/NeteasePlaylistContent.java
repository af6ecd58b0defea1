/*
 * Gathers the arguments for LoginScreenKt.LoginScreen and calls it, unless the changed flags allow
 * skipping. It reads the login state and the online reveal state, maps the current MainTab to a
 * NavTab, and takes the online setting, playback state and current track from the MainUiState. It
 * also reads the scroll offset and wraps view model methods as callbacks. Each callback is stored
 * through the composer and reused until the view model differs; the song list content also waits
 * on a change in the playlist click callback. All of this happens in j, which returns the same
 * J3.n_2.a value whether it skips or renders.
 */
package app.ui;

import app.playlist.MainActions;
import app.playlist.MainTab;
import app.playlist.MainUiState;
import app.playlist.NeteaseUiState;
import app.playlist.OnlineReveal;
import app.playlist.PlayerViewModel;
import app.music.CloudMusicApi;
import app.music.Track;

public final class NeteasePlaylistContent implements W3.e_2 {
    /**
     * Only its ordinal is used, to choose the NavTab passed to the screen.
     */
    public final MainTab tab;
    public final PlayerViewModel viewModel;
    public final MainUiState uiState;
    public final t.d0_2 scrollState;
    public final W3.c_2 onPlaylistClick;
    /**
     * Read once per call in j and passed through as the screen's first argument.
     */
    public final N.d0_2 loginState;
    /**
     * When present, its value supplies the song id handed to the screen; when absent, the screen
     * gets null.
     */
    public final N.d0_2 onlineRevealState;

    public NeteasePlaylistContent(MainTab tab, PlayerViewModel viewModel, MainUiState uiState, t.d0_2 scrollState, W3.c_2 onPlaylistClick, N.d0_2 loginState, N.d0_2 onlineRevealState) {
        this.tab = tab;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.scrollState = scrollState;
        this.onPlaylistClick = onPlaylistClick;
        this.loginState = loginState;
        this.onlineRevealState = onlineRevealState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        // Skipping needs the low two bits of changed to equal 2 and B() to be true. So changed 2
        // or 6 can skip, while 0, 1 or 3 always renders.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            n.v_2 easeInCurve = BottomNavKt.easeInCurve;
            NeteaseUiState neteaseUiState = (NeteaseUiState) this.loginState.getValue();
            int ordinal = this.tab.ordinal();
            // Ordinal 2 gives SEARCH, 3 gives CHARTS and 4 gives MINE. Every other ordinal, such
            // as 0, 1 or 5, gives DISCOVER, so a MainTab constant with a higher ordinal falls back
            // to DISCOVER unless this chain is extended.
            NavTab navTab = ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? NavTab.DISCOVER : NavTab.MINE : NavTab.CHARTS : NavTab.SEARCH;
            composer.V(1732401926);
            PlayerViewModel playerViewModel = this.viewModel;
            boolean changed = composer.h(playerViewModel);
            Object cached = composer.L();
            N.X_2 empty = N.m_2.a;
            if (changed || cached == empty) {
                // The two MainActions callbacks differ only in the second constructor argument, 8
                // and 9. Both are rebuilt only when h reports that the view model changed.
                cached = new MainActions(playerViewModel, 8);
                composer.e0(cached);
            }
            W3.a_2 actionCallback = (W3.a_2) cached;
            composer.p(false);
            composer.V(1732406827);
            boolean changed2 = composer.h(playerViewModel);
            Object cached2 = composer.L();
            if (changed2 || cached2 == empty) {
                cached2 = new MainActions(playerViewModel, 9);
                composer.e0(cached2);
            }
            W3.a_2 actionCallback2 = (W3.a_2) cached2;
            composer.p(false);
            boolean neteaseOnline = this.uiState.settings.neteaseOnline;
            // The scroll offset is read on each call and passed as a plain float, so the screen
            // gets the value as it stood at this moment.
            float scrollOffset = this.scrollState.a();
            MainUiState mainUiState = this.uiState;
            Track track = mainUiState.currentTrack;
            // With no current track the screen receives a null track id rather than an exception.
            String trackId = track != null ? track.trackId : null;
            boolean isPlaying = mainUiState.playback.isPlaying;
            composer.V(1732419349);
            PlayerViewModel playerViewModel2 = this.viewModel;
            boolean changed3 = composer.h(playerViewModel2);
            Object cached3 = composer.L();
            if (changed3 || cached3 == empty) {
                // Each E.e0_2 reference names a view model method whose descriptor is ()V and
                // passes 0 as its first argument. Each A.T0_2 reference below names a one-argument
                // method and passes 1, so in every reference here the leading number matches the
                // arity in the descriptor.
                E.e0_2 loginRef = new E.e0_2(0, playerViewModel2, PlayerViewModel.class, "openNeteaseLogin", "openNeteaseLogin()V", 0, 12);
                composer.e0(loginRef);
                cached3 = loginRef;
            }
            // The stored object is cast to X3.h_2 before the cast to the callback type W3.a_2, so
            // each reference must satisfy both types.
            X3.h_2 loginReference = (X3.h_2) cached3;
            composer.p(false);
            W3.a_2 actionCallback3 = (W3.a_2) loginReference;
            composer.V(1732421561);
            PlayerViewModel playerViewModel3 = this.viewModel;
            boolean changed4 = composer.h(playerViewModel3);
            Object cached4 = composer.L();
            if (changed4 || cached4 == empty) {
                E.e0_2 loadPlaylistsRef = new E.e0_2(0, playerViewModel3, PlayerViewModel.class, "loadNeteasePlaylists", "loadNeteasePlaylists()V", 0, 13);
                composer.e0(loadPlaylistsRef);
                cached4 = loadPlaylistsRef;
            }
            X3.h_2 loadPlaylistsReference = (X3.h_2) cached4;
            composer.p(false);
            W3.a_2 actionCallback4 = (W3.a_2) loadPlaylistsReference;
            composer.V(1732424056);
            PlayerViewModel playerViewModel4 = this.viewModel;
            boolean changed5 = composer.h(playerViewModel4);
            Object cached5 = composer.L();
            if (changed5 || cached5 == empty) {
                // Per its descriptor, this reference takes one object argument, so it is passed to
                // the screen as a W3.c_2 callback rather than a W3.a_2.
                A.T0_2 openPlaylistRef = new A.T0_2(1, playerViewModel4, PlayerViewModel.class, "openNeteasePlaylist", "openNeteasePlaylist(Lcom/melnelio/music/data/NeteasePlaylistSummary;)V", 0, 11);
                composer.e0(openPlaylistRef);
                cached5 = openPlaylistRef;
            }
            X3.h_2 openPlaylistReference = (X3.h_2) cached5;
            composer.p(false);
            W3.c_2 callback = (W3.c_2) openPlaylistReference;
            composer.V(1732426553);
            PlayerViewModel playerViewModel5 = this.viewModel;
            boolean changed6 = composer.h(playerViewModel5);
            Object cached6 = composer.L();
            if (changed6 || cached6 == empty) {
                E.e0_2 closePlaylistRef = new E.e0_2(0, playerViewModel5, PlayerViewModel.class, "closeNeteasePlaylist", "closeNeteasePlaylist()V", 0, 14);
                composer.e0(closePlaylistRef);
                cached6 = closePlaylistRef;
            }
            X3.h_2 closePlaylistReference = (X3.h_2) cached6;
            composer.p(false);
            W3.a_2 actionCallback5 = (W3.a_2) closePlaylistReference;
            composer.V(1732428862);
            W3.c_2 callback2 = this.onPlaylistClick;
            // The song list content is keyed on both the playlist click callback and the view
            // model. The bitwise | keeps both checks evaluated on every call.
            boolean changed7 = composer.f(callback2) | composer.h(playerViewModel);
            Object cached7 = composer.L();
            if (changed7 || cached7 == empty) {
                cached7 = new SongListCallback(callback2, playerViewModel, 2);
                composer.e0(cached7);
            }
            W3.f_2 songListContent = (W3.f_2) cached7;
            composer.p(false);
            composer.V(1732433238);
            PlayerViewModel playerViewModel6 = this.viewModel;
            boolean changed8 = composer.h(playerViewModel6);
            Object cached8 = composer.L();
            if (changed8 || cached8 == empty) {
                // The descriptor (J)V shows that the wrapped method takes a long.
                A.T0_2 toggleLikeRef = new A.T0_2(1, playerViewModel6, PlayerViewModel.class, "toggleNeteaseLike", "toggleNeteaseLike(J)V", 0, 12);
                composer.e0(toggleLikeRef);
                cached8 = toggleLikeRef;
            }
            X3.h_2 toggleLikeReference = (X3.h_2) cached8;
            composer.p(false);
            W3.c_2 callback3 = (W3.c_2) toggleLikeReference;
            composer.V(1732435551);
            PlayerViewModel playerViewModel7 = this.viewModel;
            boolean changed9 = composer.h(playerViewModel7);
            Object cached9 = composer.L();
            if (changed9 || cached9 == empty) {
                E.e0_2 saveLocallyRef = new E.e0_2(0, playerViewModel7, PlayerViewModel.class, "saveNeteasePlaylistLocally", "saveNeteasePlaylistLocally()V", 0, 15);
                composer.e0(saveLocallyRef);
                cached9 = saveLocallyRef;
            }
            X3.h_2 saveLocallyReference = (X3.h_2) cached9;
            composer.p(false);
            W3.a_2 actionCallback6 = (W3.a_2) saveLocallyReference;
            composer.V(1732438293);
            PlayerViewModel playerViewModel8 = this.viewModel;
            boolean changed10 = composer.h(playerViewModel8);
            Object cached10 = composer.L();
            if (changed10 || cached10 == empty) {
                // The descriptor (Z)V shows that this method takes a boolean, the same type as the
                // online flag read above from the settings.
                A.T0_2 setOnlineRef = new A.T0_2(1, playerViewModel8, PlayerViewModel.class, "setNeteaseOnline", "setNeteaseOnline(Z)V", 0, 10);
                composer.e0(setOnlineRef);
                cached10 = setOnlineRef;
            }
            X3.h_2 setOnlineReference = (X3.h_2) cached10;
            composer.p(false);
            W3.c_2 callback4 = (W3.c_2) setOnlineReference;
            composer.V(1732440499);
            PlayerViewModel playerViewModel9 = this.viewModel;
            boolean changed11 = composer.h(playerViewModel9);
            Object cached11 = composer.L();
            if (changed11 || cached11 == empty) {
                E.e0_2 signOutRef = new E.e0_2(0, playerViewModel9, PlayerViewModel.class, "signOutNetease", "signOutNetease()V", 0, 10);
                composer.e0(signOutRef);
                cached11 = signOutRef;
            }
            X3.h_2 signOutReference = (X3.h_2) cached11;
            composer.p(false);
            W3.a_2 actionCallback7 = (W3.a_2) signOutReference;
            // getApi() is called on every render, so the screen gets whatever object the session
            // returns at that moment.
            CloudMusicApi cloudMusicApi = this.viewModel.ncmSession.getApi();
            OnlineReveal onlineReveal = (OnlineReveal) this.onlineRevealState.getValue();
            // The reveal's songId is boxed into a Long only when a reveal is present, so a null
            // reveal passes null to the screen.
            Long revealSongId = onlineReveal != null ? Long.valueOf(onlineReveal.songId) : null;
            composer.V(1732448086);
            PlayerViewModel playerViewModel10 = this.viewModel;
            boolean changed12 = composer.h(playerViewModel10);
            Object cached12 = composer.L();
            if (changed12 || cached12 == empty) {
                E.e0_2 clearRevealRef = new E.e0_2(0, playerViewModel10, PlayerViewModel.class, "clearOnlineReveal", "clearOnlineReveal()V", 0, 11);
                composer.e0(clearRevealRef);
                cached12 = clearRevealRef;
            }
            X3.h_2 clearRevealReference = (X3.h_2) cached12;
            composer.p(false);
            W3.a_2 actionCallback8 = (W3.a_2) clearRevealReference;
            byte[] cipherKey = CloudMusicApi.cipherKey;
            // The argument order must match the screen's parameters exactly. Callbacks of the same
            // type sit side by side, for example actionCallback3 and actionCallback4 are both
            // W3.a_2, so swapping them would still compile. The trailing 0 and 16777216 are flag
            // arguments.
            LoginScreenKt.LoginScreen(neteaseUiState, navTab, actionCallback, actionCallback2, neteaseOnline, scrollOffset, trackId, isPlaying, actionCallback3, actionCallback4, callback, actionCallback5, songListContent, callback3, actionCallback6, callback4, actionCallback7, cloudMusicApi, revealSongId, actionCallback8, composer, 0, 16777216);
        }
        return J3.n_2.a;
    }
}
