package app.ui;

import app.music.CloudMusicApi;
import app.music.PlaybackRequest;

/**
 * Restart block of PlaylistComposables.PlaylistScreen: composes it again with the arguments it was first given.
 */
public final class PlaylistScreenUpdate implements W3.e_2 {
    public final CloudMusicApi api;
    public final PlaybackRequest target;
    public final String str;
    public final W3.a_2 onBack;
    public final W3.c_2 onPush;
    public final W3.f_2 onPlay;
    public final W3.c_2 more;
    public final W3.c_2 download;
    public final int changed;

    public PlaylistScreenUpdate(CloudMusicApi api, PlaybackRequest target, String str, W3.a_2 onBack, W3.c_2 onPush, W3.f_2 onPlay, W3.c_2 more, W3.c_2 download, int changed) {
        this.api = api;
        this.target = target;
        this.str = str;
        this.onBack = onBack;
        this.onPush = onPush;
        this.onPlay = onPlay;
        this.more = more;
        this.download = download;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        PlaylistComposables.PlaylistScreen(this.api, this.target, this.str, this.onBack, this.onPush, this.onPlay, this.more, this.download, composer, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
