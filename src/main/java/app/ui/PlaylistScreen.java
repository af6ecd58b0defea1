/*
 * A composable two-argument lambda holding a playlist view model, an add callback and a dialog
 * state; its mode picks one of three button layouts. Mode 0 emits a column with two pill buttons,
 * mode 1 emits two icon action buttons, and any other mode emits one glass button. Every click
 * handler is cached in the composer's remembered slots. Handlers built from the view model and
 * onAddSong are rebuilt when either changes. Handlers built only from dialogState are created
 * once, when the slot holds the empty marker. j() forwards to invoke.
 */
package app.ui;

import compose.ActionCallback;
import compose.Callback;
import compose.Function2;
import core.Unit;
import app.music.Playlist;
import foundation.Arrangement;
import foundation.ArrangementSpec;
import foundation.ColumnKt;
import foundation.MeasurePolicy;
import foundation.VerticalArrangement;
import app.ui.compose2.AppUiUtils;
import internal.Intrinsics;
import modifier.Alignment;
import modifier.BoxKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import app.music.ui.AlbumScreens;
import vector.ImageVector;

public final class PlaylistScreen implements W3.e_2 {
    public final int mode;
    public final Playlist viewModel;
    public final W3.c_2 onAddSong;
    public final N.d0_2 dialogState;

