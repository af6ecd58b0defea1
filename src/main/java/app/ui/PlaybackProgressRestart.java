package app.ui;

import app.audio.PlaybackState2;

/**
 * Restart block of PlayerComponents.PlaybackProgress: composes it again with the arguments it was first given.
 */
public final class PlaybackProgressRestart implements W3.e_2 {
    public final PlaybackState2 playback;
    public final long fallbackDurationMs;
    public final W3.c_2 onSeek;
    public final long textColor;
    public final W3.f_2 content;
    public final int changed;
    public final int defaultsMask;

    public PlaybackProgressRestart(PlaybackState2 playback, long fallbackDurationMs, W3.c_2 onSeek, long textColor, W3.f_2 content, int changed, int defaultsMask) {
        this.playback = playback;
        this.fallbackDurationMs = fallbackDurationMs;
        this.onSeek = onSeek;
        this.textColor = textColor;
        this.content = content;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        PlayerComponents.PlaybackProgress(this.playback, this.fallbackDurationMs, this.onSeek, this.textColor, this.content, composer, N.e_2.i0(this.changed | 1), this.defaultsMask);
        return J3.n_2.a;
    }
}
