/*
 * Supplies the body of a LazyColumn: called with the LazyListScope receiver, it registers one lazy
 * item per element of items and hands every row the same captured screen state. The constructor
 * only stores its arguments. invoke builds a key lambda over items and a lookup over sections, a
 * content-type accessor over items, and a single TrackRowContent2 that receives every stored
 * field.
 */
package app.ui;

import app.audio.PlaybackState2;
import compose.Callback;
import jvm.Intrinsics;
import kotlin.Unit;
import V.ComposableContent;
import lazy.LazyListScope;
import runtime.MutableState;

import java.util.List;

public final class LazyListContent implements W3.c_2 {
    public final List items;
    public final List sections;
    public final TrackMenuActions settings;
    public final HapticFeedbackHelper navigator;
    public final boolean loading;
    public final DragQueueState callbacks;
    public final Callback onDismiss;
    public final long timestamp;
    public final boolean enabled;

    /**
     * Several arguments are stored under other names: trackMenuActions in settings, sliderState in
     * callbacks and playbackState in theme. invoke passes them on in the same order as this
     * constructor takes them.
     */
    public LazyListContent(List items, List sections, TrackMenuActions trackMenuActions, HapticFeedbackHelper navigator, int selectedIndex, Callback onItemClick, MutableState queryState, PlaybackState2 playbackState, boolean loading, DragQueueState sliderState, Callback onDismiss, long timestamp, boolean enabled) {
        this.items = items;
        this.sections = sections;
        this.settings = trackMenuActions;
        this.navigator = navigator;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
        this.queryState = queryState;
        this.theme = playbackState;
        this.loading = loading;
        this.callbacks = sliderState;
        this.onDismiss = onDismiss;
        this.timestamp = timestamp;
        this.enabled = enabled;
    }

    public final int selectedIndex;
    public final Callback onItemClick;
    public final MutableState queryState;
    public final PlaybackState2 theme;

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List sections = this.sections;
        ListItemLookup sectionLookup = new ListItemLookup(1, sections);
        List items = this.items;
        // The count is read once per call, so the scope registers exactly items.size() entries for
        // this run.
        int size = items.size();
        ItemKeyLambda itemKey = new ItemKeyLambda(27, sectionLookup, items);
        IndexedListAccessor contentType = new IndexedListAccessor(16, items);
        TrackRowContent2 rowContent = new TrackRowContent2(items, sections, this.settings, this.navigator, this.selectedIndex, this.onItemClick, this.queryState, this.theme, this.loading, this.callbacks, this.onDismiss, this.timestamp, this.enabled);
        // One rowContent object, wrapped with a fixed key, is handed to the scope for every index.
        lazyListScope.items(size, itemKey, contentType, new ComposableContent(-1091073711, rowContent, true));
        return Unit.INSTANCE;
    }

    /**
     * Delegates to invoke, so both entry points behave the same.
     */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
