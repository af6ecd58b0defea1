/*
 * Holds the composable content for three playlist screen parts, with mode picking which one invoke
 * draws and the six Object fields cast to different types in each mode. Mode 0 builds an album
 * header with a derived subtitle and play callbacks. Mode 1 lays out a column with an add-all
 * button, a search field and a fixed-height result list. Any other mode draws a glass icon button
 * that starts an effect action. Each mode first checks the changed bits and skips the whole group
 * when nothing changed and the composer allows skipping. Callbacks are remembered in replace
 * groups keyed on the values they capture.
 */
package app.ui;

import app.music.Album;
import app.music.CloudMusicApi;
import app.music.Playlist;
import app.music.PlaybackRequest;
import app.music.Track;
import app.music.ui.AlbumScreens;
import app.music.ui.CollectionUtils;
import compose.ActionCallback;
import compose.Callback;
import compose.Function2;
import core.Unit;
import lambdas.ComposableCache;
import lambdas.ComposableContent;
import lang.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.LayoutKt;
import lazylist.LazyListKt;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import scopes.CoroutineScope;
import state.SelectionSet;
import text.JsTemplate;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaylistScreenContent implements Function2 {
    public final int mode;
    public final Object playlistState;
    public final Object songs;
    public final Object onSongClick;
    public final Object onPlayAll;
    public final Object onBack;
    public final Object viewModel;

    public PlaylistScreenContent(Object playlistState, Object songs, Object onSongClick, Object onPlayAll, Object onBack, Object viewModel, int mode) {
        this.mode = mode;
        this.playlistState = playlistState;
        this.songs = songs;
        this.onSongClick = onSongClick;
        this.onPlayAll = onPlayAll;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override // compose.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // A low two-bit value of 2 means no argument changed; only then, and only if the
                // composer is skipping, is the body replaced by skipToGroupEnd.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Album album = (Album) this.playlistState;
                    String title = album.title;
                    Integer year = Integer.valueOf(album.year);
                    // A year of 0 or less becomes null so it drops out of the subtitle below, not
                    // showing as "0".
                    Integer shownYear = year.intValue() > 0 ? year : null;
                    String yearText = shownYear != null ? shownYear.toString() : null;
                    List list = album.tracks;
                    // The track count is formatted with the " 首" suffix; for example 12 tracks
                    // give "12 首".
                    String countText = JsTemplate.format(list.size(), " 首");
                    Iterator it = list.iterator();
                    // Durations are added as long milliseconds, so a long album does not overflow
                    // an int; the total is then formatted by ArtworkUi.formatDuration.
                    long totalDuration = 0;
                    while (it.hasNext()) {
                        totalDuration += ((Track) it.next()).durationMs;
                    }
                    String[] parts = new String[4];
                    String durationText = ArtworkUi.formatDuration(totalDuration);
                    parts[0] = album.artist;
                    parts[1] = yearText;
                    parts[2] = countText;
                    parts[3] = durationText;
                    // nonNullList removes any null part before joining with " · "; for an album
                    // with year 0 and 12 tracks the subtitle is artist, then "12 首", then the
                    // duration, with the year skipped.
                    String subtitle = CollectionUtils.joinToString(AlbumScreens.nonNullList(parts), " · ", null, null, null, 62);
                    ComposableContent header = ComposableCache.rememberLambda(1728456707, new app.playlist.ComposeScreenContent(5, album), composer);
                    SectionState sectionState = (SectionState) this.viewModel;
                    // The clear action is built anew on each run rather than remembered, unlike
                    // the two song callbacks below.
                    ClearStateAction clearStateAction = new ClearStateAction(sectionState, 0);
                    composer.startReplaceGroup(2145367651);
                    W3.c_2 callback = (W3.c_2) this.onSongClick;
                    boolean invalid = composer.changed(callback) | composer.changedInstance((List) this.songs);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerEmpty.INSTANCE;
                    // The callback is rebuilt when the click handler or the song list instance
                    // changes; the DeferredCallback kind 0 here and kind 1 below tell the two
                    // callbacks apart.
                    if (invalid || remembered == empty) {
                        remembered = new DeferredCallback(0, callback, (List) this.songs);
                        composer.updateRememberedValue(remembered);
                    }
                    W3.a_2 actionCallback = (W3.a_2) remembered;
                    composer.endGroup(false);
                    composer.startReplaceGroup(2145370527);
                    W3.c_2 callback2 = (W3.c_2) this.onPlayAll;
                    boolean invalid2 = composer.changed(callback2) | composer.changedInstance((List) this.songs);
                    Object remembered2 = composer.rememberedValue();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new DeferredCallback(1, callback2, (List) this.songs);
                        composer.updateRememberedValue(remembered2);
                    }
                    W3.a_2 actionCallback2 = (W3.a_2) remembered2;
                    composer.endGroup(false);
                    // The album's title and derived subtitle, the remembered header content and
                    // the callbacks go to the screen; onBack is passed through as the back
                    // callback without being remembered.
                    K3.p_2.i(title, subtitle, header, clearStateAction, (List) this.songs, actionCallback, actionCallback2, null, (Callback) this.onBack, null, null, null, (N.r) composer, 12583296, 0, 3584);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // column layout node holding the button, the search field and the result list
                    ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer2, 0);
                    // The key hash and local map are read before the node is started, so they
                    // describe this position in the composition.
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer2, modifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory factory = LayoutNodeSetters.constructor;
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused and only its properties are updated.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.setProperty(composer2, LayoutNodeSetters.setMeasurePolicy, columnPolicy);
                    ComposerKt.setProperty(composer2, LayoutNodeSetters.setLocalMap, localMap);
                    ComposeNodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, which avoids a write on each recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposerKt.setProperty(composer2, LayoutNodeSetters.setModifier, materialized);
                    ImageVector icon = AlbumScreens.playlistAddIcon();
                    ButtonStyle style = ButtonStyle.TONAL;
                    ArtworkUi.actionButton("添加整个歌单", (ActionCallback) this.playlistState, null, icon, style, false, 38, composer2, 1597446, 36);
                    // The same 8-unit gap separates the button from the search field and the field
                    // from the list.
                    float gap = 8;
                    LayoutKt.spacer(composer2, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                    MutableState query = (MutableState) this.viewModel;
                    String value = (String) query.getValue();
                    composer2.startReplaceGroup(147329887);
                    Object remembered = composer2.rememberedValue();
                    Object empty = ComposerEmpty.INSTANCE;
                    // This callback has no keys; it is built only when the slot is empty and then
                    // kept across recompositions.
                    if (remembered == empty) {
                        remembered = new StateCallback(query, 19);
                        composer2.updateRememberedValue(remembered);
                    }
                    Callback onQueryChange = (Callback) remembered;
                    composer2.endGroup(false);
                    ArtworkUi.searchField(value, onQueryChange, "搜索音乐库", androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), null, composer2, 3504, 16);
                    LayoutKt.spacer(composer2, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                    // The list gets a fixed height of 380 so it can scroll inside the column.
                    Modifier listModifier = androidx.compose.foundation.layout.c_2.g(modifier, 380);
                    composer2.startReplaceGroup(147335831);
                    ArrayList results = (ArrayList) this.songs;
                    boolean changedResults = composer2.changedInstance(results);
                    Playlist library = (Playlist) this.onSongClick;
                    boolean invalid = changedResults | composer2.changedInstance(library);
                    Function2 primaryAction = (Function2) this.onPlayAll;
                    boolean invalid2 = invalid | composer2.changed(primaryAction);
                    Function2 secondaryAction = (Function2) this.onBack;
                    boolean invalid3 = composer2.changed(secondaryAction) | invalid2;
                    Object remembered2 = composer2.rememberedValue();
                    // The list content captures results, query, library and both actions. Results,
                    // library and the two actions are keys, but query is not. query goes in as the
                    // N.MutableState it is, so the list's own constructor (not the one of Objects,
                    // which stores the slots in another order) takes it.
                    if (invalid3 || remembered2 == empty) {
                        composer2.updateRememberedValue(remembered2 = new ListContentLambda2(results, (N.MutableState) query, library, primaryAction, secondaryAction, 3));
                    }
                    Callback listContent = (Callback) remembered2;
                    composer2.endGroup(false);
                    // lazyColumn receives the remembered list content; the other arguments are
                    // left at their defaults through the mask.
                    LazyListKt.lazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composer2, 6, 254);
                    // endGroup(true) closes the reusable node opened by startReusableNode; it must
                    // stay paired with it.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(422395924);
                    // Only the request, the scope and the API are keys; onPlayAll, onBack and
                    // viewModel are captured but changing them alone does not rebuild the action.
                    boolean invalid = composer3.changed((PlaybackRequest) this.playlistState) | composer3.changedInstance((CoroutineScope) this.songs) | composer3.changedInstance((CloudMusicApi) this.onSongClick);
                    Object remembered = composer3.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.INSTANCE) {
                        // The six fields are cast to the types this action takes, so in this mode
                        // onPlayAll, onBack and viewModel hold state objects, not callbacks.
                        remembered = new EffectAction2((X.u_2) this.onPlayAll, (PlaybackRequest) this.playlistState, (l4.c_2) this.songs, (N.d0_2) this.onBack, (CloudMusicApi) this.onSongClick, (N.d0_2) this.viewModel);
                        composer3.updateRememberedValue(remembered);
                    }
                    W3.a_2 actionCallback3 = (W3.a_2) remembered;
                    composer3.endGroup(false);
                    // The icon content comes from a shared singleton lambda, so it is not rebuilt
                    // on recomposition.
                    GlassComponentsKt.glassIconButton(actionCallback3, null, false, true, ComposableSingletons3.item10, (N.r) composer3, 27648, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
