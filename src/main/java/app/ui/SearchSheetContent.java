/*
 * Holds every argument of one LyricsView call plus three change masks, and j replays that call
 * against the composer it receives. The lyric, style, playback and callback values go back exactly
 * as stored; only the masks are adjusted first.
 */
package app.ui;

import app.audio.PlaybackState2;
import app.music.Lyrics;

/**
 * Restart lambda that calls LyricsPanel.LyricsView again with exactly the arguments captured
 * from the earlier call, so that call can be rerun on its own.
 */
public final class SearchSheetContent implements W3.e_2 {
    /**
     * Stored in LyricsView's argument order; j reads each field once, when it replays the call.
     */
    public final Lyrics lyrics;
    public final String songTitle;
    public final PlaybackState2 playbackState;
    public final float fontSize;
    public final float lineSpacing;
    public final int textAlign;
    public final String fontName;
    public final float blurRadius;
    public final long positionMs;
    public final W3.c_2 onSeek;
    public final W3.c_2 onLineClick;
    public final Z.q_2 modifier;
    public final boolean showTranslation;
    public final float translationScale;
    public final float romanizationScale;
    public final boolean showRomanization;
    public final boolean blurEnabled;
    public final boolean wordByWord;
    public final float glowIntensity;
    public final boolean boldActive;
    public final float inactiveAlpha;
    /**
     * The three masks become LyricsView's last three arguments after passing through N.e_2.i0.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public SearchSheetContent(final Lyrics lyrics, final String songTitle, final PlaybackState2 playbackState, final float fontSize, final float lineSpacing, final int textAlign, final String fontName, final float blurRadius, final long positionMs, final W3.c_2 onSeek, final W3.c_2 onLineClick, final Z.q_2 modifier, final boolean showTranslation, final float translationScale, final float romanizationScale, final boolean showRomanization, final boolean blurEnabled, final boolean wordByWord, final float glowIntensity, final boolean boldActive, final float inactiveAlpha, final int changed, final int changed1, final int changed2) {
        this.lyrics = lyrics;
        this.songTitle = songTitle;
        this.playbackState = playbackState;
        this.fontSize = fontSize;
        this.lineSpacing = lineSpacing;
        this.textAlign = textAlign;
        this.fontName = fontName;
        this.blurRadius = blurRadius;
        this.positionMs = positionMs;
        this.onSeek = onSeek;
        this.onLineClick = onLineClick;
        this.modifier = modifier;
        this.showTranslation = showTranslation;
        this.translationScale = translationScale;
        this.romanizationScale = romanizationScale;
        this.showRomanization = showRomanization;
        this.blurEnabled = blurEnabled;
        this.wordByWord = wordByWord;
        this.glowIntensity = glowIntensity;
        this.boldActive = boldActive;
        this.inactiveAlpha = inactiveAlpha;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }
    
    /**
     * p0 must be the composer. p1 is only cast to Integer and otherwise unused, so a non-Integer
     * throws ClassCastException and null throws NullPointerException.
     */
    @Override
    public final Object j(final Object p0, final Object p1) {
        final N.r composer = (N.r) p0;
        ((Integer) p1).getClass();
        // Only the first mask gets its lowest bit set before the conversion; for example, changed
        // = 6 becomes 7. changed1 and changed2 go through i0 without the OR.
        final int updatedChanged = N.e_2.i0(this.changed | 1);
        final int updatedChanged1 = N.e_2.i0(this.changed1);
        final int updatedChanged2 = N.e_2.i0(this.changed2);
        // The argument order must match LyricsView exactly. Many neighbouring floats and
        // booleans share a type, so swapping two still compiles.
        LyricsPanel.LyricsView(this.lyrics, this.songTitle, this.playbackState, this.fontSize, this.lineSpacing, this.textAlign, this.fontName, this.blurRadius, this.positionMs, this.onSeek, this.onLineClick, this.modifier, this.showTranslation, this.translationScale, this.romanizationScale, this.showRomanization, this.blurEnabled, this.wordByWord, this.glowIntensity, this.boldActive, this.inactiveAlpha, composer, updatedChanged, updatedChanged1, updatedChanged2);
        // Always returns J3.n_2.a after the replayed call.
        return J3.n_2.a;
    }
}
