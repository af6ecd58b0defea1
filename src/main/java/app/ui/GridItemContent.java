package app.ui;

import java.util.List;

/**
 * One cell of a search grid's list tab (the list the grid reads for category ordinals 2 and 3, the
 * album and playlist summaries): the app's own playlist card with paging (ListContentLambda3 kind 1),
 * which draws the summary's card, opens it through onItemClick, and asks for the next page through
 * loadMore once one of the last six cells shows. The tab, key and kind the grid passes are not read.
 */
public final class GridItemContent implements W3.g_2 {
    public final ListContentLambda3 card;

    public GridItemContent(List items, List loaded, W3.a_2 loadMore, W3.c_2 onItemClick, SearchCategory tab,
            String selectedKey, int kind) {
        this.card = new ListContentLambda3(items, loaded, loadMore, onItemClick, 1);
    }

    @Override
    public final Object c(Object itemScope, Object indexArg, Object obj, Object obj2) {
        return card.c(itemScope, indexArg, obj, obj2);
    }
}
