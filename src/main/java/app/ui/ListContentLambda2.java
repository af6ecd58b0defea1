package app.ui;

import android.content.Context;

import a.ComposeHelpers;
import app.dispatch.PlayerEngine;
import app.flow.DisposableAction;
import app.music.CloudMusicApi;
import app.music.Playlist;
import app.music.PlaybackRequest;
import app.music.Track;
import app.music.ui.AlbumScreens;
import app.music.ui.CollectionUtils;
import app.music.ui.EmptyList;
import app.playlist.MainUiState;
import app.playlist.MetadataMatchUiState;
import compose.ActionCallback;
import compose.Animatable2;
import compose.Callback;
import compose.Function2;
import e0.SearchHistoryStore;
import f4.StringSplitter;
import g4.Builders;
import K.ThemeColors;
import kotlin.Unit;
import l4.CoroutineScope;
import N.ColorState;
import N.DisposableScope;
import N.FloatStateHolder;
import N.MutableState;
import u.LazyListScope;
import V.ComposableContent;
import v.LazyGridScope;
import X.SelectionSet;
import X3.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ListContentLambda2 implements W3.c_2 {
    public final int caseId;
    public final Object source;
    public final Object callbacks;
    public final Object items;
    public final Object scope;
    public final Object store;

    public ListContentLambda2(List list, MutableState mutableState, Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.source = list;
        this.store = mutableState;
        this.callbacks = obj;
        this.items = obj2;
        this.scope = obj3;
    }

    public ListContentLambda2(MainUiState mainUiState, Function2 function2, List list, GridConfig gridConfig, MutableState mutableState) {
        this.caseId = 2;
        this.source = mainUiState;
        this.callbacks = function2;
        this.items = list;
        this.scope = gridConfig;
        this.store = mutableState;
    }

    public ListContentLambda2(SearchHistoryStore searchHistoryStore, SelectionSet selectionSet, Context context, MutableState mutableState, MutableState mutableState2) {
        this.caseId = 10;
        this.source = searchHistoryStore;
        this.callbacks = selectionSet;
        this.scope = context;
        this.store = mutableState;
        this.items = mutableState2;
    }

    public ListContentLambda2(CoroutineScope coroutineScope, MutableState mutableState, PlaybackRequest playbackRequest, CloudMusicApi cloudMusicApi, MutableState mutableState2) {
        this.caseId = 7;
        this.source = coroutineScope;
        this.store = mutableState;
        this.callbacks = playbackRequest;
        this.scope = cloudMusicApi;
        this.items = mutableState2;
    }

    public ListContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseId = i;
        this.source = obj;
        this.callbacks = obj2;
        this.store = obj3;
        this.items = obj4;
        this.scope = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = ((MetadataMatchUiState) this.source).candidates;
                KeyFactory keyFactory = new KeyFactory(2);
                lazyListScope.items(list.size(), new ItemKeyLambda(10, keyFactory, list), new ListItemLookup(1, list, false), new ComposableContent(-1091073711, new CardItemAdapter(list, (Animatable2) this.callbacks, (MutableState) this.store, (MutableState) this.items, (MutableState) this.scope, 0), true));
                return Unit.INSTANCE;
            case 1:
                Integer index = (Integer) obj;
                int intValue = index;
                if (intValue == AlbumComposablesKt.stateToInt((ColorState) this.scope)) {
                    ((HapticFeedbackHelper) this.source).tick(16);
                    ((DesCipher) this.callbacks).invoke(((List) this.store).get(intValue));
                } else {
                    ((Callback) this.items).invoke(index);
                }
                return Unit.INSTANCE;
            case 2:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List list2 = ((MainUiState) this.source).playlists;
                IdProperty idProperty = IdProperty.ID_PROPERTY;
                lazyListScope2.items(list2.size(), new ListItemLookup(6, list2), new ListItemLookup(7, list2, false), new ComposableContent(-632812321, new CardItemAdapter(list2, (W3.e_2) this.callbacks, (List) this.items, (GridConfig) this.scope, (MutableState) this.store), true));
                return Unit.INSTANCE;
            case 3:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                ArrayList arrayList = new ArrayList();
                Iterator it = ((ArrayList) this.source).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (AlbumScreens.matchesQuery((Track) next, StringSplitter.trim((String) ((MutableState) this.store).getValue()).toString())) {
                        arrayList.add(next);
                    }
                }
                IdPropertyReference idPropertyReference = IdPropertyReference.ID_PROPERTY;
                lazyListScope3.items(arrayList.size(), new ListItemLookup(5, arrayList), new ListItemLookup(6, arrayList, false), new ComposableContent(-632812321, new ListContentLambda3(arrayList, (Playlist) this.callbacks, (Function2) this.items, (Function2) this.scope, 0), true));
                return Unit.INSTANCE;
            case 4:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List list3 = (List) this.source;
                if (list3.isEmpty()) {
                    LabeledValue labeledValue = (LabeledValue) this.callbacks;
                    if (labeledValue.enabled) {
                        app.common.ComposeHelpers.skeletonItems(lazyGridScope, 8);
                    } else {
                        LazyGridScope.item(lazyGridScope, "state", new AnimationSpecSelector(24), new ComposableContent(-882320762, new EmptyStateContent(labeledValue, (W3.a_2) this.store, 0), true), 4);
                    }
                } else {
                    LazyGridScope.item(lazyGridScope, "preview-title", new SlotMapper(4), ComposableSingletons2.lambdaFive, 4);
                    Callback callback = (Callback) this.scope;
                    LazyGridScope.item(lazyGridScope, "preview", new SlotMapper(6), new ComposableContent(2137135714, new ComposableLambda2(list3, (CloudMusicApi) this.items, callback, 4), true), 4);
                    LazyGridScope.item(lazyGridScope, "all-title", new SlotMapper(8), ComposableSingletons2.lambdaSix, 4);
                    KeyFactory keyFactory2 = new KeyFactory(10);
                    lazyGridScope.items(list3.size(), new ItemKeyLambda(19, keyFactory2, list3), null, new ListItemLookup(15, list3, false), new ComposableContent(1229287273, new SearchResult2(1, callback, list3), true));
                }
                return Unit.INSTANCE;
            case 5:
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                MutableState mutableState = (MutableState) this.store;
                LazyListScope.item(lazyListScope4, "library-new", new ComposableContent(996373237, new SettingsContent(mutableState, 1), true), 2);
                SlotMapper slotMapper = new SlotMapper(18);
                List list4 = (List) this.source;
                lazyListScope4.items(list4.size(), new ItemKeyLambda(28, slotMapper, list4), new ListItemLookup(23, list4, false), new ComposableContent(-632812321, new ListContentLambda3(list4, (HapticFeedbackHelper) this.callbacks, (Callback) this.items, (Map) this.scope, 3), true));
                return Unit.INSTANCE;
            case 6:
                LazyListScope lazyListScope5 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LazyColumn");
                MutableState mutableState2 = (MutableState) this.store;
                LazyListScope.item(lazyListScope5, "new", new ComposableContent(1387578530, new SettingsContent(mutableState2, 2), true), 2);
                SlotMapper slotMapper2 = new SlotMapper(17);
                List list5 = (List) this.source;
                lazyListScope5.items(list5.size(), new ItemKeyLambda(29, slotMapper2, list5), new ListItemLookup(24, list5, false), new ComposableContent(-632812321, new ListContentLambda3(list5, (HapticFeedbackHelper) this.callbacks, (Context) this.items, (Callback) this.scope, 4), true));
                return Unit.INSTANCE;
            case 7:
                List list6 = (List) obj;
                Intrinsics.checkNotNullParameter(list6, "tags");
                ((MutableState) this.store).setValue(null);
                Builders.launch((CoroutineScope) this.source, null, null, new CategoryRenamer((PlaybackRequest) this.callbacks, (CloudMusicApi) this.scope, list6, (MutableState) this.items, null), 3);
                return Unit.INSTANCE;
            case 8:
                LazyListScope lazyListScope6 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope6, "$this$LazyColumn");
                LazyListScope.item(lazyListScope6, "head", new ComposableContent(1115964013, new PlaylistPageContent(1, (W3.a_2) this.store), true), 2);
                List list7 = (List) ((LabeledValue) this.source).value;
                List emptyList = EmptyList.INSTANCE;
                if (list7 == null) {
                    list7 = emptyList;
                }
                Callback callback2 = (Callback) this.items;
                if (!list7.isEmpty()) {
                    LazyListScope.item(lazyListScope6, "mine-title", ComposableSingletons3.item3, 2);
                    SlotMapper slotMapper3 = new SlotMapper(19);
                    lazyListScope6.items(list7.size(), new IndexedItemLambda(3, slotMapper3, list7), new ListItemLookup(28, list7, false), new ComposableContent(-632812321, new SearchResult2(5, callback2, list7), true));
                }
                LazyListScope.item(lazyListScope6, "hot-title", ComposableSingletons3.item4, 2);
                LabeledValue labeledValue2 = (LabeledValue) this.callbacks;
                List list8 = (List) labeledValue2.value;
                List list9 = list8 != null ? list8 : emptyList;
                if (list9.isEmpty()) {
                    if (labeledValue2.enabled) {
                        app.common.ComposeHelpers.skeletonItems(lazyListScope6, 8, false);
                    } else {
                        LazyListScope.item(lazyListScope6, "state", new ComposableContent(-697203785, new EmptyStateContent(labeledValue2, (W3.a_2) this.scope, 5), true), 2);
                    }
                }
                SlotMapper slotMapper4 = new SlotMapper(20);
                lazyListScope6.items(list9.size(), new IndexedItemLambda(4, slotMapper4, list9), new ListItemLookup(29, list9, false), new ComposableContent(-632812321, new SearchResult2(6, callback2, list9), true));
                LazyListScope.item(lazyListScope6, "bottom", ComposableSingletons3.item5, 2);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                VideoPlayerListener listener = new VideoPlayerListener((runtime.FloatValue) this.callbacks, (runtime.MutableValue) this.store,
                        (runtime.MutableValue) this.items, (runtime.MutableValue) this.scope);
                PlayerEngine player = (PlayerEngine) this.source;
                // register the listener with the player before handing both to the dispose action
                player.listeners.add(listener);
                return new DisposableAction(7, player, listener);
            case 10:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "query");
                String trimmed = StringSplitter.trim(str).toString();
                ((MutableState) this.store).setValue(str);
                ((MutableState) this.items).setValue(trimmed);
                SearchHistoryStore.persist((SearchHistoryStore) this.source);
                if (!StringSplitter.isBlank(trimmed)) {
                    SelectionSet state = (SelectionSet) this.callbacks;
                    state.remove(trimmed);
                    state.add(0, trimmed);
                    // keep only the 12 most recent queries
                    while (state.size() > 12) {
                        state.remove(AlbumScreens.lastIndex(state));
                    }
                    Context context = (Context) this.scope;
                    Intrinsics.checkNotNullParameter(context, "context");
                    context.getSharedPreferences("melnelio_search", 0).edit().putString("history", CollectionUtils.joinToString(state, "\u0001", null, null, null, 62)).apply();
                }
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope7 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope7, "$this$LazyColumn");
                List list10 = (List) this.source;
                boolean empty = list10.isEmpty();
                LabeledValue labeledValue3 = (LabeledValue) this.callbacks;
                if (empty && labeledValue3.enabled) {
                    app.common.ComposeHelpers.skeletonItems(lazyListScope7, 4, true);
                } else if (list10.isEmpty()) {
                    LazyListScope.item(lazyListScope7, "state", new ComposableContent(2028228523, new EmptyStateContent(labeledValue3, (W3.a_2) this.store, 9), true), 2);
                }
                KeyFactory keyFactory3 = new KeyFactory(29);
                lazyListScope7.items(list10.size(), new IndexedItemLambda(16, keyFactory3, list10), new IndexedListAccessor(8, list10), new ComposableContent(-1091073711, new RowContent(list10, (List) this.items, (ThemeColors) this.scope, 5), true));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
