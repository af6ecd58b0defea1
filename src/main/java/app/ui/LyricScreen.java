/*
 * Captures every argument of one BottomNavKt.miniPlayer call so that it can be replayed later with
 * a composer. j ignores its integer argument and repeats the call with the stored values.
 */
package app.ui;

import app.audio.PlaybackState;
import app.music.Track;

public final class LyricScreen implements W3.e_2 {
    public final int $$default;
    public final int $$changed;
    public final boolean $enabled;
    public final W3.c_2 $content;
    public final Z.q_2 $modifier;
    public final W3.a_2 $onDismiss;
    public final W3.a_2 $onOpen;
    public final MiniLyric $lyric;
    public final N.i0_2 $listState;
    public final PlaybackState $theme;
    public final Track $track;
    public final boolean $visible;

    public LyricScreen(Track track, W3.c_2 content, PlaybackState theme, MiniLyric lyric, N.i0_2 listState, boolean enabled, boolean visible, W3.a_2 onOpen, W3.a_2 onDismiss, Z.q_2 modifier, int changed, int defaults) {
        this.$track = track;
        this.$content = content;
        this.$theme = theme;
        this.$lyric = lyric;
        this.$listState = listState;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$onOpen = onOpen;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        ((Integer) obj2).intValue();
        // The stored changed flags get bit 1 set and then go through N.e_2.i0; the defaults mask
        // is passed unchanged. For example, a changed value of 6 becomes 7 before i0.
        int updatedChanged = N.e_2.i0(this.$$changed | 1);
        BottomNavKt.miniPlayer(this.$track, this.$content, this.$theme, this.$lyric, this.$listState, this.$enabled, this.$visible, this.$onOpen, this.$onDismiss, this.$modifier, composer, updatedChanged, this.$$default);
        return J3.n_2.a;
    }
}
