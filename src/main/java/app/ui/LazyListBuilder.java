/*
 * Builds the items of lazy lists and handles item clicks, with kind choosing the layout. Kinds 0,
 * 2, 3 and the default call LazyListScope.items with a count, a key lambda, a content-type lookup
 * and item content that all index into the same list, so the four must share one list. Kind 1
 * instead maps a clicked index to its item and passes it to onSelect.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import V.ComposableContent;
import app.music.ui.CollectionUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements W3.c_2 {
    public final int kind;
    public final Function1 onSelect;
    public final List items;

    /**
     * Takes kind first; the list-building kinds use this constructor.
     */
    public LazyListBuilder(int kind, Function1 onSelect, List items) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    /**
     * Always builds kind 1, the click handler.
     */
    public LazyListBuilder(Function1 onSelect, List items) {
        this.kind = 1;
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A vertical list of all items; the selection callback must also be a W3.c_2,
                // since it is cast to that type for the item content.
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                AnimationSpecSelector animationSpecSelector = new AnimationSpecSelector(12);
                List list = this.items;
                int size = list.size();
                ItemKeyLambda itemBlock = new ItemKeyLambda(13, animationSpecSelector, list);
                ListItemLookup listItemLookup = new ListItemLookup(5, list, false);
                PlaylistItemsContent playlistItemsContent = new PlaylistItemsContent(0, (W3.c_2) this.onSelect, list);
                LazyColumn.items(size, itemBlock, listItemLookup, new ComposableContent(-632812321, playlistItemsContent, true));
                return Unit.INSTANCE;
            case 1:
                // A null callback makes the click do nothing, and an index outside the list throws
                // from List.get.
                int intValue = ((Integer) obj).intValue();
                Function1 callback = this.onSelect;
                if (callback != null) {
                    callback.invoke(this.items.get(intValue));
                }
                return Unit.INSTANCE;
            case 2:
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // The row holds the first 12 podcasts: its key ("pod:" + id) and its cards read
                // one podcast an item.
                List chunked = CollectionUtils.take(this.items, 12);
                SlotMapper slotMapper = new SlotMapper(15);
                // take caps the row at 12, so 5 podcasts give 5 items and 30 give 12. The key, the
                // lookup and the content all use the capped list.
                int size2 = chunked.size();
                ItemKeyLambda itemBlock2 = new ItemKeyLambda(23, slotMapper, chunked);
                ListItemLookup listItemLookup2 = new ListItemLookup(19, chunked, false);
                PlaylistItemsContent playlistItemsContent2 = new PlaylistItemsContent(2, (W3.c_2) this.onSelect, chunked);
                LazyRow.items(size2, itemBlock2, listItemLookup2, new ComposableContent(-632812321, playlistItemsContent2, true));
                return Unit.INSTANCE;
            case 3:
                // A horizontal row of every item, without the 12-item cap used by kind 2.
                LazyListScope LazyRow2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                SlotMapper slotMapper2 = new SlotMapper(16);
                List list2 = this.items;
                int size3 = list2.size();
                ItemKeyLambda itemBlock3 = new ItemKeyLambda(24, slotMapper2, list2);
                ListItemLookup listItemLookup3 = new ListItemLookup(20, list2, false);
                PlaylistItemsContent playlistItemsContent3 = new PlaylistItemsContent(3, (W3.c_2) this.onSelect, list2);
                LazyRow2.items(size3, itemBlock3, listItemLookup3, new ComposableContent(-632812321, playlistItemsContent3, true));
                return Unit.INSTANCE;
            default:
                // Default kind: another full-length row, keyed through a KeyFactory and given its
                // own content key.
                LazyListScope LazyRow3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow3, "$this$LazyRow");
                KeyFactory keyFactory = new KeyFactory(15);
                List list3 = this.items;
                int size4 = list3.size();
                ItemKeyLambda itemBlock4 = new ItemKeyLambda(25, keyFactory, list3);
                ListItemLookup listItemLookup4 = new ListItemLookup(21, list3, false);
                PlaylistItemsContent playlistItemsContent4 = new PlaylistItemsContent(4, (W3.c_2) this.onSelect, list3);
                LazyRow3.items(size4, itemBlock4, listItemLookup4, new ComposableContent(-1091073711, playlistItemsContent4, true));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
