/*
 * Fills a lazy column scope with a selection list. When the list is empty, it first adds an extra
 * "state" entry. Then, on every call, it passes the list to scope.n with a key lookup, a type
 * lookup and item content that share the colors, the shape, the elevation and onDismiss.
 */
package app.ui;

import app.music.NeteaseThread;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListSection implements W3.c_2 {
    public final N.d0_2 expanded;
    public final NeteaseThread shape;
    public final X.u_2 items;
    public final N.d0_2 selectedState;
    public final float elevation;
    public final K.J_2 colors;
    public final Function1 onDismiss;

    /**
     * The first argument is the list. The two states become expanded and selectedState, in that
     * order, and here they are passed only to the empty-list entry.
     */
    public LazyListSection(X.u_2 selectionSet, N.d0_2 mutableState, N.d0_2 mutableState2, K.J_2 colorScheme, NeteaseThread neteaseThread, float f, Function1 function1) {
        this.items = selectionSet;
        this.expanded = mutableState;
        this.selectedState = mutableState2;
        this.colors = colorScheme;
        this.shape = neteaseThread;
        this.elevation = f;
        this.onDismiss = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        u.j_2 scope = (u.j_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        X.u_2 items = this.items;
        // The empty check does not return early, so scope.n still runs below with a count of zero.
        if (items.isEmpty()) {
            PagerPageChangeEffect stateContent = new PagerPageChangeEffect(this.expanded, this.selectedState, 1);
            u.j_2.m(scope, "state", new V.b_2(1186885231, stateContent, true), 2);
        }
        ActionDispatcher3 keyFactory = new ActionDispatcher3(4);
        int count = items.size();
        IndexedItemLambda keyLookup = new IndexedItemLambda(20, keyFactory, items);
        IndexedListAccessor typeLookup = new IndexedListAccessor(11, items);
        ItemListContent2 itemContent = new ItemListContent2(items, items, this.colors, this.shape, this.elevation, (W3.c_2) this.onDismiss);
        scope.n(count, keyLookup, typeLookup, new V.b_2(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
