/*
 * Captures twelve values, two changed-flag words and one default-flag word. On invoke it passes
 * them in constructor order, together with the composer, to K3.p_2.i. Both changed words go
 * through ComposeHelpers.updateFlags, the first with bit 0 set, while defaultFlags is passed as
 * stored. The second invoke argument is unused, and the result is always the unit value.
 */
package app.ui;

import java.util.List;

/**
 * Restart lambda: on recomposition it calls the playlist detail screen (K3.p_2.i) again with
 * every captured argument and flag word.
 */
public final class ToolbarContent implements fn.Callback2 {
    public final String label;

    public final String description;

    public final composable.ComposableBlock config;

    public final fn.ActionCallback onClick;

    public final List entries;

    public final fn.ActionCallback onLongClick;

    public final fn.ActionCallback onSelect;

    public final app.playlist.LibrarySort style;

    public final fn.Callback content;

    public final fn.ActionCallback trailing;

    public final fn.Callback2 header;

    public final fn.Callback footer;

    public final int changedFlags;

    public final int changedFlags2;

    /**
     * Unlike the two changed words, this word is not passed through updateFlags.
     */
    public final int defaultFlags;

    /**
     * Several parameters share a type (onClick, onLongClick, onSelect and trailing are all
     * ActionCallback), so swapping two of them still compiles but misroutes the callbacks.
     */
    public ToolbarContent(String label, String description, composable.ComposableBlock config, fn.ActionCallback onClick, List entries, fn.ActionCallback onLongClick, fn.ActionCallback onSelect, app.playlist.LibrarySort style, fn.Callback content, fn.ActionCallback trailing, fn.Callback2 header, fn.Callback footer, int changedFlags, int changedFlags2, int defaultFlags) {
        this.label = label;
        this.description = description;
        this.config = config;
        this.onClick = onClick;
        this.entries = entries;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.style = style;
        this.content = content;
        this.trailing = trailing;
        this.header = header;
        this.footer = footer;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeContext composer = (runtime.ComposeContext) obj;
        // Only the first changed word gets bit 0 forced on.
        int flags = runtime.ComposeHelpers.updateFlags(this.changedFlags | 1);
        int flags2 = runtime.ComposeHelpers.updateFlags(this.changedFlags2);
        int defaults = this.defaultFlags;
        composable.ComposableBlock configBlock = this.config;
        fn.Callback footerCallback = this.footer;
        K3.p_2.i(this.label, this.description, configBlock, this.onClick, this.entries, this.onLongClick, this.onSelect, this.style, this.content, this.trailing, this.header, footerCallback, composer, flags, flags2, defaults);
        return core.VoidResult.INSTANCE;
    }
}
