/*
 * Calls LyricsUiUtils.LyricsPreviewList again with the stored lyrics, key, source, start time,
 * playing and visible flags and completion callback, using the composer it receives. The int
 * argument is only unboxed.
 */
package app.ui;

import app.audio.PlaybackState2;
import app.music.Lyrics;
import app.music.ui.LyricsUiUtils;

public final class ShowLyricsAction implements W3.e_2 {
    public final Lyrics track;
    public final String lyricsKey;
    public final PlaybackState2 lyricsSource;
    public final long startTime;
    public final boolean isPlaying;
    public final W3.a_2 onComplete;
    public final boolean isVisible;
    public final int flags;

    public ShowLyricsAction(Lyrics track1, String lyricsKey1, PlaybackState2 lyricsSource1, long startTime1, boolean isPlaying1, W3.a_2 onComplete1, boolean isVisible1, int flags1) {
        this.track = track1;
        this.lyricsKey = lyricsKey1;
        this.lyricsSource = lyricsSource1;
        this.startTime = startTime1;
        this.isPlaying = isPlaying1;
        this.onComplete = onComplete1;
        this.isVisible = isVisible1;
        this.flags = flags1;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        N.r it = (N.r) p0;
        ((Number) p1).intValue();
        // flags gets bit 1 set and passes through N.e_2.i0. The raw field value never reaches the
        // callee.
        int $changed = N.e_2.i0(this.flags | 1);
        Lyrics track2 = this.track;
        W3.a_2 onComplete2 = this.onComplete;
        boolean isVisible2 = this.isVisible;
        LyricsUiUtils.LyricsPreviewList(track2, lyricsKey, lyricsSource, startTime, isPlaying, onComplete2, isVisible2, it, $changed);
        return J3.n_2.a;
    }
}
