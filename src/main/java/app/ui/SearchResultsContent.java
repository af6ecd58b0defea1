/*
 * Describes the content of a lazy list of found users, with one row per user keyed by index and
 * user id. The rows are drawn by a shared row renderer that also receives the load-more action,
 * selection callback, colours, API, own id, followed ids, scope and context, and they are followed
 * by an optional loading placeholder or status panel.
 */
package app.ui;

import android.content.Context;

import app.music.CloudMusicApi;
import compose.Callback;
import K.ColorScheme;
import l4.ContextScope;
import N.MutableState;
import X.SelectionSet;
import u.LazyListScope;
import V.ComposableContent;
import a.ComposeHelpers;
import X3.Intrinsics;
import kotlin.Unit;

/**
 * Fills a LazyColumn with one row per user, then at most one extra item: a placeholder or a status
 * panel.
 */
public final class SearchResultsContent implements W3.c_2 {
    public final SelectionSet users;
    public final W3.a_2 loadMore;
    public final Callback onSelect;
    public final K.J_2 colors;
    public final CloudMusicApi api;
    /**
     * This is handed on unchanged to each row renderer.
     */
    public final Long ownUserId;
    public final SelectionSet followedIds;
    public final l4.c_2 scope;
    public final Context context;
    public final N.d0_2 isLoading;
    public final N.d0_2 errorState;

    public SearchResultsContent(SelectionSet users, W3.a_2 loadMore, Callback onSelect, K.J_2 colors, CloudMusicApi api, Long ownUserId, SelectionSet followedIds, l4.c_2 scope, Context context, N.d0_2 isLoading, N.d0_2 errorState) {
        this.users = users;
        this.loadMore = loadMore;
        this.onSelect = onSelect;
        this.colors = colors;
        this.api = api;
        this.ownUserId = ownUserId;
        this.followedIds = followedIds;
        this.scope = scope;
        this.context = context;
        this.isLoading = isLoading;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        // Type 20 builds keys as "index:userId", so user 12 at index 4 gets "4:12".
        KeyFactory keyFactory = new KeyFactory(20);
        SelectionSet users = this.users;
        // The size is read once here, so the row count matches the users present at this call.
        int size = users.size();
        IndexedItemLambda itemKeyLambda = new IndexedItemLambda(8, keyFactory, users);
        IndexedListAccessor listAccessor = new IndexedListAccessor(2, users);
        K.J_2 colors = this.colors;
        CloudMusicApi api = this.api;
        l4.c_2 scope = this.scope;
        Context context = this.context;
        W3.a_2 loadMore = this.loadMore;
        Callback onSelect = this.onSelect;
        Long ownUserId = this.ownUserId;
        SelectionSet followedIds = this.followedIds;
        TrackRowContent content = new TrackRowContent(users, users, loadMore, onSelect, colors, api, ownUserId, followedIds, scope, context);
        // Rows are added before the extra item, so the placeholder or panel always sits below the
        // users.
        lazyScope.items(size, itemKeyLambda, listAccessor, new ComposableContent(-1091073711, content, true));
        N.d0_2 isLoading = this.isLoading;
        // While loading with no users yet, only the placeholder appears, not the panel.
        if (((Boolean) isLoading.getValue()).booleanValue() && users.isEmpty()) {
            ComposeHelpers.placeholder(lazyScope, 8, true);
        } else {
            boolean booleanValue = ((Boolean) isLoading.getValue()).booleanValue();
            N.d0_2 errorState = this.errorState;
            // Otherwise the panel shows while more users load, on any error message, or when a
            // finished load found nobody. When nothing is loading, there is no error and some
            // users exist, no extra item is added.
            if (booleanValue || (String) errorState.getValue() != null || users.isEmpty()) {
                DispatchLambda2 panel = new DispatchLambda2(colors, loadMore, isLoading, errorState);
                // The fixed key "state" cannot clash with the index:id keys of user rows, because
                // those always contain a colon.
                LazyListScope.item(lazyScope, "state", new ComposableContent(-1679404849, panel, true), 2);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * a is the name W3.c_2 gives this call.
     */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
