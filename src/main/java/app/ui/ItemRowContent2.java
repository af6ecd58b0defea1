/*
 * Four-argument composable item body whose mode selects one of three layouts. Mode 0 renders a
 * lazy-list row for the RemoteSong at the given index. It colours the title, artists and status
 * label by whether the import state's matches map holds that song's id. Mode 1 renders a grid card
 * for a ComposerGroup, with a cover built from its tracks, its name and a track count. Any other
 * mode wraps a caller-supplied block in a box whose modifier is items chained with the passed
 * modifier. All three merge changed flags, may skip, and emit layout nodes in the same pattern.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ItemRowContent2 extends jvm.FunctionBase implements fn.Callback4 {
    /**
     * Fixed at construction; it also decides how items and extra are cast, so a mismatched pair
     * fails with ClassCastException on the first invoke.
     */
    public final int mode;
    /**
     * An ArrayList of RemoteSong in mode 0, a List of ComposerGroup in mode 1, and a UiModifier
     * otherwise.
     */
    public final Object items;
    /**
     * A PlaylistImportUiState in mode 0, a TextInputAction passed into the click task in mode 1,
     * and a ComposableBlock otherwise.
     */
    public final Object extra;

    public ItemRowContent2(int mode, Object items, Object extra) {
        // The arity 4 matches the four-argument invoke.
        super(4);
        this.mode = mode;
        this.items = items;
        this.extra = extra;
    }

    /**
     * Arguments arrive in this order: scope, then index or modifier, then composer, then the
     * caller's changed-flag word.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                lazylist.ItemScope itemScope = (lazylist.ItemScope) obj;
                int index = ((Number) obj2).intValue();
                runtime.ComposeContext composer = (runtime.ComposeContext) obj3;
                int changed = ((Number) obj4).intValue();
                // When the caller leaves the scope's bits (mask 6) at zero, the composer decides:
                // it adds 4 when the scope changed and 2 when it is the same. The index bits (mask
                // 48) follow the same rule with 32 and 16.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7. Equality with 146 needs both arguments
                // unchanged, bit 7 already set by the caller and bit 0 clear. Example: incoming
                // 128 with the same scope and index gives 128|2|16 = 146, so the body is skipped
                // if the composer is skipping.
                if ((changed & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must be within the list; no bounds check is made here.
                    app.music.RemoteSong remoteSong = (app.music.RemoteSong) ((ArrayList) this.items).get(index);
                    composer.startGroup(-1326633138);
                    // This single lookup drives the title colour, the subtitle alpha, the label
                    // text, the label colour and the flag passed to durationText.
                    boolean containsKey = ((app.playlist.PlaylistImportUiState) this.extra).matches.containsKey(remoteSong.id);
                    ui.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(placement.ItemPlacement.animate(itemScope, composer), 1.0f), 20, 7);
                    ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
                    arrange.RowPolicy rowPolicy = arrange.Rows.rowPolicy(arrange.Arrangements.start, centerVertically, composer, 48);
                    // The key hash and local map are read before startNode and then written to the
                    // new or reused node.
                    int rowKeyHash = composer.keyHash;
                    runtime.LocalMap rowLocals = composer.localMap();
                    ui.UiModifier rowMaterialized = ui.Modifiers.materialize(composer, rowModifier);
                    node.NodeFactory nodeFactory = node.NodeSetters.factory;
                    composer.startNode();
                    // A node is created on insertion; on later passes the existing node is reused
                    // and only updated.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                    runtime.ComposeHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
                    node.NodeSetter setLocals = node.NodeSetters.setLocals;
                    runtime.ComposeHelpers.updateNode(composer, setLocals, rowLocals);
                    node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so it is not set again on every pass.
                    if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.setModifier;
                    runtime.ComposeHelpers.updateNode(composer, setModifier, rowMaterialized);
                    // Weight 1 lets the text column take the row's leftover width, which leaves
                    // the status label at the row end.
                    ui.UiModifier weightedModifier = arrange.RowScopeImpl.INSTANCE.weight(ui.EmptyModifier.INSTANCE, 1.0f, true);
                    arrange.ColumnPolicy columnPolicy = arrange.Columns.columnPolicy(arrange.Arrangements.top, ui.Alignments.start, composer, 0);
                    int columnKeyHash = composer.keyHash;
                    runtime.LocalMap columnLocals = composer.localMap();
                    ui.UiModifier columnMaterialized = ui.Modifiers.materialize(composer, weightedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
                    runtime.ComposeHelpers.updateNode(composer, setLocals, columnLocals);
                    if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    runtime.ComposeHelpers.updateNode(composer, setModifier, columnMaterialized);
                    runtime.LocalValue typographyLocal = material.TypographyLocal.local;
                    text.TextAppearance titleStyle = ((material.TextStyles) composer.consume(typographyLocal)).itemTitle;
                    long titleColor;
                    // Each branch opens a group with its own key, so the matched and unmatched
                    // branches form different groups.
                    if (containsKey) {
                        composer.startGroup(1677817991);
                        titleColor = ((material.Palette) composer.consume(material.ColorSchemeLocal.local)).onSurface;
                    } else {
                        composer.startGroup(1677819855);
                        // Unmatched titles use onSurfaceVariant at 60 percent alpha instead of
                        // onSurface.
                        titleColor = graphics.ColorValue.withAlpha(0.6f, ((material.Palette) composer.consume(material.ColorSchemeLocal.local)).onSurfaceVariant);
                    }
                    // Closes whichever branch group was opened just above.
                    composer.endGroup(false);
                    material.Texts.text(remoteSong.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
                    // Artist names are joined with " / ", so artists A and B give "A / B".
                    String artistsText = app.music.ui.CollectionUtils.join(remoteSong.artists, " / ", null, null, null, 62);
                    text.TextAppearance subtitleStyle = ((material.TextStyles) composer.consume(typographyLocal)).itemSubtitle;
                    runtime.LocalValue colorSchemeLocal = material.ColorSchemeLocal.local;
                    // Artist text uses full alpha when matched and half alpha otherwise.
                    material.Texts.text(artistsText, null, graphics.ColorValue.withAlpha(containsKey ? 1.0f : 0.5f, ((material.Palette) composer.consume(colorSchemeLocal)).onSurfaceVariant), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 0, 3072, 57338);
                    // Closes the column node; the label that follows becomes a row child placed
                    // after the column.
                    composer.endGroup(true);
                    // The label text is one of two fixed strings, picked by the match result.
                    String str = containsKey ? "本地" : "未找到";
                    long labelColor;
                    if (containsKey) {
                        composer.startGroup(1816750214);
                        labelColor = ((material.Palette) composer.consume(colorSchemeLocal)).primary;
                    } else {
                        composer.startGroup(1816751471);
                        labelColor = ((material.Palette) composer.consume(colorSchemeLocal)).onSurfaceVariant;
                    }
                    composer.endGroup(false);
                    ArtworkUi.durationText(str, null, labelColor, containsKey, composer, 0, 2);
                    // Closes the row node; the next call closes the group opened for the song.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return core.VoidResult.INSTANCE;
            }
            // Grid variant for one ComposerGroup; its flag handling and skip rule are the same as
            // in mode 0.
            case 1: {
                lazygrid.GridItemScope gridItemScope = (lazygrid.GridItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                runtime.ComposeContext composer2 = (runtime.ComposeContext) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(gridItemScope) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposerGroup composerGroup = (ComposerGroup) ((List) this.items).get(index2);
                    composer2.startGroup(-956390772);
                    ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                    ui.UiModifier paddedModifier = A.O_2.f(20, androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f), composer2, -1831964675);
                    TextInputAction openGroup = (TextInputAction) this.extra;
                    // The bitwise | runs both changed checks every time, so the second is not
                    // skipped when the first already reports a change.
                    boolean invalid = composer2.changed(openGroup) | composer2.changedInstance(composerGroup);
                    Object remembered = composer2.rememberedValue();
                    // The click callback is rebuilt only when the callback or group changed, or when
                    // nothing is remembered yet. Otherwise the same instance is reused.
                    if (invalid || remembered == runtime.EmptyMarker.INSTANCE) {
                        remembered = new BackgroundTask(openGroup, composerGroup, 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    fn.ActionCallback onClick = (fn.ActionCallback) remembered;
                    composer2.endGroup(false);
                    ui.UiModifier clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(paddedModifier, false, null, null, onClick, 7), 6);
                    arrange.ColumnPolicy columnPolicy2 = arrange.Columns.columnPolicy(arrange.Arrangements.top, ui.Alignments.start, composer2, 0);
                    int columnKeyHash2 = composer2.keyHash;
                    runtime.LocalMap columnLocals2 = composer2.localMap();
                    ui.UiModifier columnMaterialized2 = ui.Modifiers.materialize(composer2, clickableModifier);
                    node.NodeFactory nodeFactory2 = node.NodeSetters.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    node.NodeSetter setMeasurePolicy2 = node.NodeSetters.setMeasurePolicy;
                    runtime.ComposeHelpers.updateNode(composer2, setMeasurePolicy2, columnPolicy2);
                    node.NodeSetter setLocals2 = node.NodeSetters.setLocals;
                    runtime.ComposeHelpers.updateNode(composer2, setLocals2, columnLocals2);
                    node.NodeSetter setKeyHash2 = node.NodeSetters.setKeyHash;
                    if (composer2.inserting || !jvm.Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKeyHash2))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(columnKeyHash2, composer2, columnKeyHash2, setKeyHash2);
                    }
                    node.NodeSetter setModifier2 = node.NodeSetters.setModifier;
                    runtime.ComposeHelpers.updateNode(composer2, setModifier2, columnMaterialized2);
                    // A box nested in the column holds the cover; it reads its own key hash and
                    // locals just before its startNode.
                    ui.UiModifier squareModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f), 1.0f);
                    measure.Measurer boxPolicy = arrange.Boxes.boxPolicy(ui.Alignments.topStart, false);
                    int boxKeyHash = composer2.keyHash;
                    runtime.LocalMap boxLocals = composer2.localMap();
                    ui.UiModifier boxMaterialized = ui.Modifiers.materialize(composer2, squareModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposeHelpers.updateNode(composer2, setMeasurePolicy2, boxPolicy);
                    runtime.ComposeHelpers.updateNode(composer2, setLocals2, boxLocals);
                    if (composer2.inserting || !jvm.Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(boxKeyHash, composer2, boxKeyHash, setKeyHash2);
                    }
                    runtime.ComposeHelpers.updateNode(composer2, setModifier2, boxMaterialized);
                    // trackGrid gets the result of take(tracks, 4), while the full list still
                    // drives the count below.
                    List coverTracks = app.music.ui.CollectionUtils.take(composerGroup.tracks, 4);
                    ui.UiModifier gridModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
                    String groupName = composerGroup.name;
                    ArtworkUi.trackGrid(coverTracks, gridModifier, 16, groupName, composer2, 432);
                    // Closes the box, so the title and count follow the cover inside the column.
                    composer2.endGroup(true);
                    // Title and count use the same start padding of 2, so their left edges line
                    // up.
                    float startPadding = 2;
                    ui.UiModifier titleModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, startPadding, 8, 0.0f, 0.0f, 12);
                    runtime.LocalValue typographyLocal2 = material.TypographyLocal.local;
                    material.Texts.text(groupName, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((material.TextStyles) composer2.consume(typographyLocal2)).cardTitle, composer2, 48, 3120, 55292);
                    // The count is the full track list size followed by a fixed suffix, so 12
                    // tracks give "12" plus that suffix.
                    String countText = strings.Concat.append(composerGroup.tracks.size(), " 首");
                    ui.UiModifier countModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, startPadding, 0.0f, 0.0f, 0.0f, 14);
                    text.TextAppearance captionStyle = ((material.TextStyles) composer2.consume(typographyLocal2)).cardCaption;
                    material.Texts.text(countText, countModifier, ((material.Palette) composer2.consume(material.ColorSchemeLocal.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle, composer2, 48, 3072, 57336);
                    composer2.endGroup(true);
                    // Closes the outermost group of this item.
                    composer2.endGroup(false);
                }
                return core.VoidResult.INSTANCE;
            }
            // Wrapper variant: the second argument is a modifier, not an index, so its change
            // check uses changed rather than changedInt.
            default: {
                transition.TransitionScope transitionScope = (transition.TransitionScope) obj;
                ui.UiModifier outerModifier = (ui.UiModifier) obj2;
                runtime.ComposeContext composer3 = (runtime.ComposeContext) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.changed(transitionScope) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.changed(outerModifier) ? 32 : 16;
                }
                if ((changed3 & 147) == 146 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // items comes first in the chain and the passed modifier after it.
                    ui.UiModifier combinedModifier = ((ui.UiModifier) this.items).chain(outerModifier);
                    measure.Measurer boxPolicy2 = arrange.Boxes.boxPolicy(ui.Alignments.topStart, false);
                    int boxKeyHash2 = composer3.keyHash;
                    runtime.LocalMap boxLocals2 = composer3.localMap();
                    ui.UiModifier boxMaterialized2 = ui.Modifiers.materialize(composer3, combinedModifier);
                    node.NodeFactory nodeFactory3 = node.NodeSetters.factory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    runtime.ComposeHelpers.updateNode(composer3, node.NodeSetters.setMeasurePolicy, boxPolicy2);
                    runtime.ComposeHelpers.updateNode(composer3, node.NodeSetters.setLocals, boxLocals2);
                    node.NodeSetter setKeyHash3 = node.NodeSetters.setKeyHash;
                    if (composer3.inserting || !jvm.Checks.areEqual(composer3.rememberedValue(), Integer.valueOf(boxKeyHash2))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(boxKeyHash2, composer3, boxKeyHash2, setKeyHash3);
                    }
                    runtime.ComposeHelpers.updateNode(composer3, node.NodeSetters.setModifier, boxMaterialized2);
                    ((composable.ComposableBlock) this.extra).call(transitionScope, composer3, Integer.valueOf(changed3 & 14));
                    // Closes the box node opened above.
                    composer3.endGroup(true);
                }
                return core.VoidResult.INSTANCE;
            }
        }
    }
}
