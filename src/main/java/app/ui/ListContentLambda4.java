/*
 * Builds the items of a LazyColumn: a "head" item, then either a.a_2.R or a "state" item while
 * loadState has no value, then one keyed section for ownItems and one for savedItems, each with a
 * title item only when it is non-empty, and a closing "bottom" item. The constructor only stores
 * its thirteen arguments, and a(Object) adds the items in this fixed order each time it runs, so
 * the order of calls is the on-screen order.
 */
package app.ui;

import app.music.CloudMusicApi;

public final class ListContentLambda4 implements W3.c_2 {

    /**
     * A null value means no data yet; enabled then decides between a.a_2.R and the empty-state
     * item.
     */
    public final LabeledValue loadState;
    public final X.u_2 ownItems;
    public final X.u_2 savedItems;
    public final W3.a_2 headerContent;
    public final N.d0_2 playlistsState;
    public final N.d0_2 savedState;
    /**
     * Holds the l4.c_2 passed in as coroutineScope, which goes to the head item and the saved
     * rows.
     */
    public final l4.c_2 itemContent;
    public final CloudMusicApi listConfig;
    public final W3.a_2 emptyContent;
    public final W3.c_2 bodyContent;
    public final HapticFeedbackHelper itemKeys;
    public final N.d0_2 filterState;
    public final N.d0_2 sortState;

    public ListContentLambda4(LabeledValue labeledValue, X.u_2 selectionSet, X.u_2 selectionSet2, W3.a_2 actionCallback, N.d0_2 mutableState, N.d0_2 mutableState2, l4.c_2 coroutineScope, CloudMusicApi cloudMusicApi, W3.a_2 actionCallback2, W3.c_2 callback, HapticFeedbackHelper hapticFeedbackHelper, N.d0_2 mutableState3, N.d0_2 mutableState4) {
        this.loadState      = labeledValue;
        this.ownItems       = selectionSet;
        this.savedItems     = selectionSet2;
        this.headerContent  = actionCallback;
        this.playlistsState = mutableState;
        this.savedState     = mutableState2;
        this.itemContent    = coroutineScope;
        this.listConfig     = cloudMusicApi;
        this.emptyContent   = actionCallback2;
        this.bodyContent    = callback;
        this.itemKeys       = hapticFeedbackHelper;
        this.filterState    = mutableState3;
        this.sortState      = mutableState4;
    }

    @Override
    public final Object a(Object obj) {
        u.j_2 listScope = (u.j_2) obj;
        X3.j_2.e(listScope, "$this$LazyColumn");
        l4.c_2 coroutineScope = this.itemContent;
        CloudMusicApi cloudMusicApi = this.listConfig;
        X.u_2 selectionSet  = this.ownItems;
        // The head item gets both mutable states, the l4.c_2, the CloudMusicApi and ownItems, so
        // it sees the same set the first section draws.
        u.j_2.m(listScope, "head", new V.b_2(470877423, new ComposeContentLambda2(this.headerContent, (runtime.MutableState) this.playlistsState, (runtime.MutableState) this.savedState, coroutineScope, cloudMusicApi, (state.SelectionSet) selectionSet), true), 2);
        LabeledValue labeledValue = this.loadState;
        // Once value is non-null neither branch adds an item; enabled picks a.a_2.R over the
        // "state" item, which gets emptyContent.
        if (labeledValue.value == null) {
            if (labeledValue.enabled) {
                a.a_2.R(listScope, 8, false);
            } else {
                u.j_2.m(listScope, "state", new V.b_2(637926830, new EmptyStateContent(labeledValue, this.emptyContent, 3), true), 2);
            }
        }
        if (!selectionSet.isEmpty()) {
            u.j_2.m(listScope, "own-title", ComposableSingletons3.item7, 2);
        }
        // One row per element of ownItems, counted when this line runs; the same set is passed
        // twice to PlaylistSectionContent, and KeyFactory(16) with ListItemLookup(25) differ from
        // the 17 and 26 of the saved section.
        listScope.n(selectionSet.size(), new IndexedItemLambda(0, new KeyFactory(16), selectionSet), new ListItemLookup(25, selectionSet, false), new V.b_2(-1091073711, new PlaylistSectionContent(selectionSet, this.bodyContent, this.itemKeys, selectionSet, this.savedState, this.filterState, this.sortState), true));
        X.u_2 selectionSet2 = this.savedItems;
        if (!selectionSet2.isEmpty()) {
            u.j_2.m(listScope, "saved-title", ComposableSingletons3.item8, 2);
        }
        // Saved rows use PickerItemContent with playlistsState, the l4.c_2 from itemContent and
        // the CloudMusicApi from listConfig instead of the filter and sort states.
        listScope.n(selectionSet2.size(), new IndexedItemLambda(1, new KeyFactory(17), selectionSet2), new ListItemLookup(26, selectionSet2, false), new V.b_2(-1091073711, new PickerItemContent(selectionSet2, this.bodyContent, this.itemContent, this.listConfig, selectionSet2, this.playlistsState), true));
        // Added after both sections in every case, even when both are empty.
        u.j_2.m(listScope, "bottom", ComposableSingletons3.item9, 2);
        return J3.n_2.a;
    }
}
