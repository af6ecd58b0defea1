/*
 * Renders one of twelve composable bodies from a single three-argument function object, chosen by
 * an integer kind fixed at construction. Each constructor stores up to three captured values, and
 * invoke casts its arguments to a layout or animation scope, a Composer and an int of change
 * flags, then runs the branch for kind, which casts the captured values to the types it needs.
 * Most branches first test the change flags and the composer's skipping state to skip work, build
 * click or content callbacks that are remembered across recompositions and rebuilt only when their
 * inputs change, and emit layout nodes through a fixed start, create-or-reuse, set, end sequence.
 * Captured values must match what the branch for that kind casts them to, or invoke fails with a
 * ClassCastException.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import animation.AnimatedScope;
import base.Pair2;
import base.Unit;
import app.music.ui.AlbumScreens;
import app.ui.compose2.AppUiUtils;
import format.JsTemplate;
import functions.ActionCallback;
import functions.BiCallback;
import functions.Callback;
import functions.ComposableLambda;
import geometry.ShapeValue;
import graphics.ColorUtils;
import graphics.DefaultShapes;
import intrinsics.FunctionReferenceBase;
import intrinsics.Intrinsics;
import lazy.LazyItemScope;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.Spacer;
import layout.VerticalArrangement;
import material.AppColorsLocal;
import material.AppText;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.ThemeColors;
import measure.MeasurePolicy;
import app.music.NeteaseComment;
import app.music.RemotePlaylist;
import app.music.RemoteSong;
import app.music.RoomMessage;
import app.music.CloudMusicApi;
import app.music.UserSettings;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.StateValue;
import runtime.StaticLocalValue;
import runtime.StringUtils;
import runtime.Updater;
import sections.IconCache;
import shape.ButtonColor;
import shape.CornerPercent;
import shape.ShapeSpec;
import text.StringSplitter;
import typography.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vectors.IconImage;
import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;
import app.playlist.PlaylistImportUiState;
import app.playlist.UiActionFunction;
import widgets.AlignmentFactory;

/**
 * One function object serves many call sites: kind selects the body and the three Object fields
 * carry that body's captured inputs, whose meaning and type differ from one kind to the next.
 */
public final class ComposableLambda2 implements W3.f_2 {
    /**
     * Values 0 to 10 each have their own case in invoke; any other value, including negatives,
     * falls to the default settings-group body. The secondary constructors fix kind at 8, 9 and 6.
     */
    public final int kind;
    /**
     * For kinds 1 and 5, payload may be null and the branch handles it: kind 1 then emits an empty
     * group and kind 5 falls back to the first element of extra.
     */
    public final Object payload;
    public final Object state;
    public final Object extra;

    /**
     * Arguments are stored out of declaration order: the first goes to payload, the second to
     * extra and the third to state. For example, new ComposableLambda2(comment, commentArray,
     * replyState, 5) gives payload the comment, extra the array and state the reply state, which
     * is what case 5 expects.
     */
    public ComposableLambda2(Object obj, Object obj2, Object obj3, int i2) {
        this.kind = i2;
        this.payload = obj;
        this.extra = obj2;
        this.state = obj3;
    }

