/*
 * One callback class covers three jobs chosen by mode, and its seven Object slots are cast
 * differently in each. Mode 0 applies an album category pick and resets related state. Mode 1
 * fills a LazyColumn with filtered rows, an empty-state entry and a load-more row. Mode 2, which
 * only the typed constructor sets, starts a TrackSlot from a source's bounds toward the drawing
 * area. Slots are cast only when a() runs, so a slot holding the wrong type fails only then.
 */
package app.ui;

import app.playlist.CollectionFilter;
import java.text.SimpleDateFormat;

public final class SearchStateAction implements W3.c_2 {
    public final Object scope;
    public final Object holder;
    public final Object measurables;
    public final Object offsets;
    public final Object item;
    public final Object extra;
    public final Object value;
    public final int mode;

    /**
     * Note that holder is the first argument here and scope the third.
     */
    public SearchStateAction(DragQueueState holder, v0.u_2[] measurables, HapticFeedbackHelper scope, float[] offsets, Object item, j0.c_2 extra, N.d0_2 value) {
        this.mode = 2;
        this.holder = holder;
        this.measurables = measurables;
        this.scope = scope;
        this.offsets = offsets;
        this.item = item;
        this.extra = extra;
        this.value = value;
    }

    /**
     * The caller picks mode and must place in each slot the type its branch casts to.
     */
    public SearchStateAction(Object scope, Object holder, Object measurables, Object offsets, Object item, Object extra, Object value, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.holder = holder;
        this.measurables = measurables;
        this.offsets = offsets;
        this.item = item;
        this.extra = extra;
        this.value = value;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0: {
                AlbumCategory category = (AlbumCategory) obj;
                X3.j_2.e(category, "item");
                SectionState themeHolder = (SectionState) this.item;
                // A haptic tick fires only when the category differs from the current section, but
                // the resets below run even when the same category is picked again.
                if (category != themeHolder.getSection()) {
                    ((HapticFeedbackHelper) this.scope).medium(16);
                }
                themeHolder.setSection(category);
                ((SectionState) this.extra).setTitle(null);
                ((SectionState) this.value).subtitle.setValue(null);
                ((W3.c_2) this.holder).a(null);
                ((W3.c_2) this.measurables).a(null);
                // Only FAVORITES maps to CollectionFilter.FAVORITES; every other category sends
                // ALL to the offsets callback.
                CollectionFilter destination = category == AlbumCategory.FAVORITES ? CollectionFilter.FAVORITES : CollectionFilter.ALL;
                ((W3.c_2) this.offsets).a(destination);
                return J3.n_2.a;
            }
            case 1: {
                u.j_2 LazyColumn = (u.j_2) obj;
                X3.j_2.e(LazyColumn, "$this$LazyColumn");
                X.u_2 filtered = (X.u_2) this.scope;
                boolean filterEmpty = filtered.isEmpty();
                N.d0_2 expanded = (N.d0_2) this.measurables;
                N.d0_2 focused = (N.d0_2) this.holder;
                K.J_2 palette = (K.J_2) this.offsets;
                // An empty list gets a.a_2.R(LazyColumn, 5, false) while focused is true, and
                // otherwise a SheetContent item keyed "state". The row and load-more steps still
                // follow either way.
                if (filterEmpty) {
                    SimpleDateFormat simpleDateFormat = DurationView.dateFormat;
                    boolean isSearching = ((Boolean) focused.getValue()).booleanValue();
                    if (isSearching) {
                        a.a_2.R(LazyColumn, 5, false);
                    } else {
                        N.d0_2 hasContent = (N.d0_2) this.item;
                        u.j_2.m(LazyColumn, "state", new V.b_2(-1501028149, new SheetContent(expanded, palette, hasContent, 0), true), 2);
                    }
                }
                N.d0_2 menuVisible = (N.d0_2) this.extra;
                StateUpdater2 updater = new StateUpdater2(menuVisible, 1);
                LazyColumn.n(filtered.size(), new IndexedItemLambda(17, updater, filtered), new IndexedListAccessor(9, filtered), new V.b_2(-1091073711, new ItemRowContent(filtered, palette, 0), true));
                if (!filtered.isEmpty()) {
                    int filteredSize = filtered.size();
                    SimpleDateFormat simpleDateFormat2 = DurationView.dateFormat;
                    N.d0_2 pageSize = (N.d0_2) this.value;
                    // The load-more row appears only when some rows exist and fewer than the
                    // pageSize value are shown: 20 of 25 adds it, while 25 of 25 does not.
                    boolean canLoadMore = filteredSize < ((Number) pageSize.getValue()).intValue();
                    if (canLoadMore) {
                        u.j_2.m(LazyColumn, null, new V.b_2(-604900450, new LoadMoreItem((runtime.MutableState) expanded, (runtime.MutableState) focused, 0), true), 3);
                    }
                }
                return J3.n_2.a;
            }
            default: {
                f0.c_2 $this$drawWithContent = (f0.c_2) obj;
                DragQueueState instance = (DragQueueState) this.holder;
                v0.u_2 sourceCoords = instance.source;
                v0.u_2 rootCoords = ((v0.u_2[]) this.measurables)[0];
                // The drag starts only while touchHandler is null, with both coordinates non-null
                // and reporting j() true. This branch sets touchHandler, so later draws skip it
                // while it stays set.
                if (sourceCoords != null && rootCoords != null && rootCoords.j() && sourceCoords.j() && instance.touchHandler == null) {
                    // targetRect is the source's bounds relative to rootCoords. Its g() and d()
                    // supply the start point, its a and b fields the left and top, and the draw
                    // scope's size supplies the end point.
                    f0.d_2 targetRect = sourceCoords.K(rootCoords, false);
                    ((HapticFeedbackHelper) this.scope).heavy(32);
                    ((float[]) this.offsets)[0] = 0.0f;
                    float startX = targetRect.g();
                    float startY = targetRect.d();
                    float endX = f0.c_2.d($this$drawWithContent.a);
                    float endY = f0.c_2.e($this$drawWithContent.a);
                    N.d0_2 animatingRef = (N.d0_2) this.value;
                    StateResetAction onFinished = new StateResetAction(animatingRef, 21);
                    j0.c_2 brush = (j0.c_2) this.extra;
                    Object draggedItem = this.item;
                    float left = targetRect.a;
                    float top = targetRect.b;
                    instance.touchHandler = new TrackSlot(draggedItem, brush, startX, startY, left, top, endX, endY, onFinished);
                    instance.isDragging.setValue(draggedItem);
                    Boolean bool = Boolean.TRUE;
                    instance.enabledState.setValue(bool);
                    // countState is incremented by one, so 3 becomes 4, after the handler, dragged
                    // item and enabled flag are set.
                    N.h0_2 countState = instance.countState;
                    countState.h(countState.g() + 1);
                }
                return J3.n_2.a;
            }
        }
    }
}
