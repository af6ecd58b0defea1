/*
 * Keeps every argument of a TileComposables.renderTileList call so that call can be made again
 * later. j() takes the composer as its first argument, checks that the second is an Integer, and
 * makes the call again with the saved values. It returns the shared unit value.
 */
package app.ui;

import app.audio.PlaybackState2;
import java.util.List;

public final class InfoSheetComposable implements W3.e_2 {
    public final List items;
    public final PlaybackState2 tileState;
    public final W3.c_2 onSelect;
    public final float width;
    public final float height;
    public final W3.e_2 trailing;
    public final Integer highlighted;
    public final W3.a_2 onDismiss;
    public final int changed;

    public InfoSheetComposable(List items, PlaybackState2 tileState, W3.c_2 onSelect, float width, float height, W3.e_2 trailing, Integer highlighted, W3.a_2 onDismiss, int changed) {
        this.items = items;
        this.tileState = tileState;
        this.onSelect = onSelect;
        this.width = width;
        this.height = height;
        this.trailing = trailing;
        this.highlighted = highlighted;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        N.r composer = (N.r) o;
        ((Integer) o1).getClass();
        // Bit 1 is set on the saved changed value before N.e_2.i0 turns it into the flag word
        // passed on.
        int updated = N.e_2.i0(changed | 1);
        Integer highlighted = this.highlighted;
        W3.a_2 onDismiss = this.onDismiss;
        TileComposables.renderTileList(items, tileState, onSelect, width, height, trailing, highlighted, onDismiss, composer, updated);
        return J3.n_2.a;
    }
}
