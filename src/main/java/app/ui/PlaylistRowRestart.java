package app.ui;

import app.music.CloudMusicApi;
import app.music.PlaybackRequest;
import app.playlist.NeteaseUiState;

/**
 * Restart block of MainScaffold.PlaylistRow: composes it again with the arguments it was first given.
 */
public final class PlaylistRowRestart implements W3.e_2 {
    public final PlaybackRequest playlist;
    public final NeteaseUiState state;
    public final boolean playing;
    public final float bottomInset;
    public final String currentKey;
    public final boolean onlinePlayback;
    public final W3.a_2 onBack;
    public final W3.f_2 onPlay;
    public final W3.c_2 onLike;
    public final W3.a_2 onSaveLocal;
    public final Long scrollToTrackId;
    public final W3.a_2 onScrollHandled;
    public final CloudMusicApi api;
    public final int changed;
    public final int changed1;

    public PlaylistRowRestart(PlaybackRequest playlist, NeteaseUiState state, boolean playing, float bottomInset, String currentKey, boolean onlinePlayback, W3.a_2 onBack, W3.f_2 onPlay, W3.c_2 onLike, W3.a_2 onSaveLocal, Long scrollToTrackId, W3.a_2 onScrollHandled, CloudMusicApi api, int changed, int changed1) {
        this.playlist = playlist;
        this.state = state;
        this.playing = playing;
        this.bottomInset = bottomInset;
        this.currentKey = currentKey;
        this.onlinePlayback = onlinePlayback;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onLike = onLike;
        this.onSaveLocal = onSaveLocal;
        this.scrollToTrackId = scrollToTrackId;
        this.onScrollHandled = onScrollHandled;
        this.api = api;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        MainScaffold.PlaylistRow(this.playlist, this.state, this.playing, this.bottomInset, this.currentKey, this.onlinePlayback, this.onBack, this.onPlay, this.onLike, this.onSaveLocal, this.scrollToTrackId, this.onScrollHandled, this.api, composer, N.e_2.i0(this.changed | 1), N.e_2.i0(this.changed1));
        return J3.n_2.a;
    }
}
