/*
 * Holds eleven captured arguments of a composable call that takes a LyricLine and replays them on
 * demand. invoke receives a Composer and a boxed changed Integer, rebuilds the flag word from the
 * stored one, and passes every field, in declaration order, followed by the composer, flags and
 * defaults.
 */
package app.ui;

import app.layout.Modifier;
import app.music.LyricLine;
import app.music.ui.LyricsUiUtils;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.text.TextStyle;
import compose.Function2;
import kotlin.Unit;

/**
 * Restart wrapper that calls the lyric line composable (K3.D_2.d) again with every argument captured at first composition.
 */
public final class ContentWrapper3 implements Function2 {
    public final LyricLine model;
    public final ComposeState state;
    public final boolean enabled;
    public final boolean selected;
    public final TextStyle style;
    public final long durationMs;
    public final boolean expanded;
    public final float elevation;
    public final Modifier modifier;
    /**
     * changedFlags carries the change bits of the original call; defaults is passed through
     * unchanged as the last argument.
     */
    public final int changedFlags;
    public final int defaults;

    public ContentWrapper3(LyricLine lyricLine, ComposeState composeState, boolean enabled, boolean selected, TextStyle style, long durationMs, boolean expanded, float elevation, Modifier modifier, int changedFlags, int defaults) {
        this.model = lyricLine;
        this.state = composeState;
        this.enabled = enabled;
        this.selected = selected;
        this.style = style;
        this.durationMs = durationMs;
        this.expanded = expanded;
        this.elevation = elevation;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override // compose.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The low bit is set on the stored flags before ComposerKt.updateChangedFlags adjusts
        // them, and the result replaces whatever changed value the caller passed.
        int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        LyricLine lyricLine = this.model;
        Modifier modifier = this.modifier;
        int defaults = this.defaults;
        K3.D_2.d(lyricLine, this.state, this.enabled, this.selected, this.style, this.durationMs, this.expanded, this.elevation, modifier, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
