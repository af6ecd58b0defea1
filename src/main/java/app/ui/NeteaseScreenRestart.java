package app.ui;

import app.music.CloudMusicApi;
import app.playlist.NeteaseUiState;

/**
 * Restart block of MainScaffold.NeteaseScreen: composes it again with the arguments it was first given.
 */
public final class NeteaseScreenRestart implements W3.e_2 {
    public final NeteaseUiState state;
    public final NavTab initialTab;
    public final W3.a_2 onLocalMusic;
    public final W3.a_2 onSettings;
    public final boolean playing;
    public final float bottomInset;
    public final String currentKey;
    public final boolean onlinePlayback;
    public final W3.a_2 onLogin;
    public final W3.a_2 onRefresh;
    public final W3.c_2 onOpenPlaylist;
    public final W3.a_2 onClosePlaylist;
    public final W3.f_2 onPlay;
    public final W3.c_2 onLike;
    public final W3.a_2 onSaveLocal;
    public final W3.c_2 onOnlinePlayback;
    public final W3.a_2 onSignOut;
    public final CloudMusicApi api;
    public final Long scrollToTrackId;
    public final W3.a_2 onScrollHandled;
    public final int changed;
    public final int changed1;

    public NeteaseScreenRestart(NeteaseUiState state, NavTab initialTab, W3.a_2 onLocalMusic, W3.a_2 onSettings, boolean playing, float bottomInset, String currentKey, boolean onlinePlayback, W3.a_2 onLogin, W3.a_2 onRefresh, W3.c_2 onOpenPlaylist, W3.a_2 onClosePlaylist, W3.f_2 onPlay, W3.c_2 onLike, W3.a_2 onSaveLocal, W3.c_2 onOnlinePlayback, W3.a_2 onSignOut, CloudMusicApi api, Long scrollToTrackId, W3.a_2 onScrollHandled, int changed, int changed1) {
        this.state = state;
        this.initialTab = initialTab;
        this.onLocalMusic = onLocalMusic;
        this.onSettings = onSettings;
        this.playing = playing;
        this.bottomInset = bottomInset;
        this.currentKey = currentKey;
        this.onlinePlayback = onlinePlayback;
        this.onLogin = onLogin;
        this.onRefresh = onRefresh;
        this.onOpenPlaylist = onOpenPlaylist;
        this.onClosePlaylist = onClosePlaylist;
        this.onPlay = onPlay;
        this.onLike = onLike;
        this.onSaveLocal = onSaveLocal;
        this.onOnlinePlayback = onOnlinePlayback;
        this.onSignOut = onSignOut;
        this.api = api;
        this.scrollToTrackId = scrollToTrackId;
        this.onScrollHandled = onScrollHandled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        MainScaffold.NeteaseScreen(this.state, this.initialTab, this.onLocalMusic, this.onSettings, this.playing, this.bottomInset, this.currentKey, this.onlinePlayback, this.onLogin, this.onRefresh, this.onOpenPlaylist, this.onClosePlaylist, this.onPlay, this.onLike, this.onSaveLocal, this.onOnlinePlayback, this.onSignOut, this.api, this.scrollToTrackId, this.onScrollHandled, composer, N.e_2.i0(this.changed | 1), N.e_2.i0(this.changed1));
        return J3.n_2.a;
    }
}
