/*
 * Captures the arguments of one LyricsUiUtils.PlayerTopBar call so that Compose can replay that
 * call later with a given Composer. invoke unboxes the second argument but doesn't use its value.
 * It sets bit 0 in the first changed-flag word and passes both words through
 * RecomposeFlags.updateChangedFlags. j is a second entry point that does the same thing as invoke.
 */
package app.ui;

import N.Composer;
import N.RecomposeFlags;
import app.music.Track;
import app.music.ui.LyricsUiUtils;
import compose.ActionCallback;
import compose.Callback;
import compose.Function2;
import kotlin.Unit;

public final class ComposableDelegate implements W3.e_2 {
    /**
     * This is the first changed-flag word for PlayerTopBar. invoke ORs 1 into it before updating
     * it, while changedFlags1 is updated without that bit.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final Track item;
    public final String title;
    public final ActionCallback icon;
    public final ActionCallback trailing;
    public final ActionCallback content;
    public final Callback onClick;
    public final boolean selected;
    public final boolean enabled;
    public final ActionCallback subtitle;
    public final boolean expanded;
    public final Function2 extra;

    public ComposableDelegate(Track track, String str, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, Callback callback, boolean z, boolean z2, ActionCallback actionCallback4, boolean z3, Function2 function2, int i, int i2) {
        this.item = track;
        this.title = str;
        this.icon = actionCallback;
        this.trailing = actionCallback2;
        this.content = actionCallback3;
        this.onClick = callback;
        this.selected = z;
        this.enabled = z2;
        this.subtitle = actionCallback4;
        this.expanded = z3;
        this.extra = function2;
        this.changedFlags = i;
        this.changedFlags1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 an Integer. The unboxing throws NullPointerException on
        // null and ClassCastException on another type, even though the number itself is unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Example: a stored changedFlags of 6 becomes 7 before updateChangedFlags, and
        // changedFlags1 is passed on exactly as stored.
        LyricsUiUtils.PlayerTopBar(this.item, this.title, this.icon, this.trailing, this.content, this.onClick, this.selected, this.enabled, this.subtitle, this.expanded, this.extra, composer, RecomposeFlags.updateChangedFlags(this.changedFlags | 1), RecomposeFlags.updateChangedFlags(this.changedFlags1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
