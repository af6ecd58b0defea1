/*
 * Stores every argument of BottomNavKt.ScrollableTabRow and repeats the call whenever j is handed
 * a composer; the Integer argument is unboxed but not used.
 */
package app.ui;

import java.util.List;
import app.playlist.MainTab;

public final class ListContentLambda implements W3.e_2 {
    public final List items;
    public final MainTab colors;
    public final ListIndexHolder listState;
    public final boolean showTitle;
    public final boolean showHint;
    public final W3.c_2 onItemSelected;
    /**
     * Passed on with its lowest bit set through N.e_2.i0 on every repeat, so the stored value is
     * never changed.
     */
    public final int changedFlags;

    public ListContentLambda(List items, MainTab colors, ListIndexHolder listState, boolean showTitle, boolean showHint, W3.c_2 onItemSelected, int changedFlags) {
        this.items = items;
        this.colors = colors;
        this.listState = listState;
        this.showTitle = showTitle;
        this.showHint = showHint;
        this.onItemSelected = onItemSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        ((Integer) obj2).intValue();
        BottomNavKt.ScrollableTabRow(this.items, this.colors, this.listState, this.showTitle, this.showHint, this.onItemSelected, composer, N.e_2.i0(this.changedFlags | 1));
        return J3.n_2.a;
    }
}
