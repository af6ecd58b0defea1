/*
 * Holds the full argument set for LoginScreenKt.HomeTabContent and renders it when called with a
 * composer and a changed value. invoke either lets the composer skip the rest of the group or
 * passes every captured field, in constructor order, to HomeTabContent, then returns
 * UnitValue.INSTANCE. j forwards to invoke.
 */
package app.ui;

import app.music.CloudMusicApi;
import app.playlist.NeteaseUiState;
import compose.BiCallback;
import core.UnitValue;
import runtime.UiComposer;

public final class MainScreenContent implements W3.e_2 {
    public final NeteaseUiState state;
    public final NavTab initialTab;
    public final W3.a_2 onLocalMusic;
    public final W3.a_2 onSettings;
    public final boolean playing;
    public final float bottomInset;
    public final String currentKey;
    public final CloudMusicApi api;
    public final W3.a_2 onLogin;
    public final W3.a_2 onRefresh;
    public final W3.c_2 onOpenPlaylist;
    public final W3.f_2 onPlay;
    public final W3.c_2 onOnlinePlayback;
    public final W3.a_2 onSignOut;

    public MainScreenContent(NeteaseUiState state, NavTab initialTab, W3.a_2 onLocalMusic, W3.a_2 onSettings, boolean playing, float bottomInset, String currentKey, CloudMusicApi api, W3.a_2 onLogin, W3.a_2 onRefresh, W3.c_2 onOpenPlaylist, W3.f_2 onPlay, W3.c_2 onOnlinePlayback, W3.a_2 onSignOut) {
        this.state = state;
        this.initialTab = initialTab;
        this.onLocalMusic = onLocalMusic;
        this.onSettings = onSettings;
        this.playing = playing;
        this.bottomInset = bottomInset;
        this.currentKey = currentKey;
        this.api = api;
        this.onLogin = onLogin;
        this.onRefresh = onRefresh;
        this.onOpenPlaylist = onOpenPlaylist;
        this.onPlay = onPlay;
        this.onOnlinePlayback = onOnlinePlayback;
        this.onSignOut = onSignOut;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // Throws ClassCastException for anything but a UiComposer, and changed must be a Number
        // for the check below.
        UiComposer composer = (UiComposer) composerObj;
        // Skip recomposition when nothing changed.
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipRest();
        } else {
            byte[] key = CloudMusicApi.cipherKey;
            // The trailing constant arguments are the same on every call, whatever changed value
            // arrived.
            LoginScreenKt.HomeTabContent(this.state, this.initialTab, this.onLocalMusic, this.onSettings, this.playing, this.bottomInset, this.currentKey, this.api, this.onLogin, this.onRefresh, this.onOpenPlaylist, this.onPlay, this.onOnlinePlayback, this.onSignOut, composer, 16777224, 0);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
