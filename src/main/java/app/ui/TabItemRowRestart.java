/*
 * Captures the tab list, selection, item width and modifier of one BottomNavKt.TabItemRow call, so
 * that the composer can recompose that call alone.
 */
package app.ui;

/** Restart block of BottomNavKt.TabItemRow: composes the row again with its arguments. */
public final class TabItemRowRestart implements W3.e_2 {
    public final java.util.List list;
    public final boolean selected;
    public final float itemWidth;
    public final Z.q_2 modifier;
    public final int changed;

    public TabItemRowRestart(java.util.List list, boolean selected, float itemWidth, Z.q_2 modifier, int changed) {
        this.list = list;
        this.selected = selected;
        this.itemWidth = itemWidth;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The captured flags, with bit 0 forced on (4 becomes 5), make sure the rerun is not
        // skipped even when its arguments look unchanged.
        BottomNavKt.TabItemRow(this.list, this.selected, this.itemWidth, this.modifier, (N.r) composerArg, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
