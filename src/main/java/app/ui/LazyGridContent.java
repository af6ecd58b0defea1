/*
 * Fills a lazy grid scope with a playlist listing: an optional leading "create" item, one grid
 * item per element of items, and an optional trailing "no-match" item. Which extra items appear
 * depends only on whether title is blank and whether items is empty. The header callback, key
 * list, span map and four callbacks are only forwarded into content objects built here. a forwards
 * to invoke.
 */
package app.ui;

import composable.ComposableContent;
import compose.ActionCallback;
import compose.Callback;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import lazygrid.LazyGridScope;
import text.StringSplitter;

public final class LazyGridContent implements W3.c_2 {
    public final String title;
    public final ArrayList items;
    public final ActionCallback headerContent;
    public final List keys;
    public final Map spans;
    public final Callback spanProvider;
    public final Callback contentTypeProvider;
    public final Callback headerProvider;
    public final Callback itemProvider;

    public LazyGridContent(String title, ArrayList items, ActionCallback headerContent, List keys, Map spans, Callback spanProvider, Callback contentTypeProvider, Callback headerProvider, Callback itemProvider) {
        this.title = title;
        this.items = items;
        this.headerContent = headerContent;
        this.keys = keys;
        this.spans = spans;
        this.spanProvider = spanProvider;
        this.contentTypeProvider = contentTypeProvider;
        this.headerProvider = headerProvider;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object p1) {
        LazyGridScope lazyGrid = (LazyGridScope) p1;
        String title = this.title;
        // A blank title adds the "create" entry ahead of the items, and its content wraps
        // headerContent.
        if (StringSplitter.isBlank(title)) {
            LazyGridScope.item(lazyGrid, "create", null, new ComposableContent(697563521, new PlaylistPageContent(0, (W3.a_2) this.headerContent), true), 6);
        }
        // Read but not used below.
        SongIdAccessor companion = SongIdAccessor.idProperty;
        ArrayList items = this.items;
        int size = items.size();
        // Both lookups read the same items list, built with selectors 3 and 4; the second also
        // gets false.
        ListItemLookup key = new ListItemLookup(3, items);
        ListItemLookup itemKey = new ListItemLookup(4, items, false);
        List keys = this.keys;
        Map spans = this.spans;
        Callback spanProvider = this.spanProvider;
        Callback contentType = this.contentTypeProvider;
        Callback headerProvider = this.headerProvider;
        Callback itemProvider = this.itemProvider;
        // The section content gets the items together with the keys, spans and callbacks, and
        // renders each grid cell from them.
        PlaylistSectionContent section = new PlaylistSectionContent(items, keys, spans, (W3.c_2) spanProvider, (W3.c_2) contentType, (W3.c_2) headerProvider, (W3.c_2) itemProvider);
        lazyGrid.items(size, key, null, itemKey, new ComposableContent(699646206, section, true));
        // "no-match" appears only for a non-blank title with no items. For title "rock" with zero
        // items the grid holds just "no-match". For a blank title with zero items it holds just
        // "create". A non-blank title with three items gives exactly three cells.
        if (items.isEmpty() && !StringSplitter.isBlank(title)) {
            LazyGridScope.item(lazyGrid, "no-match", new AnimationSpecSelector(11), ComposableLambdas.composable12, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same entry point as invoke.
     */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
