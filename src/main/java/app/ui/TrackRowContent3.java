/*
 * Composes one ranked row for the item at the given index in $items. It first folds the caller's
 * changed flags and its own change checks into a dirty mask, and skips the whole row when nothing
 * relevant changed. Otherwise it emits layout nodes by hand: a row holding a rank column with the
 * rank text and a play-share bar, a weighted box with the song cell, and an optional count label.
 * The click handler is remembered per row and rebuilt only when its inputs change. Every group
 * opened here must be closed in reverse order at the end.
 */
package app.ui;

import app.flow.AppStrings;
import app.music.Song;
import draw.AlignmentFactory;
import drawing.ShapeSpec;
import font.TextDefaults;
import graphics.BoundsConverter;
import graphics.Color2;
import items.ComposeHelpers;
import java.util.List;
import jvm.AbstractLambda;
import jvm.Intrinsics;
import lang.Unit;
import layout.Arrangement;
import layout.Box;
import layout.Box2;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.RowPolicy;
import lazy.LazyItemScope;
import material.AppColorsLocal;
import material.AppText;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.ThemeColors;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal3;
import runtime.CompositionLocal5;
import shapes.RoundedShape;
import shapes.Shapes;
import strings.StringUtil;
import text.TypeStyle;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import util.MathUtils;

/**
 * Item content for a ranked lazy list. Each item is a kotlin.Pair of a Song and its play count, drawn as
 * a row holding the rank, a play-share bar, the song cell and a count label.
 */
public final class TrackRowContent3 extends AbstractLambda implements compose.Animatable2 {
    public final List $items;
    public final List $maxPlayCount;
    public final compose.Function2 $onSelect;
    public final int $totalPlays;
    public final String $playingKey;

