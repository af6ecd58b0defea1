package app.ui;

/**
 * Restarts PlayerComponents.lyricsMenu with the arguments, caller flags and defaults of the call it
 * stands for.
 */
public final class LyricsMenuRestart implements W3.e_2 {
    public final boolean isVisible;
    public final boolean lyricsActive;
    public final W3.c_2 onSearchLyrics;
    public final W3.a_2 onImportLyrics;
    public final W3.a_2 onClearLyrics;
    public final boolean notificationColor;
    public final long playing;
    public final Float lyricsOffset;
    public final W3.c_2 playState;
    public final boolean anim;
    public final W3.g_2 content;
    public final W3.f_2 onAdjustOffsetMs;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LyricsMenuRestart(boolean isVisible, boolean lyricsActive, W3.c_2 onSearchLyrics, W3.a_2 onImportLyrics,
            W3.a_2 onClearLyrics, boolean notificationColor, long playing, Float lyricsOffset, W3.c_2 playState,
            boolean anim, W3.g_2 content, W3.f_2 onAdjustOffsetMs, int changed, int changed1, int defaults) {
        this.isVisible = isVisible;
        this.lyricsActive = lyricsActive;
        this.onSearchLyrics = onSearchLyrics;
        this.onImportLyrics = onImportLyrics;
        this.onClearLyrics = onClearLyrics;
        this.notificationColor = notificationColor;
        this.playing = playing;
        this.lyricsOffset = lyricsOffset;
        this.playState = playState;
        this.anim = anim;
        this.content = content;
        this.onAdjustOffsetMs = onAdjustOffsetMs;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PlayerComponents.lyricsMenu(this.isVisible, this.lyricsActive, this.onSearchLyrics, this.onImportLyrics,
                this.onClearLyrics, this.notificationColor, this.playing, this.lyricsOffset, this.playState, this.anim,
                this.content, this.onAdjustOffsetMs, (N.r) composer, N.e_2.i0(this.changed | 1), N.e_2.i0(this.changed1),
                this.defaults);
        return J3.n_2.a;
    }
}
