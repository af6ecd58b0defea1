package app.ui;

import app.audio.PlaybackState;
import app.music.Track;

/**
 * Holds every argument of one miniPlayerBar call so that j can repeat the call later with a new
 * composer. The fields are final and passed on in the same order as miniPlayerBar's parameters, so
 * adding a parameter means changing the constructor, the fields and the call together.
 */
public final class PanelInvoker implements W3.e_2 {
    public final Track track;
    public final PlaybackState playbackState;
    public final MiniLyric lyric;
    public final N.i0_2 sharedProgress;
    public final ListIndexHolder artworkState;
    public final GlassStyle glass;
    public final Z.q_2 modifier;
    public final W3.a_2 onClick;
    public final W3.a_2 onPrevious;
    public final W3.a_2 onNext;
    public final W3.a_2 onPlayPause;
    public final W3.a_2 onOpen;
    public final W3.c_2 onMarqueeFinished;
    public final W3.c_2 onRefresh;
    public final W3.a_2 onQueueClick;
    public final W3.c_2 onSeek;
    public final int changed;
    public final int changed1;

    public PanelInvoker(Track track, PlaybackState playbackState, MiniLyric lyric, N.i0_2 sharedProgress,
                        ListIndexHolder artworkState, GlassStyle glass, Z.q_2 modifier, W3.a_2 onClick, W3.a_2 onPrevious,
                        W3.a_2 onNext, W3.a_2 onPlayPause, W3.a_2 onOpen, W3.c_2 onMarqueeFinished, W3.c_2 onRefresh,
                        W3.a_2 onQueueClick, W3.c_2 onSeek, int changed, int changed1) {
        this.track = track;
        this.playbackState = playbackState;
        this.lyric = lyric;
        this.sharedProgress = sharedProgress;
        this.artworkState = artworkState;
        this.glass = glass;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onPlayPause = onPlayPause;
        this.onOpen = onOpen;
        this.onMarqueeFinished = onMarqueeFinished;
        this.onRefresh = onRefresh;
        this.onQueueClick = onQueueClick;
        this.onSeek = onSeek;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object j(Object arg0, Object arg1) {
        N.r composer = (N.r) arg0;
        ((Number) arg1).intValue();
        // The low bit of changed is always set before the value goes to i0. changed1 goes to
        // i0 without it.
        int changed = N.e_2.i0(this.changed | 1);
        int changed1 = N.e_2.i0(this.changed1);
        player.PlayerComponents.miniPlayerBar(track, playbackState, lyric, sharedProgress, artworkState, glass, modifier, onClick, onPrevious, onNext, onPlayPause, onOpen, onMarqueeFinished, onRefresh, onQueueClick, onSeek, composer, changed, changed1);
        return J3.n_2.a;
    }
}
