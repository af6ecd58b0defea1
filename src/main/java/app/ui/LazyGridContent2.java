/*
 * Fills a LazyVerticalGrid scope: one item keyed "header" and then one item per song. Each song
 * item is drawn by SongListItem2 from the captured selection store, screen params and callbacks.
 * All captured values are read when a runs, so a new instance is needed to change any of them.
 */
package app.ui;

import java.util.List;

public final class LazyGridContent2 implements W3.c_2 {
    public final List songs;
    public final V.b_2 header;
    public final String currentKey;
    public final boolean enabled;
    public final PlaylistScreenParams padding;
    public final SelectionStore config;
    public final W3.e_2 onItemAction;
    public final W3.c_2 onItemSelected;

    public LazyGridContent2(List songs, V.b_2 header, String currentKey, boolean enabled, PlaylistScreenParams padding,
            SelectionStore config, W3.e_2 onItemAction, W3.c_2 onItemSelected) {
        this.songs = songs;
        this.header = header;
        this.currentKey = currentKey;
        this.enabled = enabled;
        this.padding = padding;
        this.config = config;
        this.onItemAction = onItemAction;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object a(Object o) {
        v.h_2 gridScope = (v.h_2) o;
        X3.j_2.e(gridScope, "$this$LazyVerticalGrid");
        KeyFactory headerSpan = new KeyFactory(13);
        V.b_2 header = this.header;
        ComposableContent headerContent = new ComposableContent(header, 3);
        // The header is always registered before the songs, so it comes ahead of them in the grid,
        // with its span from KeyFactory(13) and its content wrapped by ComposableContent.
        v.h_2.m(gridScope, "header", headerSpan, new V.b_2(941723764, headerContent, true), 4);
        KeyFactory keySelector = new KeyFactory(7);
        List songs = this.songs;
        int size = songs.size();
        IndexedItemLambda key = new IndexedItemLambda(15, keySelector, songs);
        ListItemLookup contentType = new ListItemLookup(11, songs, false);
        PlaylistScreenParams padding = this.padding;
        SelectionStore config = this.config;
        W3.e_2 onItemAction = this.onItemAction;
        W3.c_2 onItemSelected = this.onItemSelected;
        String currentKey = this.currentKey;
        boolean enabled = this.enabled;
        SongListItem2 item = new SongListItem2(songs, currentKey, enabled, padding, config, onItemAction, onItemSelected, 1);
        // The item count is taken from songs.size() when a runs. Keys and content types come from
        // lambdas holding the same list, so an item index maps straight to a song.
        gridScope.n(size, key, null, contentType, new V.b_2(1229287273, item, true));
        return J3.n_2.a;
    }
}
