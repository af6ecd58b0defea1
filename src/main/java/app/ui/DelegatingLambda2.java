package app.ui;

/** Restart block of BottomNavKt.ScrollableTabRow: composes the tab row again with its arguments. */
public final class DelegatingLambda2 implements W3.e_2 {
    public final java.util.List tabs;
    public final app.playlist.MainTab selected;
    public final ListIndexHolder scrollState;
    public final boolean overlayActive;
    public final boolean showEditButton;
    public final W3.c_2 onSelect;
    public final int changed;

    public DelegatingLambda2(java.util.List tabs, app.playlist.MainTab selected, ListIndexHolder scrollState, boolean overlayActive,
            boolean showEditButton, W3.c_2 onSelect, int changed) {
        this.tabs = tabs;
        this.selected = selected;
        this.scrollState = scrollState;
        this.overlayActive = overlayActive;
        this.showEditButton = showEditButton;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        BottomNavKt.ScrollableTabRow(this.tabs, this.selected, this.scrollState, this.overlayActive, this.showEditButton, this.onSelect,
                (N.r) composerArg, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
