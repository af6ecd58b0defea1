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
 * Fills a LazyColumn with one row per song, then at most one extra item: a placeholder or a status
 * panel.
 */
public final class SearchResultsContent implements W3.c_2 {
    public final SelectionSet songs;
    public final W3.a_2 action;
    public final Callback onSelect;
    public final K.J_2 scrollState;
    public final CloudMusicApi album;
    public final Long playlistId;
    public final SelectionSet queue;
    public final l4.c_2 scope;
    public final Context context;
    public final N.d0_2 isLoading;
    public final N.d0_2 errorState;

    public SearchResultsContent(SelectionSet songs, W3.a_2 action, Callback onSelect, K.J_2 scrollState, CloudMusicApi album, Long playlistId, SelectionSet queue, l4.c_2 scope, Context context, N.d0_2 isLoading, N.d0_2 errorState) {
        this.songs = songs;
        this.action = action;
        this.onSelect = onSelect;
        this.scrollState = scrollState;
        this.album = album;
        this.playlistId = playlistId;
        this.queue = queue;
        this.scope = scope;
        this.context = context;
        this.isLoading = isLoading;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        // Row keys come from KeyFactory type 20, which builds keys from the index and the item.
        KeyFactory keyFactory = new KeyFactory(20);
        SelectionSet songs = this.songs;
        int size = songs.size();
        IndexedItemLambda itemKeyLambda = new IndexedItemLambda(8, keyFactory, songs);
        IndexedListAccessor listAccessor = new IndexedListAccessor(2, songs);
        K.J_2 scrollState = this.scrollState;
        CloudMusicApi album = this.album;
        l4.c_2 scope = this.scope;
        Context context = this.context;
        W3.a_2 action = this.action;
        Callback onSelect = this.onSelect;
        Long playlistId = this.playlistId;
        SelectionSet queue = this.queue;
        TrackRowContent content = new TrackRowContent(songs, songs, action, onSelect, scrollState, album, playlistId, queue, scope, context);
        // Rows are added before the extra item, so the placeholder or panel always sits below the
        // songs.
        lazyScope.items(size, itemKeyLambda, listAccessor, new ComposableContent(-1091073711, content, true));
        N.d0_2 isLoading = this.isLoading;
        // While loading with no rows yet, a placeholder takes the place of the status panel.
        if (((Boolean) isLoading.getValue()).booleanValue() && songs.isEmpty()) {
            ComposeHelpers.placeholder(lazyScope, 8, true);
        } else {
            boolean booleanValue = ((Boolean) isLoading.getValue()).booleanValue();
            N.d0_2 errorState = this.errorState;
            // Otherwise the panel appears while loading continues with rows present, when an error
            // message is set, or when the list is empty; a loaded, error-free, non-empty list adds
            // nothing.
            if (booleanValue || (String) errorState.getValue() != null || songs.isEmpty()) {
                DispatchLambda2 panel = new DispatchLambda2(scrollState, action, isLoading, errorState);
                // The fixed key "state" keeps this item's identity stable across recompositions.
                LazyListScope.item(lazyScope, "state", new ComposableContent(-1679404849, panel, true), 2);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
