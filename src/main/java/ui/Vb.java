/*
 * Holds every argument of one suggestionList call so the composition runtime can run it again
 * later; j replays them unchanged with the composer it is handed.
 */
package ui;

import java.util.List;

/** Restarts PlaceholderComponents.suggestionList with the arguments of the pass that scheduled it. */
public final class Vb implements W3.e_2 {
    public final boolean expanded;
    public final String input;
    public final List history;
    public final List hotKeywords;
    public final boolean loading;
    public final String message;
    public final float bottomPadding;
    public final W3.c_2 onSelect;
    public final W3.c_2 onDelete;
    public final W3.a_2 onClear;
    /**
     * Change flags from the scheduling pass; j sets their low bit before passing them through
     * N.e_2.i0, so the rerun is forced instead of skipped.
     */
    public final int changed;

    public Vb(boolean expanded, String input, List history, List hotKeywords, boolean loading, String message,
            float bottomPadding, W3.c_2 onSelect, W3.c_2 onDelete, W3.a_2 onClear, int changed) {
        this.expanded = expanded;
        this.input = input;
        this.history = history;
        this.hotKeywords = hotKeywords;
        this.loading = loading;
        this.message = message;
        this.bottomPadding = bottomPadding;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // changedFlags is only unboxed, so a null fails before the call; the stored changed value
        // is what reaches suggestionList.
        PlaceholderComponents.suggestionList(expanded, input, history, hotKeywords, loading, message, bottomPadding,
                onSelect, onDelete, onClear, (N.r) composer, N.e_2.i0(changed | 1));
        return J3.n_2.a;
    }
}
