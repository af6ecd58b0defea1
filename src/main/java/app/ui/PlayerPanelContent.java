/*
 * Fills the player panel section. It reads the view model's cloud API value and the current track
 * id, builds three callbacks, and passes them with the route stack, the collapsed flag and the
 * outer callback to PlaylistComposables.SectionContent. Each callback sits in a composer slot
 * bracketed by composer.V with its own key and composer.p(false). A callback is rebuilt only when
 * its inputs report a change or the slot holds N.m_2.a.
 */
package app.ui;

public final class PlayerPanelContent implements W3.e_2 {
    public final RouteStack routeStack;
    public final app.playlist.PlayerViewModel playerViewModel;
    public final app.playlist.MainUiState mainUiState;
    public final boolean expanded;
    public final W3.c_2 callback;
    public final W3.c_2 callback2;
    public final app.playlist.MainUiState mainUiState2;

    public PlayerPanelContent(RouteStack routeStack, app.playlist.PlayerViewModel playerViewModel, app.playlist.MainUiState mainUiState, boolean expanded, W3.c_2 callback, W3.c_2 callback2, app.playlist.MainUiState mainUiState2) {
        this.routeStack = routeStack;
        this.playerViewModel = playerViewModel;
        this.mainUiState = mainUiState;
        this.expanded = expanded;
        this.callback = callback;
        this.callback2 = callback2;
        this.mainUiState2 = mainUiState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        // When the low two bits of the second argument equal 2 and composer.B() is true,
        // composer.P() runs instead of building anything.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            app.playlist.PlayerViewModel playerViewModel = this.playerViewModel;
            app.music.CloudMusicApi playbackState = playerViewModel.cloudApi.getValue();
            app.music.Track currentTrack = mainUiState.currentTrack;
            // The route pages mark the row of the playing id; null when there is no current track.
            String playingId = currentTrack != null ? currentTrack.trackId : null;
            // SectionContent receives the inverse of expanded, so expanded true passes false.
            boolean collapsed = !expanded;
            composer.V(1263927809);
            W3.c_2 callback2 = this.callback2;
            // The selector depends on callback2 and the view model; both checks run because | does
            // not short-circuit.
            boolean changed = composer.f(callback2) | composer.h(playerViewModel);
            Object remembered = composer.L();
            N.X_2 empty = N.m_2.a;
            if (changed || remembered == empty) {
                remembered = new SongListCallback(callback2, playerViewModel, 0);
                composer.e0(remembered);
            }
            W3.f_2 selector = (W3.f_2) remembered;
            composer.p(false);
            composer.V(1263932154);
            boolean changed2 = composer.f(callback2) | composer.h(playerViewModel);
            Object remembered2 = composer.L();
            if (changed2 || remembered2 == empty) {
                // This uses the same inputs as the selector but has its own keyed slot, so the two
                // are stored apart.
                remembered2 = new WikiShareHandler(callback2, playerViewModel, 1);
                composer.e0(remembered2);
            }
            W3.c_2 actionCallback = (W3.c_2) remembered2;
            composer.p(false);
            composer.V(1263937455);
            // Playback actions are tied to mainUiState2, while the playing id comes from mainUiState.
            app.playlist.MainUiState mainUiState2 = this.mainUiState2;
            boolean changed3 = composer.h(mainUiState2) | composer.h(playerViewModel);
            Object remembered3 = composer.L();
            if (changed3 || remembered3 == empty) {
                // This callback is rebuilt when mainUiState2 or the view model changes, not when
                // callback2 changes.
                remembered3 = new SongEnqueuer(mainUiState2, playerViewModel, 0);
                composer.e0(remembered3);
            }
            W3.c_2 playbackCallback = (W3.c_2) remembered3;
            composer.p(false);
            byte[] buffer = F3.PlaybackState.buffer;
            PlaylistComposables.SectionContent(this.routeStack, playbackState, playingId, collapsed, this.callback, selector, null, actionCallback, playbackCallback, composer, 64);
        }
        return J3.n_2.a;
    }
}