    /**
     * p1 is the receiver scope, p2 the Composer and p3 the change-flag int; every branch returns
     * the Unit singleton, so callers get no other result back.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ShapeValue rectangle = DefaultShapes.rectangle;
        ModifierCompanion companion = ModifierCompanion.instance;
        // rememberedValue returns this marker when a slot has never been written, so comparing
        // against it detects first composition and forces each remembered callback to be built at
        // least once.
        ComposerEmptyMarker empty = ComposerEmpty.marker;
        Unit unit = Unit.instance;
        Object state = this.state;
        Object extra = this.extra;
        Object payload = this.payload;
        // Each kind renders a different composable body with the captured values.
        switch (this.kind) {
            case 0:
                {
                    AnimatedScope scope = (AnimatedScope) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    TextStyle style = ((ThemeColors) composer.consume(AppColorsLocal.local)).bodyStyle;
                    StateValue highlighted = (MutableState) state;
                    StaticLocalValue shared = UiLocals.shared;
                    boolean isHighlighted = (Boolean) highlighted.getValue();
                    ColorScheme colorScheme = (ColorScheme) payload;
                    // A true highlighted state picks the scheme's primary color, and false picks
                    // subtleText; the state is read during composition, so a change to it
                    // recomposes this text.
                    long color = isHighlighted ? colorScheme.primary : colorScheme.subtleText;
                    // The text string comes from extra and the style from the theme's bodyStyle;
                    // the trailing ints are passed to AppText.text unchanged.
                    AppText.text((String) extra, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, style, composer, 0, 3072, 57338);
                    return unit;
                }
            case 1:
                {
                    int index = ((Number) p1).intValue();
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    // When the caller gives no flags for the index (bits 6 clear), the flags are
                    // widened with 4 if composer.changedInt reports a new index, otherwise 2.
                    // Example: changed 16 with an unchanged index becomes 18, and 18 & 0x13 is 18,
                    // so the body is skipped while the composer is skipping; with a changed index
                    // it becomes 20, 20 & 0x13 is 16, and the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.changedInt(index) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer column spans the whole body, and each later branch emits into
                        // it, so the closing end(true) after the branches must stay after every
                        // path.
                        Modifier columnModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        VerticalArrangement top = Arrangement.top;
                        HorizontalAlignment start = Alignment.start;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
                        ComposeNodeFactory constructor = LayoutNodeSetters.constructor;
                        // startReusableNode opens a node group; while inserting a new node is
                        // created from the factory, otherwise the node already in the tree is
                        // reused. Each such opening here is balanced by a later
                        // composer.end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setPolicy = LayoutNodeSetters.setMeasurePolicy;
                        // Measure policy, local map, key hash and modifier are applied to the node
                        // in this order on every pass; Updater.set is given the composer, the
                        // setter and the value.
                        Updater.set(composer, setPolicy, columnPolicy);
                        ComposeNodeSetter setLocals = LayoutNodeSetters.setLocalMap;
                        Updater.set(composer, setLocals, localMap);
                        ComposeNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                        // The key-hash setter runs only on insertion or when the slot value no
                        // longer equals the current compositeKeyHash, so an unchanged hash costs
                        // no node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = LayoutNodeSetters.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        // index 0 shows a loading box, index 2 shows the playlist summary, and any
                        // other index opens and closes an empty replace group so the slot layout
                        // stays consistent for every index.
                        if (index != 0) {
                            if (index != 2) {
                                composer.startReplaceGroup(397225759);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(394077926);
                                RemotePlaylist remotePlaylist = (RemotePlaylist) payload;
                                // With a null payload the index-2 group is opened and closed with
                                // nothing inside, so no row, list or button is emitted.
                                if (remotePlaylist != null) {
                                    ArrayList songs = remotePlaylist.songs;
                                    boolean noSongs = songs.isEmpty();
                                    PlaylistImportUiState playlistImportUiState = (PlaylistImportUiState) extra;
                                    int matched;
                                    if (noSongs) {
                                        matched = 0;
                                    } else {
                                        matched = 0;
                                        for (RemoteSong remoteSong : (ArrayList<RemoteSong>) songs) {
                                            // Counts songs whose id is a key in the import state's
                                            // matches map. containsKey alone decides a match, so
                                            // duplicate ids in songs are each counted. Example:
                                            // ids 1, 2, 2 with only 2 in the map gives matched 2.
                                            if (playlistImportUiState.matches.containsKey(remoteSong.id) && ++matched < 0) {
                                                // ++matched turns negative only after passing
                                                // Integer.MAX_VALUE, which makes throwCountOverflow
                                                // run; the following throw null is reached only if
                                                // that call returns.
                                                AlbumScreens.throwCountOverflow();
                                                throw null;
                                            }
                                        }
                                    }
                                    Modifier rowWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                                    // horizontalPadding 20 is reused for the button's modifier;
                                    // verticalPadding 14 is reused as the spacer's argument after
                                    // the cover.
                                    float horizontalPadding = 20;
                                    float verticalPadding = 14;
                                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(rowWidth,
                                            horizontalPadding, verticalPadding);
                                    VerticalAlignment centerVertically = Alignment.centerVertically;
                                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start,
                                            centerVertically, composer, 48);
                                    int rowKeyHash = composer.compositeKeyHash;
                                    CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                                    Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                                    ComposeNodeFactory innerConstructor = LayoutNodeSetters.constructor;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(innerConstructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeNodeSetter innerSetPolicy = LayoutNodeSetters.setMeasurePolicy;
                                    Updater.set(composer, innerSetPolicy, rowPolicy);
                                    ComposeNodeSetter innerSetLocals = LayoutNodeSetters.setLocalMap;
                                    Updater.set(composer, innerSetLocals, rowLocalMap);
                                    ComposeNodeSetter innerSetKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                        com.netease.nimlib.v2.chatroom.o.e_2.s(rowKeyHash, composer, rowKeyHash,
                                                innerSetKeyHash);
                                    }
                                    ComposeNodeSetter innerSetModifier = LayoutNodeSetters.setModifier;
                                    Updater.set(composer, innerSetModifier, rowMaterialized);
                                    RowScopeInstance row = RowScopeInstance.instance;
                                    Modifier coverSize = androidx.compose.foundation.layout.c_2.m(companion, 64);
                                    // cornerRadius 12 sets the cover's rounded clip and is also
                                    // passed as the second padding argument of the button
                                    // modifier.
                                    float cornerRadius = 12;
                                    Modifier coverClip = AlignmentFactory.clip(coverSize, ButtonColor.rounded(cornerRadius));
                                    CompositionLocal colorLocal = ColorSchemeLocal.local;
                                    Modifier coverModifier = androidx.compose.foundation.a_2.b(coverClip,
                                            ((ColorScheme) composer.consume(colorLocal)).imageBackground, rectangle);
                                    // The cover URL and the built modifier go to
                                    // ArtworkUi.coverImage; the trailing 0 and 4 are passed as
                                    // given.
                                    ArtworkUi.coverImage(remotePlaylist.coverUrl, coverModifier, null, composer, 0, 4);
                                    Spacer.emit(composer, androidx.compose.foundation.layout.c_2.p(companion, verticalPadding));
                                    // weight with fill true lets the text column take the row
                                    // width left after the cover and spacer.
                                    Modifier weighted = row.weight(companion, 1.0F, true);
                                    ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top,
                                            start, composer, 0);
                                    int columnKeyHash = composer.compositeKeyHash;
                                    CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                                    Modifier columnMaterialized = ComposedModifier.materialize(composer, weighted);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(innerConstructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    Updater.set(composer, innerSetPolicy, textColumnPolicy);
                                    Updater.set(composer, innerSetLocals, columnLocalMap);
                                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                        com.netease.nimlib.v2.chatroom.o.e_2.s(columnKeyHash, composer, columnKeyHash,
                                                innerSetKeyHash);
                                    }
                                    Updater.set(composer, innerSetModifier, columnMaterialized);
                                    CompositionLocal themeLocal = AppColorsLocal.local;
                                    TextStyle titleStyle = ((ThemeColors) composer.consume(themeLocal)).titleStyle;
                                    // The playlist name is rendered in the theme's titleStyle; the
                                    // ints 2 and 2 passed here differ from the summary call below,
                                    // which passes 0 in both places.
                                    AppText.text(remotePlaylist.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                            2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55294);
                                    String creatorName = remotePlaylist.creator;
                                    // A blank creator, by StringSplitter.isBlank, is replaced by a
                                    // fixed literal, so the summary always starts with a non-blank
                                    // source.
                                    String source = StringSplitter.isBlank(creatorName) ? "网易云音乐" : creatorName;
                                    int size = songs.size();
                                    // Joins the source, the total song count and the matched count
                                    // with fixed literals. Example: 30 songs of which 12 matched
                                    // gives a string with 30 after the first separator and 12 near
                                    // the end, and the total always comes from songs.size() while
                                    // the second number comes from the loop above.
                                    String summary = source + " \u00b7 " + size + " \u9996 \u00b7 \u672c\u5730\u627e\u5230 "
                                            + matched + " \u9996";
                                    TextStyle subtitleStyle = ((ThemeColors) composer.consume(themeLocal)).subtitleStyle;
                                    AppText.text(summary, null, ((ColorScheme) composer.consume(colorLocal)).subtleText, 0L,
                                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                            composer, 0, 0, 65530);
                                    // The first end(true) closes the text column node and the
                                    // second closes the row node, in reverse order of opening.
                                    composer.end(true);
                                    composer.end(true);
                                    Modifier listModifier = androidx.compose.foundation.layout.c_2.i(
                                            androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 360, 1);
                                    composer.startReplaceGroup(982580450);
                                    // The non-short-circuit | makes both changedInstance calls run
                                    // on every pass, since each one consumes its own slot; with ||
                                    // the second slot would be skipped and later slot reads would
                                    // be misaligned.
                                    boolean inputsChanged = composer.changedInstance(remotePlaylist)
                                            | composer.changedInstance(playlistImportUiState);
                                    Object remembered = composer.rememberedValue();
                                    if (inputsChanged || remembered == empty) {
                                        // The list content is captured from the playlist and the
                                        // import state, and it is rebuilt only when either
                                        // instance changes.
                                        remembered = new UiActionFunction(7, remotePlaylist, playlistImportUiState);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    Callback listContent = (Callback) remembered;
                                    composer.end(false);
                                    AlignmentFactory.lazyColumn(listModifier, null, null, false, null, null, null, false,
                                            listContent, composer, 6, 254);
                                    // The matched count is passed to StringUtils.wrap with the two
                                    // fixed literals, so the button label follows the same count
                                    // as the summary line.
                                    String buttonText = StringUtils.wrap(matched, "\u521b\u5efa\u6b4c\u5355\uff08",
                                            " \u9996\uff09");
                                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.l(
                                            androidx.compose.foundation.layout.c_2.e(companion, 1.0F), horizontalPadding,
                                            cornerRadius);
                                    // matched 0 yields false, so with no local matches this flag
                                    // goes to the button as false; state supplies the click action
                                    // as an ActionCallback.
                                    boolean hasMatches = matched > 0;
                                    ItemRow.primaryButton(buttonText, (ActionCallback) state, buttonModifier, null, null,
                                            hasMatches, 0.0F, composer, 384, 88);
                                }
                                // Closes the index-2 replace group whether or not the payload was
                                // null.
                                composer.end(false);
                            }
                        } else {
                            // The loading branch emits a box with Alignment.center and a progress
                            // indicator inside it, using the outer column's factory and setters.
                            composer.startReplaceGroup(982536296);
                            Modifier loadingModifier = androidx.compose.foundation.layout.c_2.g(
                                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 160);
                            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.center, false);
                            int boxKeyHash = composer.compositeKeyHash;
                            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                            Modifier boxMaterialized = ComposedModifier.materialize(composer, loadingModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setPolicy, boxPolicy);
                            Updater.set(composer, setLocals, boxLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                com.netease.nimlib.v2.chatroom.o.e_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, boxMaterialized);
                            AppUiUtils.progressIndicator(0.0F, 0, 7, 0L, composer, null);
                            // end(true) closes the box node and end(false) closes the replace
                            // group, in that order.
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the outer column node opened before the index check; it runs for
                        // every index.
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$MelnelioDropdownMenu");
                    // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer is
                    // skipping. Example: changed 16 gives 16 and may skip, while changed 17 gives
                    // 17 and always renders.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(674812034);
                        // The plain-entry action is remembered keyed on onSelect alone; expanded
                        // is captured with it but is not checked for change.
                        Callback onSelect = (Callback) payload;
                        boolean callbackChanged = composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        MutableState expanded = (MutableState) state;
                        if (callbackChanged || remembered == empty) {
                            // The action holds onSelect and the expanded state; the trailing 2 is
                            // passed through to the action.
                            remembered = new CallbackStateAction(onSelect, expanded, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback onPlain = (ActionCallback) remembered;
                        composer.end(false);
                        HighlightStyle current = (HighlightStyle) extra;
                        // The plain entry is marked selected only when no HighlightStyle is current,
                        // that is, when extra is null.
                        DropdownItems.item("\u666e\u901a\u6b4c\u8bcd", onPlain, null, current == null, false, null, false,
                                composer, 6, 116);
                        for (HighlightStyle sortOrder : (Iterable<HighlightStyle>) HighlightStyle.all) {
                            // Each option's label is a fixed prefix concatenated with that style's
                            // label.
                            String label = "MV \u6b4c\u8bcd \u00b7 ".concat(sortOrder.label);
                            // The same group key is used on every iteration, and Compose tells the
                            // groups apart by position. If HighlightStyle.all changes order,
                            // changed(sortOrder) reports a change and the action is rebuilt, so a
                            // stale action is not reused.
                            composer.startReplaceGroup(1955100483);
                            boolean inputsChanged = composer.changed(onSelect) | composer.changed(sortOrder);
                            Object rememberedOption = composer.rememberedValue();
                            if (inputsChanged || rememberedOption == empty) {
                                // Each option action captures onSelect, the style and the expanded
                                // state, and is rebuilt when onSelect or the style changes.
                                rememberedOption = new CallbackOptionAction(onSelect, sortOrder, expanded, 13);
                                composer.updateRememberedValue(rememberedOption);
                            }
                            ActionCallback onOption = (ActionCallback) rememberedOption;
                            composer.end(false);
                            // An option is marked selected by reference equality with the current
                            // HighlightStyle.
                            DropdownItems.item(label, onOption, null, current == sortOrder, false, null, false, composer,
                                    0, 116);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    FlowRowScope scope = (FlowRowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // payload is the list of options and extra the currently selected string;
                        // every option produces one chip.
                        for (String option : (List<String>) payload) {
                            // Intrinsics.areEqual compares by equals and handles null, so a null
                            // extra selects no chip and duplicate option strings would all show as
                            // selected.
                            boolean selected = Intrinsics.areEqual(option, (String) extra);
                            Modifier clipped = AlignmentFactory.clip(companion, ButtonColor.circle);
                            long background;
                            if (selected) {
                                // Separate group keys for the selected and unselected color
                                // branches keep their consume calls in distinct groups, so
                                // switching selection replaces the group instead of reading a slot
                                // of the other branch.
                                composer.startReplaceGroup(1432369372);
                                background = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).primary;
                            } else {
                                composer.startReplaceGroup(1432370951);
                                // Unselected chips use onSurface at alpha 0.07 for the background,
                                // while selected chips use full primary.
                                background = ColorUtils.withAlpha(0.07F,
                                        ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurface);
                            }
                            composer.end(false);
                            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
                            composer.startReplaceGroup(1432372583);
                            Callback onSelect = (Callback) state;
                            boolean inputsChanged = composer.changed(onSelect) | composer.changed(option);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == empty) {
                                // The click action carries the option and state's callback, and is
                                // rebuilt when either changes.
                                remembered = new StringActionInvoker(1, option, (W3.c_2) onSelect);
                                composer.updateRememberedValue(remembered);
                            }
                            ActionCallback onClick = (ActionCallback) remembered;
                            composer.end(false);
                            Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.a_2.g(withBackground, false, null, null, onClick, 7), 14, 7);
                            TextStyle chipStyle = ((ThemeColors) composer.consume(AppColorsLocal.local)).chipStyle;
                            long textColor;
                            if (selected) {
                                composer.startReplaceGroup(1432379134);
                                // Text color pairs with the background: onPrimary on the selected
                                // primary chip, onSurface on the faint unselected one.
                                textColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onPrimary;
                            } else {
                                composer.startReplaceGroup(1432380446);
                                textColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurface;
                            }
                            composer.end(false);
                            AppText.text(option, chipModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, chipStyle, composer, 0, 0, 65528);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalArrangement startArrangement = Arrangement.start;
                        // Items in the lazy row get 8 spacing; the start arrangement above is not
                        // passed to the row.
                        SpacedArrangement spacing = new SpacedArrangement(8);
                        composer.startReplaceGroup(-181398167);
                        List list = (List) payload;
                        boolean listChanged = composer.changedInstance(list);
                        CloudMusicApi sectionData = (CloudMusicApi) extra;
                        boolean sectionChanged = listChanged | composer.changedInstance(sectionData);
                        Callback onClick = (Callback) state;
                        // Each of the three change checks runs on every pass because | does not
                        // short-circuit, keeping the slots read in the same order each time.
                        boolean inputsChanged = sectionChanged | composer.changed(onClick);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            // The row content captures the list, the section data and the click
                            // callback; the trailing 9 is passed through.
                            remembered = new DispatchLambda3(list, sectionData, onClick, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback content = (Callback) remembered;
                        composer.end(false);
                        AlignmentFactory.lazyRow(null, null, null, false, spacing, null, null, false, content, composer,
                                24576);
                    }
                    return unit;
                }
            case 5:
                {
                    AnimatedScope scope = (AnimatedScope) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    NeteaseComment neteaseComment = (NeteaseComment) payload;
                    // A null payload falls back to the first element of extra, which then must be
                    // an array with at least one element; that element may itself be null.
                    if (neteaseComment == null) {
                        neteaseComment = ((NeteaseComment[]) extra)[0];
                    }
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    float verticalPadding = 4;
                    // The row is padded with 22, 4 and 12 via the given call; verticalPadding 4 is
                    // reused for the cancel button's padding.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 22, verticalPadding, 12,
                            0.0F, 8);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
                    ComposeNodeFactory constructor = LayoutNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
                    Updater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
                    ComposeNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
                    RowScopeInstance row = RowScopeInstance.instance;
                    String nickname;
                    if (neteaseComment != null) {
                        nickname = neteaseComment.user;
                    } else {
                        nickname = null;
                    }
                    // A null comment or a null user name appends an empty string, so the title is
                    // never built from a null.
                    String title = "\u56de\u590d @".concat(nickname == null ? "" : nickname);
                    Modifier weighted = row.weight(companion, 1.0F, true);
                    CompositionLocal themeLocal = AppColorsLocal.local;
                    TextStyle titleStyle = ((ThemeColors) composer.consume(themeLocal)).smallStyle;
                    CompositionLocal colorLocal = ColorSchemeLocal.local;
                    AppText.text(title, weighted, ((ColorScheme) composer.consume(colorLocal)).primary, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57336);
                    Modifier cancelClip = AlignmentFactory.clip(companion, ButtonColor.circle);
                    composer.startReplaceGroup(-203289136);
                    MutableState replyTarget = (MutableState) state;
                    // The cancel action is remembered keyed on the reply-target state and rebuilt
                    // only when that state object changes.
                    boolean stateChanged = composer.changed(replyTarget);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        // The action wraps the reply-target state; the trailing 23 is passed
                        // through to it.
                        remembered = new StateSetterAction2(replyTarget, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback onCancel = (ActionCallback) remembered;
                    composer.end(false);
                    Modifier cancelModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.g(cancelClip, false, null, null, onCancel, 7), 10,
                            verticalPadding);
                    TextStyle cancelStyle = ((ThemeColors) composer.consume(themeLocal)).smallStyle;
                    AppText.text("\u53d6\u6d88", cancelModifier, ((ColorScheme) composer.consume(colorLocal)).subtleText,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cancelStyle, composer, 6, 0,
                            65528);
                    // Closes the row node opened before the title; this branch has no skip check,
                    // so the row is emitted on every invocation.
                    composer.end(true);
                    return unit;
                }
            case 6:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassBottomSheet");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The sheet's list modifier is built from companion with the given nested
                        // calls and values 1.0, 560 and 20.
                        Modifier sheetModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.i(
                                        androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 560, 1),
                                20, 0.0F, 2);
                        composer.startReplaceGroup(-1155262446);
                        LabeledValue labeledValue = (LabeledValue) payload;
                        boolean valueChanged = composer.changedInstance(labeledValue);
                        MutableState mutableState = (MutableState) state;
                        // Only the labeled value and the first state are checked for change; the
                        // second state from extra is captured but not a key.
                        boolean inputsChanged = valueChanged | composer.changed(mutableState);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            // The list content captures the labeled value and both states; the
                            // trailing 10 is passed through.
                            remembered = new DispatchLambda3(labeledValue, mutableState, (MutableState) extra, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback content = (Callback) remembered;
                        composer.end(false);
                        AlignmentFactory.lazyColumn(sheetModifier, null, null, false, null, null, null, false, content,
                                composer, 6, 254);
                    }
                    return unit;
                }
            case 7:
                {
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The subtitle is built only when payload's items list is non-null; its
                        // number comes from state's list size, not from items. With items null the
                        // header is given a null subtitle. extra is the header's action.
                        IconCache.sectionHeader("\u6536\u85cf\u7684\u4e13\u8f91",
                                (ArrayList) ((LabeledValue) payload).items != null
                                ? JsTemplate.join(((ArrayList) state).size(),
                                " \u5f20 \u00b7 \u957f\u6309\u53ef\u53d6\u6d88\u6536\u85cf") : null, (ActionCallback) extra,
                                null, composer, 6, 8);
                    }
                    return unit;
                }
            case 8:
                {
                    FlowRowScope scope = (FlowRowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // extra holds the pairs and payload the color scheme; each pair becomes
                        // one chip laid out in a box node.
                        for (Pair2 pair2 : (ArrayList<Pair2>) extra) {
                            ShapeSpec circle = ButtonColor.circle;
                            // A 50 percent corner on all four sides makes a capsule-shaped clip
                            // for each chip.
                            CornerPercent corner = new CornerPercent(50);
                            Modifier clipped = AlignmentFactory.clip(companion, new ShapeSpec(corner, corner, corner, corner));
                            ColorScheme colorScheme = (ColorScheme) payload;
                            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped,
                                    ColorUtils.withAlpha(0.08F, colorScheme.onSurface), rectangle);
                            composer.startReplaceGroup(1901012044);
                            BiCallback onChipClick = (BiCallback) state;
                            // Each chip's click action is keyed on the callback and its own pair,
                            // so editing one pair rebuilds only that chip's action.
                            boolean inputsChanged = composer.changed(onChipClick) | composer.changed(pair2);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == empty) {
                                remembered = new ActionTask(19, onChipClick, pair2);
                                composer.updateRememberedValue(remembered);
                            }
                            ActionCallback onClick = (ActionCallback) remembered;
                            composer.end(false);
                            Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.a_2.g(withBackground, false, null, null, onClick, 7), 14, 8);
                            // The box aligns its content at topStart; the chip's padding of 14 and
                            // 8 comes from the modifier built above.
                            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
                            int keyHash = composer.compositeKeyHash;
                            CompositionLocalMap localMap = composer.currentLocalMap();
                            Modifier materialized = ComposedModifier.materialize(composer, chipModifier);
                            ComposeNodeFactory constructor = LayoutNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, boxPolicy);
                            Updater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
                            ComposeNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
                            }
                            Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
                            // Only the second element of the pair is shown; the pair itself is
                            // what the click action carries.
                            String label = (String) pair2.second;
                            TextStyle chipStyle = ((ThemeColors) composer.consume(AppColorsLocal.local)).chipStyle;
                            AppText.text(label, null, colorScheme.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, chipStyle, composer, 0, 0, 65530);
                            // Closes the chip's box node before the next pair starts its own.
                            composer.end(true);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$MelnelioDropdownMenu");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1089480936);
                        MutableState expanded = (MutableState) state;
                        // The copy action is rebuilt if the expanded state, the context instance
                        // or the text changes.
                        boolean stateChanged = composer.changed(expanded);
                        Context context = (Context) payload;
                        boolean contextChanged = stateChanged | composer.changedInstance(context);
                        String text = (String) extra;
                        boolean inputsChanged = contextChanged | composer.changed(text);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            // The action gets the context, the text and the expanded state, with
                            // mode 2; case 10 builds the same action type with mode 3 and a
                            // message.
                            remembered = new SwitchableAction(context, text, expanded, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback onCopy = (ActionCallback) remembered;
                        composer.end(false);
                        DropdownItems.item("\u590d\u5236", onCopy, AppUiUtils.copyIcon(), false, false, null, false,
                                composer, 6, 120);
                    }
                    return unit;
                }
            case 10:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$MelnelioDropdownMenu");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(737447568);
                        Context context = (Context) payload;
                        boolean contextChanged = composer.changedInstance(context);
                        RoomMessage roomMessage = (RoomMessage) extra;
                        boolean inputsChanged = contextChanged | composer.changed(roomMessage);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            // Here the key excludes the state from the third field; only the
                            // context instance and the message are checked for change.
                            remembered = new SwitchableAction(context, roomMessage, (MutableState) state, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback onCopy = (ActionCallback) remembered;
                        composer.end(false);
                        DropdownItems.item("\u590d\u5236", onCopy, AppUiUtils.copyIcon(), false, false, null, false,
                                composer, 6, 120);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    // Reached for any kind outside 0 to 10; payload must be the user settings,
                    // extra the player view model and state the main UI state.
                    Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroup");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        l0.f_2 icon = android.support.v4.media.session.b_2.y();
                        // The switch's current value is read straight from the settings snapshot
                        // passed in payload.
                        boolean usbBitPerfectEnabled = ((UserSettings) payload).usbBitPerfectEnabled;
                        composer.startReplaceGroup(-2141052188);
                        PlayerViewModel playerViewModel = (PlayerViewModel) extra;
                        boolean viewModelChanged = composer.changedInstance(playerViewModel);
                        Object remembered = composer.rememberedValue();
                        if (viewModelChanged || remembered == empty) {
                            // The setter is a function reference bound to the view model's
                            // setUsbBitPerfectEnabled method with a boolean argument, remembered
                            // per view model instance.
                            remembered = new PlayerSettingsSetter(1, playerViewModel, PlayerViewModel.class,
                                    "setUsbBitPerfectEnabled", "setUsbBitPerfectEnabled(Z)V", 0, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        W3.c_2 setEnabled = (W3.c_2) remembered;
                        composer.end(false);
                        // The switch row gets the icon, two fixed literals, the current value and
                        // the remembered setter.
                        AppIconSettings.SwitchRow(icon, "USB \u4f4d\u5b8c\u7f8e\uff08\u7cfb\u7edf\uff09",
                                "Android 14+ \u7684\u7cfb\u7edf\u7ea7 USB \u72ec\u5360\uff1a\u63d2\u5165 DAC \u65f6\u6309\u6b4c\u66f2\u539f\u59cb\u91c7\u6837\u7387\u4e0e\u4f4d\u6df1\u8f93\u51fa\uff08\u4e0d\u4f7f\u7528 Melnelio \u9a71\u52a8\u65f6\uff09",
                                usbBitPerfectEnabled, setEnabled, composer, 432);
                        AppIconSettings.divider(0, composer);
                        // A divider separates the switch from the status display, which receives
                        // the main UI state.
                        screens.DefaultTitles.UsbOutputStatus((MainUiState) state, composer, 8);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 8: the pairs go to extra, the color scheme to payload and the chip click callback
     * to state.
     */
    public ComposableLambda2(ArrayList arrayList, ColorScheme colorScheme, BiCallback onChipClick) {
        this.kind = 8;
        this.extra = arrayList;
        this.payload = colorScheme;
        this.state = onChipClick;
    }

    /**
     * Fixes kind 9: the expanded state goes to state, the context to payload and the text to
     * extra.
     */
    public ComposableLambda2(MutableState mutableState, Context context, String str) {
        this.kind = 9;
        this.state = mutableState;
        this.payload = context;
        this.extra = str;
    }

    /**
     * Fixes kind 6: the labeled value goes to payload, the first state to state and the second to
     * extra.
     */
    public ComposableLambda2(LabeledValue labeledValue, MutableState mutableState, MutableState mutableState2) {
        this.kind = 6;
        this.payload = labeledValue;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Delegates to invoke with the arguments unchanged, so both entry points render the same body.
     */
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
