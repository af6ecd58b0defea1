package app.ui;

import app.music.CloudMusicApi;
import app.music.PlaybackRequest;
import app.playlist.NeteaseLoginUiState;
import app.playlist.NeteaseUiState;

/**
 * The cloud-account screen's composables under the facade name some screens call. The bodies
 * stand in MainScaffold; the members here hand on to them under the names those callers use.
 */
public abstract class LoginScreenKt extends MainScaffold {
    /** Read by selection actions only to make sure this class is initialised. */
    public static final int count = zeroIndex;

    public static final boolean readFlag(N.d0_2 state) {
        return isSelectionMode(state);
    }

    public static final void setFlag(N.d0_2 state, boolean value) {
        setSelectionMode(state, value);
    }

    public static final void LoginScreen(NeteaseUiState state, NavTab initialTab, W3.a_2 onLocalMusic,
            W3.a_2 onSettings, boolean playing, float bottomInset, String currentKey, boolean onlinePlayback,
            W3.a_2 onLogin, W3.a_2 onRefresh, W3.c_2 onOpenPlaylist, W3.a_2 onClosePlaylist, W3.f_2 onPlay,
            W3.c_2 onLike, W3.a_2 onSaveLocal, W3.c_2 onOnlinePlayback, W3.a_2 onSignOut, CloudMusicApi api,
            Long scrollToTrackId, W3.a_2 onScrollHandled, N.r composer, int changed, int changed1) {
        NeteaseScreen(state, initialTab, onLocalMusic, onSettings, playing, bottomInset, currentKey, onlinePlayback,
                onLogin, onRefresh, onOpenPlaylist, onClosePlaylist, onPlay, onLike, onSaveLocal, onOnlinePlayback,
                onSignOut, api, scrollToTrackId, onScrollHandled, composer, changed, changed1);
    }

    /** The header card of one playlist: the same card MainScaffold draws for it. */
    public static final void PlaylistInfoHeader(PlaybackRequest playlist, W3.a_2 onClick, N.r composer, int changed) {
        PlaylistCard(playlist, onClick, composer, changed);
    }

    /** The cookie login method's panel. */
    public static final void QrCodePanelHolder(W3.c_2 onCookie, N.r composer, int changed) {
        CookieLoginPanel(onCookie, composer, changed);
    }
}
