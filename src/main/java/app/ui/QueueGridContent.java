/*
 * Fills a lazy vertical grid. A header item keyed "head" always comes first. An empty list then
 * adds either a loading entry or a "state" item wired to $onStateClick, and finally one grid entry
 * follows per element of $items.
 */
package app.ui;

import app.music.CloudMusicApi;
import java.util.ArrayList;

public final class QueueGridContent implements W3.c_2 {
    public final ArrayList $items;
    public final LabeledValue $state;
    public final W3.a_2 $onHeaderClick;
    public final W3.a_2 $onStateClick;
    public final W3.c_2 $onItemMove;
    public final l4.c_2 $scope;
    public final CloudMusicApi $settings;
    public final X.u_2 $listState;

    public QueueGridContent(ArrayList items, LabeledValue state, W3.a_2 clearIgnoredInputs, W3.a_2 onRemoveAll, W3.c_2 onItemMove, l4.c_2 scope, CloudMusicApi settings, X.u_2 listState) {
        $items = items;
        $state = state;
        $onHeaderClick = clearIgnoredInputs;
        $onStateClick = onRemoveAll;
        $onItemMove = onItemMove;
        $scope = scope;
        $settings = settings;
        $listState = listState;
    }

    @Override
    public final Object a(Object obj) {
        v.h_2 LazyVerticalGrid = (v.h_2) obj;
        X3.j_2.e(LazyVerticalGrid, "$this$LazyVerticalGrid");
        ArrayList items = $items;
        LabeledValue state = $state;
        W3.a_2 onHeaderClick = $onHeaderClick;
        v.h_2.m(LazyVerticalGrid, "head", new SlotMapper(21), new V.b_2(1032323469, new ComposableLambda2(state, onHeaderClick, items, 7), true), 4);
        // An empty list shows loading content while state.loading is true and the empty-state item
        // otherwise; the header is added in both cases.
        if (items.isEmpty()) {
            if (state.loading) {
                a.a_2.Q(LazyVerticalGrid, 6);
            } else {
                W3.a_2 onStateClick = $onStateClick;
                v.h_2.m(LazyVerticalGrid, "state", new SlotMapper(22), new V.b_2(1385237132, new EmptyStateContent(state, onStateClick, 7), true), 4);
            }
        }
        SlotMapper itemSlots = new SlotMapper(23);
        // Item count, keys and content types are all read from the same $items list, and
        // CardItemAdapter also receives the scope, API, list state and move callback. When the
        // list is empty, the item call still runs with size 0 and adds no entries.
        int size = items.size();
        IndexedItemLambda itemKey = new IndexedItemLambda(6, itemSlots, items);
        A.h_2 itemContentType = new A.h_2(8, items, false);
        l4.c_2 scope = $scope;
        CloudMusicApi settings = $settings;
        X.u_2 listState = $listState;
        W3.c_2 onItemMove = $onItemMove;
        CardItemAdapter itemContent = new CardItemAdapter(items, onItemMove, scope, settings, listState, 2);
        LazyVerticalGrid.n(size, itemKey, null, itemContentType, new V.b_2(699646206, itemContent, true));
        return J3.n_2.a;
    }
}
