/*
 * Builds the rows of a lazy list for one of two screens, chosen by which constructor ran: a
 * collection screen (variant 0) and an artist screen (variant 1). Both constructors fill the same
 * fields, and several of those fields hold different types per variant; a() casts them back. a()
 * receives the list scope and passes a header first. It then passes either a loading, empty or
 * result section, depending on the load state, and always ends with a "bottom" entry before
 * returning J3.n_2.a.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.common.ComposeHelpers;
import app.music.CloudMusicApi;
import app.music.NeteaseArtistHome;
import app.music.NeteaseCollection;
import app.music.PlaybackRequest;

public final class LazyLyricContent implements W3.c_2 {
    /**
     * 0 when built by the first constructor and 1 by the second; a() switches on it, and any value
     * other than 0 takes the artist branch.
     */
    public final int variant;
    /**
     * A NeteaseCollection in variant 0, where null means no collection has been loaded. In variant
     * 1 it is a LabeledValue whose enabled flag also brings up placeholders on the songs and
     * albums tabs.
     */
    public final Object source;
    /**
     * Variant 0 reads only its enabled flag; variant 1 also reads its value as the song list.
     */
    public final LabeledValue loadState;
    public final List items;
    public final u.y_2 listState;
    /**
     * A PlaybackRequest in variant 0 and a NeteaseArtistHome in variant 1.
     */
    public final Object details;
    public final K.J_2 hostState;
    public final N.d0_2 tabState;
    /**
     * A List handed to the header in variant 0; in variant 1 a LabeledValue whose value holds the
     * album list.
     */
    public final Object secondary;
    public final Object queryState;
    public final String title;
    public final W3.a_2 onBack;
    public final Object rowState;
    public final Object selection;
    public final W3.c_2 onAction;
    public final W3.e_2 onItemClick;
    public final CloudMusicApi api;
    public final Object extra;
    /**
     * An l4.c_2 handed to the header in variant 0, and a W3.e_2 handed to the about tab in variant
     * 1.
     */
    public final Object trailing;
    public final W3.a_2 onRetry;
    public final String playingId;

    public LazyLyricContent(NeteaseCollection source, LabeledValue loadState, List items, u.y_2 listState,
            PlaybackRequest details, K.J_2 hostState, N.d0_2 tabState, List secondary, N.d0_2 queryState,
            String title, W3.a_2 onBack, N.d0_2 rowState, X.u_2 selection, W3.c_2 onAction, W3.e_2 onItemClick,
            CloudMusicApi api, N.d0_2 extra, l4.c_2 trailing, W3.a_2 onRetry, String playingId) {
        this.variant = 0;
        this.source = source;
        this.loadState = loadState;
        this.items = items;
        this.listState = listState;
        this.details = details;
        this.hostState = hostState;
        this.tabState = tabState;
        this.secondary = secondary;
        this.queryState = queryState;
        this.title = title;
        this.onBack = onBack;
        this.rowState = rowState;
        this.selection = selection;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.api = api;
        this.extra = extra;
        this.trailing = trailing;
        this.onRetry = onRetry;
        this.playingId = playingId;
    }

    /**
     * The argument order differs from the first constructor, but each value still lands in the
     * field of the same name.
     */
    public LazyLyricContent(LabeledValue loadState, LabeledValue source, LabeledValue secondary, u.y_2 listState,
            NeteaseArtistHome details, K.J_2 hostState, String title, LabeledValue queryState, W3.a_2 onBack,
            W3.a_2 onRetry, W3.e_2 onItemClick, CloudMusicApi api, LabeledValue rowState, W3.c_2 onAction,
            W3.a_2 extra, N.d0_2 tabState, String playingId, W3.c_2 selection, List items, W3.e_2 trailing) {
        this.variant = 1;
        this.loadState = loadState;
        this.source = source;
        this.secondary = secondary;
        this.listState = listState;
        this.details = details;
        this.hostState = hostState;
        this.title = title;
        this.queryState = queryState;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.api = api;
        this.rowState = rowState;
        this.onAction = onAction;
        this.extra = extra;
        this.tabState = tabState;
        this.playingId = playingId;
        this.selection = selection;
        this.items = items;
        this.trailing = trailing;
    }

    @Override
    public final Object a(Object obj) {
        // Each case casts the Object-typed fields to the types its own constructor accepted, so
        // reading a field under the other variant's cast would throw ClassCastException.
        switch (this.variant) {
            case 0: {
                u.j_2 scope = (u.j_2) obj;
                X3.j_2.e(scope, "$this$LazyColumn");
                PlaybackRequest details = (PlaybackRequest) this.details;
                List secondary = (List) this.secondary;
                N.d0_2 queryState = (N.d0_2) this.queryState;
                N.d0_2 rowState = (N.d0_2) this.rowState;
                CloudMusicApi api = this.api;
                l4.c_2 trailing = (l4.c_2) this.trailing;
                u.y_2 listState = this.listState;
                K.J_2 hostState = this.hostState;
                NeteaseCollection collection = (NeteaseCollection) this.source;
                N.d0_2 tabState = this.tabState;
                String title = this.title;
                W3.a_2 onBack = this.onBack;
                X.u_2 selection = (X.u_2) this.selection;
                W3.c_2 onAction = this.onAction;
                List items = this.items;
                W3.e_2 onItemClick = this.onItemClick;
                N.d0_2 extra = (N.d0_2) this.extra;
                // The header takes most captured values and is passed before any state or rows,
                // under key "head", in every outcome.
                ListenTogetherContent head = new ListenTogetherContent(listState, details, hostState, collection, tabState,
                        secondary, queryState, title, onBack, rowState, selection, onAction, items, onItemClick, api,
                        extra, trailing);
                u.j_2.m(scope, "head", new V.b_2(-152264940, head, true), 2);
                LabeledValue loadState = this.loadState;
                // There are three exclusive outcomes before the rows. No collection with loadState
                // enabled gives 10 skeleton entries. No collection otherwise gives the retry
                // state. A loaded collection with an empty list and a query for which f4.j_2.t0 is
                // false gives the "none" hint. A loaded non-empty list gets none of these.
                if (collection == null && loadState.enabled) {
                    ComposeHelpers.skeletonItems(scope, 10, false);
                } else if (collection == null) {
                    W3.a_2 onRetry = this.onRetry;
                    EmptyStateContent stateContent = new EmptyStateContent(loadState, onRetry, 8);
                    u.j_2.m(scope, "state", new V.b_2(1340059280, stateContent, true), 2);
                } else if (items.isEmpty() && !f4.j_2.t0((String) queryState.getValue())) {
                    SearchHintContent noResults = new SearchHintContent(hostState, queryState, 0);
                    u.j_2.m(scope, "none", new V.b_2(-1729242223, noResults, true), 2);
                }
                // Item rows are passed even when collection is null, with a count of items.size();
                // an empty list contributes zero rows.
                KeyFactory keys = new KeyFactory(21);
                int size = items.size();
                IndexedItemLambda keyLambda = new IndexedItemLambda(7, keys, items);
                IndexedListAccessor typeLambda = new IndexedListAccessor(1, items);
                String playingId = this.playingId;
                SongItemContent rowContent = new SongItemContent(items, playingId, rowState, selection, onItemClick, 3);
                scope.n(size, keyLambda, typeLambda, new V.b_2(-1091073711, rowContent, true));
                // The "more" entry appears only for a loaded collection whose complete flag is
                // false; a null collection skips it.
                if (collection != null && !collection.complete) {
                    u.j_2.m(scope, "more", CollectionSingletons.moreContent, 2);
                }
                // The "bottom" entry closes the list in every outcome of this variant.
                u.j_2.m(scope, "bottom", CollectionSingletons.bottomContent, 2);
                return J3.n_2.a;
            }
            default: {
                u.j_2 scope = (u.j_2) obj;
                X3.j_2.e(scope, "$this$LazyColumn");
                K.J_2 hostState = this.hostState;
                CloudMusicApi api = this.api;
                W3.c_2 onAction = this.onAction;
                W3.a_2 extra = (W3.a_2) this.extra;
                u.y_2 listState = this.listState;
                NeteaseArtistHome details = (NeteaseArtistHome) this.details;
                String title = this.title;
                LabeledValue source = (LabeledValue) this.source;
                LabeledValue queryState = (LabeledValue) this.queryState;
                W3.a_2 onBack = this.onBack;
                W3.a_2 onRetry = this.onRetry;
                LabeledValue loadState = this.loadState;
                W3.e_2 onItemClick = this.onItemClick;
                LabeledValue rowState = (LabeledValue) this.rowState;
                // The artist header and then the tab bar come first, before any per-tab content.
                PlaylistSheetContent head = new PlaylistSheetContent(listState, details, hostState, title, source, queryState,
                        onBack, onRetry, loadState, onItemClick, api, rowState, onAction, extra);
                u.j_2.m(scope, "head", new V.b_2(-1780509148, head, true), 2);
                N.d0_2 tabState = this.tabState;
                TabsContent tabs = new TabsContent(tabState, 5);
                u.j_2.m(scope, "tabs", new V.b_2(-678349093, tabs, true), 2);
                // Ordinal 0 takes the songs path, 1 the albums path and 2 the about path; any
                // further ArtistTab constant reaches the throw of C0.e_2. entries starts as
                // K3.x_2.a and is replaced by the tab's list when that value is non-null.
                int ordinal = ((ArtistTab) tabState.getValue()).ordinal();
                List entries = K3.x_2.a;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new C0.e_2();
                        }
                        List items = this.items;
                        W3.e_2 trailing = (W3.e_2) this.trailing;
                        AboutContent about = new AboutContent(details, queryState, onRetry, hostState, items, title, trailing);
                        u.j_2.m(scope, "about", new V.b_2(-1399063004, about, true), 2);
                    } else {
                        // The album list lives in the value of the secondary LabeledValue.
                        // Placeholders appear while no albums are known and either this state or
                        // source is enabled.
                        LabeledValue albumsState = (LabeledValue) this.secondary;
                        List albums = (List) albumsState.value;
                        if (albums != null) {
                            entries = albums;
                        }
                        if (entries.isEmpty() && (albumsState.enabled || source.enabled)) {
                            // The placeholder path passes a count of 3 with
                            // ArtistSingletons.placeholderItem, where the songs tab uses 8
                            // skeleton entries.
                            u.j_2.o(scope, 3, new ListItemMapper(16), ArtistSingletons.placeholderItem);
                        } else if (entries.isEmpty()) {
                            EmptyContent empty = new EmptyContent(albumsState, 1);
                            u.j_2.m(scope, "albums-empty", new V.b_2(1950562825, empty, true), 2);
                        }
                        // Rows come from K3.o_2.M0 with 2 over the entries, so the row count
                        // follows rows.size() rather than entries.size(). AlbumRowContent reads
                        // from this same rows list.
                        ArrayList rows = K3.o_2.M0(2, entries);
                        ActionDispatcher3 keys = new ActionDispatcher3(3);
                        int size = rows.size();
                        IndexedItemLambda keyLambda = new IndexedItemLambda(19, keys, rows);
                        ListItemLookup typeLambda = new ListItemLookup(11, rows, false);
                        W3.c_2 selection = (W3.c_2) this.selection;
                        AlbumRowContent rowContent = new AlbumRowContent(rows, selection, 2);
                        scope.n(size, keyLambda, typeLambda, new V.b_2(-1091073711, rowContent, true));
                    }
                } else {
                    // This is the same pattern as the albums tab, with the LabeledValue held in
                    // loadState. An empty list with neither loadState nor source enabled shows the
                    // empty content under "songs-empty".
                    List songs = (List) loadState.value;
                    if (songs != null) {
                        entries = songs;
                    }
                    if (entries.isEmpty() && (loadState.enabled || source.enabled)) {
                        ComposeHelpers.skeletonItems(scope, 8, false);
                    } else if (entries.isEmpty()) {
                        EmptyContent empty = new EmptyContent(loadState, 0);
                        u.j_2.m(scope, "songs-empty", new V.b_2(-295423712, empty, true), 2);
                    }
                    ActionDispatcher3 keys = new ActionDispatcher3(2);
                    int size = entries.size();
                    IndexedItemLambda keyLambda = new IndexedItemLambda(18, keys, entries);
                    IndexedListAccessor typeLambda = new IndexedListAccessor(10, entries);
                    String playingId = this.playingId;
                    // entries is passed twice, once as the row source and again as a later
                    // argument.
                    SongRowContent rowContent = new SongRowContent(entries, playingId, onItemClick, entries, 6);
                    scope.n(size, keyLambda, typeLambda, new V.b_2(-1091073711, rowContent, true));
                }
                // As in variant 0, a "bottom" entry ends the list on every tab.
                u.j_2.m(scope, "bottom", ArtistSingletons.bottomContent, 2);
                return J3.n_2.a;
            }
        }
    }
}
