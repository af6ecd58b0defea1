package app.ui;

import app.audio.PlaybackState;
import app.music.Track;

/** Restart block of BottomNavKt.miniPlayer: composes it again with the resolved arguments. */
public final class MiniPlayerRestartGroup implements W3.e_2 {
    public final Track track;
    public final W3.c_2 onPlay;
    public final PlaybackState playback;
    public final MiniLyric lyric;
    public final N.i0_2 lyricState;
    public final boolean isPlaying;
    public final boolean isNextEnabled;
    public final W3.a_2 onNext;
    public final W3.a_2 onPrevious;
    public final Z.q_2 modifier;
    public final int changed;
    public final int defaults;

    public MiniPlayerRestartGroup(Track track, W3.c_2 onPlay, PlaybackState playback, MiniLyric lyric,
            N.i0_2 lyricState, boolean isPlaying, boolean isNextEnabled, W3.a_2 onNext, W3.a_2 onPrevious,
            Z.q_2 modifier, int changed, int defaults) {
        this.track = track;
        this.onPlay = onPlay;
        this.playback = playback;
        this.lyric = lyric;
        this.lyricState = lyricState;
        this.isPlaying = isPlaying;
        this.isNextEnabled = isNextEnabled;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        BottomNavKt.miniPlayer(this.track, this.onPlay, this.playback, this.lyric, this.lyricState, this.isPlaying,
                this.isNextEnabled, this.onNext, this.onPrevious, this.modifier, (N.r) composerArg,
                N.e_2.i0(this.changed | 1), this.defaults);
        return J3.n_2.a;
    }
}
