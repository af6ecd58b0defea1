/*
 * Adds the items of a search grid to the given grid scope, with two layouts chosen by signedIn.
 * When it is true, the grid shows a "go" item for the query and, if there are matches, a title and
 * one item per match. Otherwise it shows the history block if history is non-empty, then the hot
 * title, a state item when the hot list is empty, and one item per hot entry. Song clicks go to
 * onSongClick; history rows also get onHistoryClick, and the history title gets onClearHistory.
 */
package app.ui;

import java.util.List;

public final class SearchGridContent implements W3.c_2 {
    public final boolean signedIn;
    public final List matches;
    public final List history;
    public final List hot;
    public final W3.c_2 onSongClick;
    public final String query;
    public final W3.a_2 onClearHistory;
    public final W3.c_2 onHistoryClick;
    public final boolean hotEnabled;
    public final String hotState;

    public SearchGridContent(boolean signedIn, List matches, List history, List hot, W3.c_2 onSongClick, String query, W3.a_2 onClearHistory, W3.c_2 onHistoryClick, boolean hotEnabled, String hotState) {
        this.signedIn = signedIn;
        this.matches = matches;
        this.history = history;
        this.hot = hot;
        this.onSongClick = onSongClick;
        this.query = query;
        this.onClearHistory = onClearHistory;
        this.onHistoryClick = onHistoryClick;
        this.hotEnabled = hotEnabled;
        this.hotState = hotState;
    }

    @Override
    public final Object a(Object obj) {
        v.h_2 lazyGridScope = (v.h_2) obj;
        X3.j_2.e(lazyGridScope, "$this$LazyVerticalGrid");
        boolean signedIn = this.signedIn;
        W3.c_2 onSongClick = this.onSongClick;
        if (signedIn) {
            // The "go" item is added whenever signedIn is true, even when there are no matches.
            GridItemSpan goSpan = new GridItemSpan(9);
            String query = this.query;
            SearchHintItem goItem = new SearchHintItem(onSongClick, query);
            v.h_2.m(lazyGridScope, "go", goSpan, new V.b_2(205056918, goItem, true), 4);
            List matches = this.matches;
            // An empty match list adds nothing after the go item, not even the title.
            if (!matches.isEmpty()) {
                v.h_2.m(lazyGridScope, "matches-title", new GridItemSpan(10), ComposableSingletons4.BackIcon, 4);
                KeyFactory keyFactory = new KeyFactory(28);
                int size = matches.size();
                ItemKeyLambda keys = new ItemKeyLambda(11, keyFactory, matches);
                ListItemLookup types = new ListItemLookup(3, matches);
                MatchItemContent content = new MatchItemContent(onSongClick, query, matches);
                // Each match item takes its key from keys and its type from types, and both read
                // the same matches list that the content draws from.
                lazyGridScope.n(size, keys, null, types, new V.b_2(1229287273, content, true));
            }
        } else {
            List history = this.history;
            if (!history.isEmpty()) {
                GridItemSpan titleSpan = new GridItemSpan(11);
                PlaylistPageContent title = new PlaylistPageContent(3, onClearHistory);
                v.h_2.m(lazyGridScope, "history-title", titleSpan, new V.b_2(1784433791, title, true), 4);
                GridItemSpan historySpan = new GridItemSpan(12);
                FlowRowContent2 historyItems = new FlowRowContent2(history, onSongClick, onHistoryClick, 1);
                v.h_2.m(lazyGridScope, "history", historySpan, new V.b_2(-762198744, historyItems, true), 4);
            }
            // The hot title is added even when the hot list is empty.
            v.h_2.m(lazyGridScope, "hot-title", new GridItemSpan(13), ComposableSingletons4.SettingsIcon, 4);
            List hot = this.hot;
            // For an empty hot list, this state item, built from hotEnabled and hotState, is the
            // only item after the title, since the list call below gets size 0.
            if (hot.isEmpty()) {
                GridItemSpan stateSpan = new GridItemSpan(2);
                PlayQueueComposable stateContent = new PlayQueueComposable(hotEnabled, hotState);
                v.h_2.m(lazyGridScope, "hot-state", stateSpan, new V.b_2(1649851102, stateContent, true), 4);
            }
            KeyFactory keyFactory = new KeyFactory(24);
            int size = hot.size();
            ItemKeyLambda keys = new ItemKeyLambda(12, keyFactory, hot);
            ListItemLookup types = new ListItemLookup(4, hot);
            PlaylistItemsContent content = new PlaylistItemsContent(7, onSongClick, hot);
            // With three hot entries, size is 3 and the content reads the same hot list that is
            // used for keys and types.
            lazyGridScope.n(size, keys, null, types, new V.b_2(1229287273, content, true));
        }
        return J3.n_2.a;
    }
}
