/*
 * Holds the arguments for one LyricsComposables.LyricsView call and replays it when invoked as a
 * Function2 with a Composer and an Integer. There is one flag word, cornerRadius, which is ORed
 * with 1 and run through RecomposeFlags.updateChangedFlags to become LyricsView's last argument.
 */
package app.ui;

import app.music.LyricLine;
import N.Composer;
import N.RecomposeFlags;
import Z.Modifier;
import app.music.Lyrics;
import compose.ActionCallback;
import compose.Function2;
import kotlin.Unit;

public final class ComposableWrapper2 implements Function2 {
    public final Lyrics border;
    public final LyricLine line;
    public final long elevation;
    public final boolean filled;
    public final boolean colors;
    public final float shape;
    public final HighlightStyle color;
    public final Modifier modifier;
    public final ActionCallback content;
    /**
     * This value is used only as LyricsView's changed-flag word. For example, 4 is passed on as
     * updateChangedFlags(5).
     */
    public final int cornerRadius;

    public ComposableWrapper2(Lyrics lyrics, LyricLine lyricLine, long j, boolean z, boolean z2, float f, HighlightStyle sortOrder, Modifier modifier, ActionCallback actionCallback, int i) {
        this.border = lyrics;
        this.line = lyricLine;
        this.elevation = j;
        this.filled = z;
        this.colors = z2;
        this.shape = f;
        this.color = sortOrder;
        this.modifier = modifier;
        this.content = actionCallback;
        this.cornerRadius = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Field order here must match the constructor. elevation is a long and shape is a float,
        // so swapping same-typed neighbours such as filled and colors would still compile.
        android.support.v4.media.session.LyricsComposables.LyricsView(this.border, this.line, this.elevation, this.filled, this.colors, this.shape, this.color, this.modifier, this.content, composer, RecomposeFlags.updateChangedFlags(this.cornerRadius | 1));
        return Unit.INSTANCE;
    }
}
