package app.ui;

import app.music.CloudMusicApi;
import app.playlist.NeteaseUiState;

/**
 * Restart block of MainScaffold.PlaylistSection: composes it again with the arguments it was first given.
 */
public final class PlaylistSectionLambda implements W3.e_2 {
    public final NeteaseUiState state;
    public final boolean playing;
    public final float bottomInset;
    public final W3.a_2 onLogin;
    public final W3.a_2 onRefresh;
    public final W3.c_2 onOpenPlaylist;
    public final W3.c_2 onOnlinePlayback;
    public final W3.a_2 onSignOut;
    public final W3.a_2 onLocalMusic;
    public final W3.a_2 onSettings;
    public final CloudMusicApi api;
    public final int changed;
    public final int changed1;

    public PlaylistSectionLambda(NeteaseUiState state, boolean playing, float bottomInset, W3.a_2 onLogin, W3.a_2 onRefresh, W3.c_2 onOpenPlaylist, W3.c_2 onOnlinePlayback, W3.a_2 onSignOut, W3.a_2 onLocalMusic, W3.a_2 onSettings, CloudMusicApi api, int changed, int changed1) {
        this.state = state;
        this.playing = playing;
        this.bottomInset = bottomInset;
        this.onLogin = onLogin;
        this.onRefresh = onRefresh;
        this.onOpenPlaylist = onOpenPlaylist;
        this.onOnlinePlayback = onOnlinePlayback;
        this.onSignOut = onSignOut;
        this.onLocalMusic = onLocalMusic;
        this.onSettings = onSettings;
        this.api = api;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        MainScaffold.PlaylistSection(this.state, this.playing, this.bottomInset, this.onLogin, this.onRefresh, this.onOpenPlaylist, this.onOnlinePlayback, this.onSignOut, this.onLocalMusic, this.onSettings, this.api, composer, N.e_2.i0(this.changed | 1), N.e_2.i0(this.changed1));
        return J3.n_2.a;
    }
}
