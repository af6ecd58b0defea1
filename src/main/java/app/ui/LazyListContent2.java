/*
 * Fills a lazy vertical grid with search results for the current SearchCategory, then may append
 * one status item after them. Ordinals 0 and 4 add items one at a time with index-and-id keys.
 * Ordinals 1 and 5, and the rest, add a batch through `items` with key and content-type lambdas
 * over one list. A second pass over the ordinal counts the current tab's items, and that count
 * together with loading, message and count picks a skeleton, a loading/message item, an empty hint
 * or nothing.
 */
package app.ui;

import app.music.NeteaseMvSummary;
import app.music.Song;
import errors.UnmatchedBranchException;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import V.ComposableContent;
import lazygrid.LazyGridScope;

public final class LazyListContent2 implements W3.c_2 {
    public final SearchCategory layoutType;
    public final List songItems;
    public final List albumItems;
    public final List playlistItems;
    public final List artistItems;
    public final List trackItems;
    public final boolean loading;
    public final String message;
    public final int count;
    public final W3.a_2 onItemClick;
    public final String title;
    public final String selectedKey;
    public final W3.e_2 itemContent;
    public final W3.c_2 headerContent;
    public final W3.c_2 emptyContent;

    public LazyListContent2(SearchCategory tabKind, List list, List list2, List list3, List list4, List list5, boolean z, String str, int i, W3.a_2 actionCallback, String str2, String str3, W3.e_2 function2, W3.c_2 callback, W3.c_2 callback2) {
        this.layoutType = tabKind;
        this.songItems = list;
        this.albumItems = list2;
        this.playlistItems = list3;
        this.artistItems = list4;
        this.trackItems = list5;
        this.loading = z;
        this.message = str;
        this.count = i;
        this.onItemClick = actionCallback;
        this.title = str2;
        this.selectedKey = str3;
        this.itemContent = function2;
        this.headerContent = callback;
        this.emptyContent = callback2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        final SearchCategory tabKind2 = this.layoutType;
        // Ordinal 0 uses songItems, 1 albumItems, 4 playlistItems, 5 artistItems, and every other
        // ordinal uses trackItems.
        int ordinal = tabKind2.ordinal();
        List list = this.songItems;
        List list2 = this.albumItems;
        List list3 = this.playlistItems;
        List list4 = this.artistItems;
        List list5 = this.trackItems;
        final W3.a_2 actionCallback = this.onItemClick;
        final String str = this.selectedKey;
        if (ordinal == 0) {
            Iterator it = list.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = i + 1;
                // The index goes negative only after more than Integer.MAX_VALUE elements, and
                // then throwIndexOverflow throws.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Song song = (Song) next;
                // Putting the position before the id keeps keys unique even when an id repeats;
                // index 2 with id 77 gives "s2:77".
                String stringPlus = "s" + i + ":" + song.id;
                ListItemMapper span = new ListItemMapper(3);
                SongMenuContent songMenuContent = new SongMenuContent(i, list, actionCallback, this.title, song, str, this.itemContent);
                LazyGridScope.item(lazyGridScope, stringPlus, span, new ComposableContent(2108356940, songMenuContent, true), 4);
                i = nextIndex;
            }
        } else if (ordinal != 1) {
            if (ordinal != 4) {
                if (ordinal != 5) {
                    // Ordinals 2 and 3 land here, along with any other ordinal not handled above.
                    KeyFactory keyFactory = new KeyFactory(27);
                    int size = list5.size();
                    IndexedItemLambda keyAdapter = new IndexedItemLambda(15, keyFactory, list5);
                    IndexedListAccessor contentType = new IndexedListAccessor(5, list5);
                    GridItemContent gridItemContent = new GridItemContent(list5, list5, actionCallback, this.headerContent, tabKind2, str, 4);
                    lazyGridScope.items(size, keyAdapter, null, contentType, new ComposableContent(1229287273, gridItemContent, true));
                } else {
                    KeyFactory keyFactory = new KeyFactory(26);
                    int size = list4.size();
                    IndexedItemLambda keyAdapter = new IndexedItemLambda(14, keyFactory, list4);
                    IndexedListAccessor contentType = new IndexedListAccessor(7, list4);
                    ListContentLambda3 o1 = new ListContentLambda3(list4, list4, actionCallback, str, 5);
                    lazyGridScope.items(size, keyAdapter, null, contentType, new ComposableContent(1229287273, o1, true));
                }
            } else {
                Iterator it = list3.iterator();
                int i3 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = i3 + 1;
                    if (i3 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    NeteaseMvSummary neteaseMvSummary = (NeteaseMvSummary) next;
                    // Keys follow the same index-first pattern with an "mv" prefix, so index 0
                    // with id 5 gives "mv0:5".
                    String stringPlus2 = "mv" + i3 + ":" + neteaseMvSummary.id;
                    ListItemMapper span = new ListItemMapper(4);
                    PlaylistItem playlistItem = new PlaylistItem(i3, list3, actionCallback, neteaseMvSummary, str);
                    LazyGridScope.item(lazyGridScope, stringPlus2, span, new ComposableContent(2105123434, playlistItem, true), 4);
                    i3 = nextIndex;
                }
            }
        } else {
            KeyFactory keyFactory = new KeyFactory(25);
            int size = list2.size();
            IndexedItemLambda keyAdapter = new IndexedItemLambda(13, keyFactory, list2);
            IndexedListAccessor contentType = new IndexedListAccessor(6, list2);
            CardItemAdapter m = new CardItemAdapter(list2, list2, actionCallback, this.headerContent, str, 4);
            lazyGridScope.items(size, keyAdapter, null, contentType, new ComposableContent(1229287273, m, true));
        }
        // Works out how many items the current tab has, matching the lists used above. Ordinals 2
        // and 3 both count trackItems, and an ordinal above 5 throws UnmatchedBranchException.
        int ordinal2 = tabKind2.ordinal();
        int i2;
        if (ordinal2 == 0) {
            i2 = list.size();
        } else {
            if (ordinal2 != 1) {
                if (ordinal2 != 2 && ordinal2 != 3) {
                    if (ordinal2 != 4) {
                        if (ordinal2 != 5) {
                            throw new UnmatchedBranchException();
                        }
                        i2 = list4.size();
                    } else {
                        i2 = list3.size();
                    }
                } else {
                    i2 = list5.size();
                }
            } else {
                i2 = list2.size();
            }
        }
        boolean z = this.loading;
        String str2 = this.message;
        // Checked in order: no items while loading shows "skeleton"; otherwise loading or a
        // non-null message shows "state"; otherwise no items with count zero shows "empty"; else
        // nothing is added. For example, three items while loading still show "state", and zero
        // items with no loading, no message and a count of 4 show nothing.
        if (i2 == 0 && z) {
            LazyGridScope.item(lazyGridScope, "skeleton", new ListItemMapper(5), ComposableSingletons4.MoreIcon, 4);
        } else if (z || str2 != null) {
            // LoadingHeader gets the click callback as well as the loading flag and message.
            LazyGridScope.item(lazyGridScope, "state", new ListItemMapper(6), new ComposableContent(-670290103, new LoadingHeader(z, str2, actionCallback), true), 4);
        } else if (i2 == 0 && this.count == 0) {
            // The hint uses selectedKey together with emptyContent.
            LazyGridScope.item(lazyGridScope, "empty", new ListItemMapper(7), new ComposableContent(-1424314392, new SearchHintItem(str, this.emptyContent), true), 4);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