    /**
     * Fixes the mode at 0. The second constructor takes the mode explicitly and takes its first
     * two arguments in the opposite order.
     */
    public PlaylistScreen(Playlist viewModel, W3.c_2 onAddSong, N.d0_2 mutableState) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.onAddSong = onAddSong;
        this.dialogState = mutableState;
    }

    public PlaylistScreen(W3.c_2 onAddSong, Playlist viewModel, N.d0_2 mutableState, int mode) {
        this.mode = mode;
        this.onAddSong = onAddSong;
        this.viewModel = viewModel;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        N.d0_2 mutableState = this.dialogState;
        ComposerEmptyMarker composerEmptyMarker = ComposerEmpty.EMPTY;
        Playlist viewModel = this.viewModel;
        W3.c_2 onAddSong = this.onAddSong;
        switch (this.mode) {
            case 0:
                Composer composer2 = (Composer) composerObj;
                // Skips the body when the low two bits of the changed mask read 2 and the composer
                // allows skipping; any other value renders it.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    VerticalArrangement top = Arrangement.top;
                    ArrangementSpec spacing = new ArrangementSpec(10);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Builds the column node by hand: a measure policy with spacing 10 and start
                    // alignment, then a reusable node that is created while inserting and reused
                    // otherwise.
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(spacing, Alignment.start, composer2, 6);
                    int rot = composer2.compositeKeyHash;
                    CompositionLocalMap localPropertiesRare = composer2.currentCompositionLocalMap();
                    Modifier nodeModifier = BoxKt.materializeModifier(composer2, modifierCompanion);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.factory;
                    // This startReusableNode is closed by end(true) after both buttons, so the
                    // buttons become children of this column. Each replace group inside it closes
                    // with end(false).
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.updateNode(composer2, LayoutNodeSetters.setMeasurePolicy, policy);
                    ComposerKt.updateNode(composer2, LayoutNodeSetters.setLocalMap, localPropertiesRare);
                    ComposeNodeSetter composeNodeSetter = LayoutNodeSetters.setKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the current compositeKeyHash, so a reused node is not updated
                    // needlessly.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rot)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(rot, composer2, rot, composeNodeSetter);
                    }
                    ComposerKt.updateNode(composer2, LayoutNodeSetters.setModifier, nodeModifier);
                    composer2.startReplaceGroup(-1322892045);
                    Object object = composer2.rememberedValue();
                    // This handler depends only on dialogState, so it is built once per slot and
                    // not replaced on later passes.
                    if (object == composerEmptyMarker) {
                        object = new StateSetterAction2(mutableState, 4);
                        composer2.updateRememberedValue(object);
                    }
                    W3.a_2 actionCallback = (W3.a_2) object;
                    composer2.end(false);
                    ArtworkUi.pillButton("添加歌曲", actionCallback, null, AppUiUtils.getAddIcon(), null, false, 0.0f, composer2, 54, 116);
                    composer2.startReplaceGroup(-1322885289);
                    // Bitwise | makes both change checks run on every pass. The handler is rebuilt
                    // on first composition or when either the view model instance or onAddSong
                    // changed.
                    boolean isChanged = composer2.changedInstance(viewModel) | composer2.changed(onAddSong);
                    Object object2 = composer2.rememberedValue();
                    if (isChanged || object2 == composerEmptyMarker) {
                        object2 = new NullableNameAction(viewModel, onAddSong);
                        composer2.updateRememberedValue(object2);
                    }
                    W3.a_2 actionCallback2 = (W3.a_2) object2;
                    composer2.end(false);
                    // The second button uses the tonal style and the playlist icon, with its own
                    // cached handler.
                    ArtworkUi.pillButton("整个歌单", actionCallback2, null, AlbumScreens.playlistAddIcon(), ButtonStyle.TONAL, false, 0.0f, composer2, 24582, 100);
                    composer2.end(true);
                }
                return unit;
            case 1:
                Composer composer3 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ImageVector playlistAddIcon = AlbumScreens.playlistAddIcon();
                    composer3.startReplaceGroup(-1353999764);
                    // Uses the same caching rule as mode 0, but builds the handler with onAddSong
                    // first and the extra argument 2.
                    boolean isChanged2 = composer3.changed(onAddSong) | composer3.changedInstance(viewModel);
                    Object object3 = composer3.rememberedValue();
                    if (isChanged2 || object3 == composerEmptyMarker) {
                        object3 = new NullableNameAction(onAddSong, viewModel, 2);
                        composer3.updateRememberedValue(object3);
                    }
                    W3.a_2 actionCallback3 = (W3.a_2) object3;
                    composer3.end(false);
                    ArtworkUi.actionButton(playlistAddIcon, "添加整个流媒体歌单", actionCallback3, null, 0.0f, 0.0f, null, 0L, false, composer3, 48, 504);
                    ImageVector addIcon = AppUiUtils.getAddIcon();
                    composer3.startReplaceGroup(-1353995340);
                    Object object4 = composer3.rememberedValue();
                    // This handler again depends only on dialogState and is created once; it
                    // passes 6 where mode 0 passes 4.
                    if (object4 == composerEmptyMarker) {
                        object4 = new StateSetterAction2(mutableState, 6);
                        composer3.updateRememberedValue(object4);
                    }
                    W3.a_2 actionCallback4 = (W3.a_2) object4;
                    composer3.end(false);
                    ArtworkUi.actionButton(addIcon, "管理歌单歌曲", actionCallback4, null, 0.0f, 0.0f, null, 0L, false, composer3, 432, 504);
                }
                return unit;
            // Every mode other than 0 and 1 lands here and renders a single glass button whose
            // content is the shared composable01 lambda.
            default:
                N.r composer4 = (N.r) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceGroup(-2004089347);
                    boolean isChanged3 = composer4.changed(onAddSong) | composer4.changedInstance(viewModel);
                    Object object5 = composer4.rememberedValue();
                    // The handler is keyed on onAddSong and the view model. dialogState is
                    // captured when the handler is created and is not part of the check.
                    if (isChanged3 || object5 == composerEmptyMarker) {
                        object5 = new ActionRunner2(onAddSong, viewModel, mutableState, 9);
                        composer4.updateRememberedValue(object5);
                    }
                    W3.a_2 actionCallback5 = (W3.a_2) object5;
                    composer4.end(false);
                    GlassComponentsKt.glassButton(actionCallback5, null, false, true, ComposableLambdas.composable01, composer4, 27648, 6);
                }
                return unit;
        }
    }

    /**
     * Forwards to invoke, so both entry points behave the same.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
