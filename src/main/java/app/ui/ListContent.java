/*
 * Content callback for the receiver checked as $this$LazyColumn. Each call adds a head entry and
 * then, only when items is empty, either ten skeleton rows (state.enabled true) or an empty-state
 * entry holding the retry action. It then adds one row per item and a bottom entry. All values are
 * captured at construction: the head gets onAction, selectedState, entries and onSelect, and each
 * row gets items, sortMode, title, onSelect and entries.
 */
package app.ui;

import java.util.List;

public final class ListContent implements W3.c_2 {
    public final List items;
    public final LabeledValue state;
    public final W3.a_2 onAction;
    public final N.d0_2 selectedState;
    public final List entries;
    public final W3.e_2 onSelect;
    public final W3.a_2 onRetry;
    public final int sortMode;
    public final String title;

    public ListContent(
            List items,
            LabeledValue state,
            W3.a_2 action,
            N.d0_2 selectedState,
            List list,
            W3.e_2 function2,
            W3.a_2 action2,
            int sortMode,
            String title) {
        this.items = items;
        this.state = state;
        this.onAction = action;
        this.selectedState = selectedState;
        this.entries = list;
        this.onSelect = function2;
        this.onRetry = action2;
        this.sortMode = sortMode;
        this.title = title;
    }

    @Override
    public final Object a(final Object obj) {
        final u.j_2 lazyListScopeImpl = (u.j_2) obj;
        X3.Intrinsics.checkNotNullParameter(lazyListScopeImpl, "$this$LazyColumn");
        u.j_2.m(lazyListScopeImpl, "head", new V.b_2(2029118706, new DispatchLambda2(this.onAction, this.selectedState, this.entries, this.onSelect), true), 2);
        final List items2 = this.items;
        // The empty check does not skip the row pass below, which then runs with a size of 0, so
        // the head and bottom entries are added on every call.
        if (items2.isEmpty()) {
            final LabeledValue labeledValue = this.state;
            if (labeledValue.enabled) {
                app.common.ComposeHelpers.skeletonItems(lazyListScopeImpl, 10, false);
            } else {
                final W3.a_2 action = this.onRetry;
                u.j_2.m(lazyListScopeImpl, "state", new V.b_2(1169308401, new EmptyStateContent(labeledValue, action, 6), true), 2);
            }
        }
        final KeyFactory alb = new KeyFactory(19);
        // size is read once, so the row count is fixed at the list size for this call; row keys
        // come from IndexedItemLambda over the same list.
        final int size = items2.size();
        final IndexedItemLambda keyProvider = new IndexedItemLambda(5, alb, items2);
        lazyListScopeImpl.n(size, keyProvider, new IndexedListAccessor(0, items2), new V.b_2(-1091073711, new TrackRowContent3(items2, this.sortMode, this.title, this.onSelect, this.entries), true));
        u.j_2.m(lazyListScopeImpl, "bottom", ComposableSingletons3.item2, 2);
        return J3.Unit.INSTANCE;
    }
}
