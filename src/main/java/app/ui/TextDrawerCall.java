/*
 * Replays LyricsUiUtils.CustomBackground with the text, size bounds, color and modifier captured
 * at construction.
 */
package app.ui;

import app.music.ui.LyricsUiUtils;
import base.Unit;
import compose.Function2;
import runtime.ChangedFlags;
import runtime.ComposeContext;
import ui.Modifier;

public final class TextDrawerCall implements W3.e_2 {
    public final String text;
    public final float minSize;
    public final float maxSize;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public TextDrawerCall(String text, float minSize, float maxSize, long color, Modifier modifier, int changed) {
        this.text = text;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int i02 = ChangedFlags.update(this.changed | 1);
        long color = this.color;
        Modifier modifier = this.modifier;
        LyricsUiUtils.CustomBackground(this.text, this.minSize, this.maxSize, color, modifier, composer, i02);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