    /**
     * Only references are stored. $totalPlays is the divisor for every row's bar, and the index
     * read from the lazy list must be a valid position in $items.
     */
    public TrackRowContent3(List items, int totalPlays, String playingKey, compose.Function2 onSelect, List maxPlayCount) {
        super(4);
        this.$items = items;
        this.$totalPlays = totalPlays;
        this.$playingKey = playingKey;
        this.$onSelect = onSelect;
        this.$maxPlayCount = maxPlayCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        int scopeFlag;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Bits 2 and 4 (value 6) describe the scope argument. When the caller left them clear, the
        // composer is asked, and 4 means changed while 2 means unchanged.
        if ((changedFlags & 6) == 0) {
            if (composer.changed(lazyItemScope)) {
                scopeFlag = 4;
            } else {
                scopeFlag = 2;
            }
            dirty = scopeFlag | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Bits 16 and 32 (value 48) do the same for the index: 32 means changed and 16 means
        // unchanged.
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // 147 tests bits 1, 2, 16 and 128. A result of 146 means 2, 16 and 128 are set and bit 1
        // is clear; only then, and only if the composer allows skipping, is the stored row kept.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Each item is a Song paired with its play count, and a list element that is not a
        // kotlin.Pair fails the cast.
        kotlin.Pair pair2 = (kotlin.Pair) this.$items.get(index);
        composer.startReplaceGroup(309661097);
        Song song = (Song) pair2.getFirst();
        int playCount = ((Number) pair2.getSecond()).intValue();
        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(ComposeHelpers.itemModifier(lazyItemScope, composer), 1.0f), 10, 0.0f, 2);
        VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
        RowPolicy rowPolicy = ColumnKt.rememberPolicy(Arrangement.START, verticalAlignment, composer, 48);
        // Each node follows the same sequence. It reads the compound key hash and local map,
        // materializes the modifier, and starts a reusable node. It creates the node on first
        // insertion or reuses it otherwise, then applies the policy, locals, key hash and
        // modifier.
        int rowKeyHash = composer.compoundKeyHash;
        CompositionLocal5 rowLocals = composer.currentLocalMap();
        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
        ComposeNodeCompanion.COMPANION.getClass();
        ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.applySetter(composer, LayoutNodeSetters.SET_MEASURE_POLICY, rowPolicy);
        ComposerKt.applySetter(composer, LayoutNodeSetters.SET_LOCAL_MAP, rowLocals);
        ComposeNodeSetter composeNodeSetter = LayoutNodeSetters.SET_KEY_HASH;
        // The key-hash setter runs only when inserting or when the remembered hash differs from
        // the current one, so an unchanged position does not rewrite it.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            com.netease.nimlib.v2.chatroom.o.e_2.s(rowKeyHash, composer, rowKeyHash, composeNodeSetter);
        }
        ComposerKt.applySetter(composer, LayoutNodeSetters.SET_MODIFIER, rowMaterialized);
        ColumnScope columnScope = ColumnScope.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UiModifier rankModifier = androidx.compose.foundation.layout.c_2.p(emptyModifier, 40);
        HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
        ColumnPolicy columnPolicy = Box2.rememberPolicy(Arrangement.TOP, horizontalAlignment, composer, 48);
        int rankKeyHash = composer.compoundKeyHash;
        CompositionLocal5 rankLocals = composer.currentLocalMap();
        UiModifier rankMaterialized = ModifierMaterializer.materialize(composer, rankModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.applySetter(composer, LayoutNodeSetters.SET_MEASURE_POLICY, columnPolicy);
        ComposerKt.applySetter(composer, LayoutNodeSetters.SET_LOCAL_MAP, rankLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rankKeyHash))) {
            com.netease.nimlib.v2.chatroom.o.e_2.s(rankKeyHash, composer, rankKeyHash, composeNodeSetter);
        }
        ComposerKt.applySetter(composer, LayoutNodeSetters.SET_MODIFIER, rankMaterialized);
        // Ranks are 1-based, so index 0 shows 1.
        String rank = String.valueOf(index + 1);
        CompositionLocal3 typographyLocal = AppColorsLocal.LOCAL;
        TypeStyle rankStyle = ((ThemeColors) composer.consume(typographyLocal)).labelStyle;
        TextDefaults rankWeight = TextDefaults.STRONG;
        long rankColor;
        // The first three ranks are highlighted.
        if (index < 3) {
            // Each branch has its own group key, so switching a row between highlighted and plain
            // colors replaces that group instead of misreading its slots.
            composer.startReplaceGroup(-1957177701);
            rankColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).primary;
        } else {
            composer.startReplaceGroup(-1957176444);
            rankColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant;
        }
        composer.endGroup(false);
        AppText.Text(rank, null, rankColor, 0L, null, rankWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, rankStyle, composer, 196608, 0, 65498);
        float f = 3;
        // The bar is an outer box tinted with onSurface at 10% alpha, holding an inner box in
        // primary at 70% alpha. The inner box's height share is playCount over $totalPlays in
        // float: 5 of 100 gives 0.05, raised to 0.08, and 50 of 100 gives 0.5.
        UiModifier barModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0f, f, 0.0f, 0.0f, 13), 22, f);
        RoundedShape roundedShape = Shapes.ROUNDED;
        UiModifier barClipped = AlignmentFactory.clip(barModifier, roundedShape);
        CompositionLocal3 colorSchemeLocal = ColorSchemeLocal.LOCAL;
        long trackColor = Color2.withAlpha(0.1f, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface);
        ShapeSpec rectangle = BoundsConverter.RECTANGLE;
        UiModifier barBackground = androidx.compose.foundation.a_2.b(barClipped, trackColor, rectangle);
        BoxAlignment boxAlignment = Alignments.TOP_START;
        MeasurePolicy barPolicy = Box.rememberPolicy(boxAlignment, false);
        int barKeyHash = composer.compoundKeyHash;
        CompositionLocal5 barLocals = composer.currentLocalMap();
        UiModifier barMaterialized = ModifierMaterializer.materialize(composer, barBackground);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.applySetter(composer, LayoutNodeSetters.SET_MEASURE_POLICY, barPolicy);
        ComposerKt.applySetter(composer, LayoutNodeSetters.SET_LOCAL_MAP, barLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(barKeyHash))) {
            com.netease.nimlib.v2.chatroom.o.e_2.s(barKeyHash, composer, barKeyHash, composeNodeSetter);
        }
        ComposerKt.applySetter(composer, LayoutNodeSetters.SET_MODIFIER, barMaterialized);
        // Bar height follows the share of plays, kept between 8% and 100%.
        Box.emit(androidx.compose.foundation.a_2.b(AlignmentFactory.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f), MathUtils.clamp((float) playCount / this.$totalPlays, 0.08f, 1.0f)), roundedShape), Color2.withAlpha(0.7f, ((ColorScheme) composer.consume(colorSchemeLocal)).primary), rectangle), composer, 0);
        // These calls close the bar box and then the rank column, in reverse order of opening; the
        // song box that follows is a sibling of the column inside the row.
        composer.endGroup(true);
        composer.endGroup(true);
        // Weight 1 with fill gives the song cell all the width left after the rank column and the
        // count label.
        UiModifier weighted = columnScope.weight(emptyModifier, 1.0f, true);
        MeasurePolicy songPolicy = Box.rememberPolicy(boxAlignment, false);
        int songKeyHash = composer.compoundKeyHash;
        CompositionLocal5 songLocals = composer.currentLocalMap();
        UiModifier songMaterialized = ModifierMaterializer.materialize(composer, weighted);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.applySetter(composer, LayoutNodeSetters.SET_MEASURE_POLICY, songPolicy);
        ComposerKt.applySetter(composer, LayoutNodeSetters.SET_LOCAL_MAP, songLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(songKeyHash))) {
            com.netease.nimlib.v2.chatroom.o.e_2.s(songKeyHash, composer, songKeyHash, composeNodeSetter);
        }
        ComposerKt.applySetter(composer, LayoutNodeSetters.SET_MODIFIER, songMaterialized);
        // The song's key is built from its id by a helper and compared to $playingKey, and equal
        // keys mark this row as playing.
        String songKey = com.netease.nimlib.v2.chatroom.o.e_2.j(song.id, "ncm:");
        boolean isPlaying = Intrinsics.areEqual(this.$playingKey, songKey);
        composer.startReplaceGroup(-1957154740);
        compose.Function2 onSelect = this.$onSelect;
        boolean selectChanged = composer.changed(onSelect);
        List maxPlayCount = this.$maxPlayCount;
        // The click handler depends on onSelect, the $maxPlayCount list instance and the index.
        // Using | rather than || keeps every change check running, so the slots stay aligned.
        boolean inputsChanged = selectChanged | composer.changedInstance(maxPlayCount);
        boolean indexChanged;
        // indexChanged is true when the flags already say 32 (changed), or when they leave the
        // index undecided and the composer reports a change. With 16 (unchanged) it stays false
        // without asking.
        if ((((dirty & 0x70) ^ 0x30) <= 32 || !composer.changedInt(index)) && (dirty & 0x30) != 32) {
            indexChanged = false;
        } else {
            indexChanged = true;
        }
        boolean invalid = inputsChanged | indexChanged;
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerEmpty.EMPTY) {
            // A rebuilt handler is stored back in the slot, so later compositions reuse it until
            // an input changes.
            remembered = new IndexedInvoke((W3.e_2) onSelect, maxPlayCount, index, 0);
            composer.updateRememberedValue(remembered);
        }
        compose.ActionCallback onClick = (compose.ActionCallback) remembered;
        composer.endGroup(false);
        // The remembered handler goes to SongRow together with the playing flag.
        ListComponents.SongRow(song, isPlaying, null, (W3.a_2) onClick, (N.r) composer, 8, 4);
        composer.endGroup(true);
        // The group opens whether or not the label is shown, so a count going to 0 or back changes
        // only this group's content.
        composer.startReplaceGroup(81427945);
        if (playCount > 0) {
            // A zero or negative count shows no label; 12 plays shows the number 12 followed by
            // the suffix text.
            String countText = StringUtil.concat(playCount, " 次");
            UiModifier countModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 4, 0.0f, 6, 0.0f, 10);
            TypeStyle countStyle = ((ThemeColors) composer.consume(typographyLocal)).captionStyle;
            AppText.Text(countText, countModifier, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 48, 0, 65528);
        }
        // This call must balance what is still open: the count group, the row node and the item's
        // replace group, in that order.
        AppStrings.closeGroups(composer, false, true, false);
        return Unit.INSTANCE;
    }
}
