package player;

import app.audio.PlaybackState;
import app.music.Track;
import app.ui.GlassStyle;
import app.ui.ListIndexHolder;
import app.ui.MiniLyric;

/** Restarts PlayerComponents.miniPlayerBar with the arguments and caller flags of the pass that scheduled it. */
public final class MiniPlayerRestart implements W3.e_2 {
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

    public MiniPlayerRestart(Track track, PlaybackState playbackState, MiniLyric lyric, N.i0_2 sharedProgress,
            ListIndexHolder artworkState, GlassStyle glass, Z.q_2 modifier, W3.a_2 onClick, W3.a_2 onPrevious, W3.a_2 onNext,
            W3.a_2 onPlayPause, W3.a_2 onOpen, W3.c_2 onMarqueeFinished, W3.c_2 onRefresh, W3.a_2 onQueueClick,
            W3.c_2 onSeek, int changed, int changed1) {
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
    public final Object j(Object composer, Object changedFlags) {
        // The low bit forces the restarted call to run instead of being skipped.
        PlayerComponents.miniPlayerBar(track, playbackState, lyric, sharedProgress, artworkState, glass, modifier, onClick,
                onPrevious, onNext, onPlayPause, onOpen, onMarqueeFinished, onRefresh, onQueueClick, onSeek, (N.r) composer,
                N.e_2.i0(changed | 1), N.e_2.i0(changed1));
        return J3.n_2.a;
    }
}
