/*
 * Holds the items, the selected tab, the notification provider, the selection callback and the
 * caller flags of one BottomNavKt.FlatTabRow call, and replays that call when the composer
 * restarts its scope.
 */
package app.ui;

/** Restart block of BottomNavKt.FlatTabRow: composes the tab row again with its arguments. */
public final class TabRowRestart implements W3.e_2 {
    public final java.util.List<TabItem> items;
    public final app.playlist.MainTab selected;
    public final ListIndexHolder notificationProvider;
    public final compose.Callback onSelected;
    public final int changed;
    public final int kind;

    public TabRowRestart(java.util.List<TabItem> items, app.playlist.MainTab selected, ListIndexHolder notificationProvider,
            compose.Callback onSelected, int changed, int kind) {
        this.items = items;
        this.selected = selected;
        this.notificationProvider = notificationProvider;
        this.onSelected = onSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The composer arrives untyped and is cast to runtime.Composer; setting the low bit of the
        // saved flags (2 becomes 3) forces the rerun to compose.
        BottomNavKt.FlatTabRow(this.items, this.selected, this.notificationProvider, this.onSelected,
                (runtime.Composer) composerArg, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
