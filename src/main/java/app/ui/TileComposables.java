/*
 * Composes a wall of cover tiles from remembered state, animations and layout nodes. A single tile
 * animates its pixel bounds towards the given position and size, stacks a cover, a gradient, an
 * index label, optional synced lyrics and a title block, and adds a badge, a progress bar and a
 * border while it is highlighted. The lyrics run in a lazy column that a keyed effect scrolls, and
 * each lyric line is drawn dimmed with per-word character ranges for a draw block. Every
 * composable opens a restart group, folds per-argument change checks into a dirty mask and skips
 * its body when nothing changed. It caches objects in remembered slots keyed on the arguments they
 * capture and finally registers a restart block holding the original arguments. Two composition
 * locals pass a feed and a click callback down to this code without threading them through every
 * call.
 */
package app.ui;

import androidx.compose.ui.ZIndexElement;

import animation.AnimatedValues;
import animation.AnimationDefaults;
import animation.Easing;
import animation.AnimationSpec;
import animation.VectorConverters;
import app.audio.PlaybackState2;
import app.music.LyricLine;
import app.music.LyricWord;
import app.music.Lyrics;
import app.music.ui.CollectionCopier;
import checks.Intrinsics;
import closeable.CloseableKt;
import compose.ActionCallback;
import compose.Callback;
import compose.Function2;
import containers.Arrangement;
import containers.Box;
import containers.ConstraintsBox;
import containers.Row2;
import containers.RowMeasurePolicy;
import corners.ButtonColor;
import corners.ShapeSpec;
import fonts.TextDefaults;
import geometry.TextRange;
import graphics.BoundsConverter;
import graphics.Color2;
import interaction.InteractionSource;
import lambdas.ComposableLambdaFactory;
import lazy.ScrollState;
import lazy.ScrollStateHolder;
import locals.CompositionLocals;
import measure.Box2Measure;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;
import paint.Shape;
import runtime.ColorState;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.FloatState;
import runtime.IntState;
import runtime.MutableState;
import runtime.ScopeUpdate;
import scope.ComposeScope;
import strings.StringSplitter;
import text.TextColor;
import theme.AppColorsLocal;
import theme.AppText;
import theme.ThemeColors;
import ui.Alignment;
import ui.AlignmentValue;
import ui.BoxKt;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Density;
import util.IntProgression;
import util.MathUtils;
import widgets.AlignmentFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Composables for the tile grid: the tile list, single tiles, the lyrics feed shown
 * inside a tile and the playback progress bar.
 */
public abstract class TileComposables {

    /**
     * Ambient value read by renderTileList and cast to PlaylistEntry, so anything provided under this
     * local must be a PlaylistEntry.
     */
    public static final CompositionLocal itemSaver = new CompositionLocal(new StateArray(11));

    public static final CompositionLocal getItemSaver() {
        return itemSaver;
    }

    /**
     * Ambient value read by renderTile and cast to Callback, then handed to each tile's click
     * action, so anything provided under this local must be a Callback.
     */
    public static final CompositionLocal tileSaver = new CompositionLocal(new StateArray(11));

    public static final CompositionLocal getTileSaver() {
        return tileSaver;
    }

    /**
     * Draws a lyric line as dimmed text. Each word is mapped to its character range in the
     * line so that the draw block can highlight it against the playback progress.
     */
    public static final void renderHighlightedText(
            LyricLine line,
            ComposeState progressMs,
            style.TextColor style,
            Composer $composer,
            int $changed
    ) {
        // The modifier is the fixed companion instance, not a parameter, yet it still takes the
        // fourth change slot below, so callers must leave bits 3072 of $changed in a state that
        // matches it.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        $composer.startRestartGroup(-1163846371);
        // Each argument owns a three-bit slot in the mask, from bit 1 upward. When the caller left
        // a slot at zero, the composer compares the argument with its last value and records 4
        // (changed) or 2 (same) in that slot; bits the caller supplied are kept as they are.
        int $dirty = $changed;
        if ((($changed & 6) == 0) && $composer.changedInstance(line)) {
            $dirty |= 4;
        } else if (($changed & 6) == 0) {
            $dirty |= 2;
        }
        if (($changed & 48) == 0 && $composer.changed(progressMs)) {
            $dirty |= 32;
        } else if (($changed & 48) == 0) {
            $dirty |= 16;
        }
        if (($changed & 384) == 0 && $composer.changed(style)) {
            $dirty |= 256;
        } else if (($changed & 384) == 0) {
            $dirty |= 128;
        }
        if (($changed & 3072) == 0 && $composer.changed(modifier)) {
            $dirty |= 2048;
        } else if (($changed & 3072) == 0) {
            $dirty |= 1024;
        }

        // 1171 selects bit 0 plus the "same" bit of all four slots, and 1170 requires every "same"
        // bit set with bit 0 clear. Only then, and only while the composer reports skipping, is
        // the whole body replaced by a jump to the group end.
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-2095445078);
            // Every remembered value follows the same steps: read the slot, build the object when
            // the slot still holds the EMPTY marker (or a key changed), store it back, then close
            // the replace group. This state starts as null and has no key, so it survives changes
            // of the line.
            Object rangeSlot$iv = $composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            if (rangeSlot$iv == empty) {
                rangeSlot$iv = ComposerKt.mutableStateOf(null, ComposerEmptyMarker.STRUCTURAL_POLICY);
                $composer.updateRememberedValue(rangeSlot$iv);
            }
            MutableState wordRangesState = (MutableState) rangeSlot$iv;
            $composer.end(false);
            $composer.startReplaceGroup(-2095442888);
            // The word ranges are recomputed only when the line changes, because they depend only
            // on the line's text and its words.
            boolean invalid$iv = $composer.changed(line);
            Object value$iv = $composer.rememberedValue();
            if (invalid$iv || value$iv == empty) {
                Iterable $this$map$iv = line.words;
                ArrayList destination$iv$iv = new ArrayList<>(CollectionCopier.collectionSizeOrDefault($this$map$iv));
                value$iv = destination$iv$iv;
                // Each word is searched from the end of the previous one; a word that is not
                // found starts where the previous word ended.
                int changed$iv$iv = 0;
                // Example: text "hello world" with words "hello " and "world". "hello" is found at
                // 0 and ends at 0 + 5, giving 0 until 5 with the cursor at 5. "world" is searched
                // from 5, found at 6 and ends at 11, giving 6 until 11.
                for (LyricWord wordItem : (Iterable<LyricWord>) $this$map$iv) {
                    String $this$_get_target__u24lambda_u236 = wordItem.text;
                    String target = StringSplitter.trim($this$_get_target__u24lambda_u236).toString();
                    // A word made only of whitespace trims to an empty string, so the untrimmed
                    // word is searched instead.
                    if (target.length() == 0) {
                        target = $this$_get_target__u24lambda_u236;
                    }
                    String line2 = line.text;
                    int index = StringSplitter.indexOf(line2, target, changed$iv$iv, false, 4);
                    Integer found = index;
                    if (index < 0) {
                        found = null;
                    }
                    // A missing word starts at the cursor. Example: cursor 11 in "hello world" and
                    // word "again" gives start 11, end 16, clamped to 11, so the range is empty.
                    int start = found != null ? found.intValue() : changed$iv$iv;
                    // The length comes from the word with only trailing whitespace removed, so
                    // trailing spaces never widen the range.
                    int end = start + StringSplitter.trimEnd($this$_get_target__u24lambda_u236).toString().length();
                    // Clamping keeps every range inside the text, and since start never exceeds
                    // the text length, no range is reversed.
                    int safeEnd = end > line2.length() ? line2.length() : end;
                    destination$iv$iv.add(MathUtils.until(start, safeEnd));
                    // The cursor moves to the clamped end, so ranges come out in text order and a
                    // repeated word matches its next occurrence rather than the first one.
                    changed$iv$iv = safeEnd;
                }
                $composer.updateRememberedValue(value$iv);
            }
            List wordRanges = (List) value$iv;
            $composer.end(false);
            Density density$iv = (Density) $composer.consume(CompositionLocals.LOCAL_DENSITY);
            // The gap is 14 units converted to pixels with the current density, and it is a key of
            // the draw block below, so a density change rebuilds that block.
            float lyricGap = density$iv.toPx(14);
            String plain = line.text;
            $composer.startReplaceGroup(-2095435333);
            // ($dirty & 112) == 32 means the progress slot was marked changed. The block is also
            // rebuilt for a new line instance, new ranges or a new gap.
            boolean invalid$iv1 = (($dirty & 112) == 32) | $composer.changedInstance(line) | $composer.changedInstance(wordRanges) | $composer.changedFloat(lyricGap);
            Object value$iv1 = $composer.rememberedValue();
            if (invalid$iv1 || value$iv1 == empty) {
                // The progress state object is handed over, not a value read from it. The block
                // also gets the state that the text-layout callback below is given.
                LyricsDrawer2 lyricsDrawer2 = new LyricsDrawer2((N.i0_2) progressMs, line, wordRanges, lyricGap, wordRangesState);
                $composer.updateRememberedValue(lyricsDrawer2);
                value$iv1 = lyricsDrawer2;
            }
            Callback drawBlock = (Callback) value$iv1;
            $composer.end(false);
            Modifier drawModifier = androidx.compose.ui.draw.a_2.c(modifier, drawBlock);
            // The whole line is laid out in white at 0.38 alpha, and the draw block is attached to
            // the same modifier.
            long dimColor = Color2.withAlpha(0.38F, Color2.WHITE);
            $composer.startReplaceGroup(-2095380507);
            Object value$iv2 = $composer.rememberedValue();
            if (value$iv2 == empty) {
                // Remembered once without keys. It wraps the same state as the draw block, so both
                // share whatever it stores after text layout.
                value$iv2 = new StateSetter4(wordRangesState, 6);
                $composer.updateRememberedValue(value$iv2);
            }
            Callback onTextLayout = (Callback) value$iv2;
            $composer.end(false);
            AppText.text(
                    plain,
                    drawModifier,
                    dimColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    onTextLayout,
                    style,
                    $composer,
                    384,
                    $dirty << 12 & 0x380000 | 0x30000,
                    32760
            );
        }

        // endRestartGroup returns null when nothing in the body can trigger a restart. Otherwise
        // the block captures the original arguments so this line can be recomposed alone.
        ScopeUpdate $changed$iv = $composer.endRestartGroup();
        if ($changed$iv != null) {
            $changed$iv.block = new DispatchLambda(line, progressMs, style, $changed);
        }
    }


    /**
     * Renders the lyrics feed of a tile as a lazy column. Nothing is drawn when the lyrics are
     * not synced or have no lines. The current line index is derived from the feed and an
     * effect scrolls the list whenever it or the measured feed index changes.
     */
    public static final void renderFeed(
            PlaylistEntry feed,
            Modifier modifier,
            TextColor style,
            Composer $composer,
            int $changed
    ) {
        // Both arguments are checked against null before any composer call, while style may be
        // null.
        Intrinsics.checkNotNullParameter(feed, "feed");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        $composer.startRestartGroup(-1735074120);
        int $dirty = $changed;
        if (($changed & 6) == 0 && $composer.changedInstance(feed)) {
            $dirty |= 4;
        } else if (($changed & 6) == 0) {
            $dirty |= 2;
        }
        if (($changed & 48) == 0 && $composer.changed(modifier)) {
            $dirty |= 32;
        } else if (($changed & 48) == 0) {
            $dirty |= 16;
        }
        if (($changed & 384) == 0 && $composer.changed(style)) {
            $dirty |= 256;
        } else if (($changed & 384) == 0) {
            $dirty |= 128;
        }
        // 147 checks bit 0 and the "same" bit of the three slots for feed, modifier and style.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Lyrics lyrics = feed.song;

            // Unsynced lyrics or an empty line list draw nothing: no remembered slots, effects or
            // column are created.
            if (!lyrics.isSynchronized || lyrics.lines.isEmpty()) {
                // The restart group opened above must be closed on this early path too, or the
                // composer's groups would be unbalanced. The block is built with flag 1, whereas
                // the normal path below uses 0.
                ScopeUpdate $changed$iv = $composer.endRestartGroup();
                if ($changed$iv != null) {
                    $changed$iv.block = new ContentRenderer3(feed, (Z.q_2) modifier, (G0.L_2) style, $changed, 1);
                }
                return;
            }

            $composer.startReplaceGroup(1351796948);
            // The derived current-line index is rebuilt when the lyrics object changes. It also
            // captures the feed, which is not one of its keys.
            boolean invalid$iv = $composer.changed(lyrics);
            Object value$iv = $composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            if (invalid$iv || value$iv == empty) {
                value$iv = ComposerKt.derivedStateOf(new UpdateCallback(8, lyrics, feed));
                $composer.updateRememberedValue(value$iv);
            }
            ColorState currentIndexState = (ColorState) value$iv;
            $composer.end(false);

            // Scroll state shared by the scroll effect and the lazy column below.
            ScrollState scrollState = ScrollStateHolder.rememberScrollState(0, 3, $composer);
            $composer.startReplaceGroup(1351801541);
            Object value$iv2 = $composer.rememberedValue();
            if (value$iv2 == empty) {
                // Remembered once and starting at 0. Only the StateIntSetter created below is
                // given this state.
                value$iv2 = ComposerKt.mutableIntStateOf(0);
                $composer.updateRememberedValue(value$iv2);
            }
            IntState feedIndex = (IntState) value$iv2;
            $composer.end(false);

            // Reading both values during composition subscribes this function to them, so a change
            // of either recomposes it and hands new keys to the effect.
            Integer totalIndex = ((Number) currentIndexState.getValue()).intValue();
            Integer stableIndex = feedIndex.getIntValue();
            $composer.startReplaceGroup(1351803859);
            // The effect body is rebuilt when the index state or scroll state object changes, so
            // it always works on the current pair.
            boolean change$iv = $composer.changed(currentIndexState) | $composer.changed(scrollState);
            Object value$iv3 = $composer.rememberedValue();
            if (change$iv || value$iv3 == empty) {
                value$iv3 = new ScrollEffect(scrollState, currentIndexState, feedIndex, null);
                $composer.updateRememberedValue(value$iv3);
            }
            Function2 scrollEffect = (Function2) value$iv3;
            $composer.end(false);
            // The effect restarts whenever the current index or the stored feed index changes,
            // cancelling the previous run.
            ComposerKt.launchedEffectWithKeys(totalIndex, stableIndex, scrollEffect, $composer);

            $composer.startReplaceGroup(1351809276);
            Object value$iv4 = $composer.rememberedValue();
            if (value$iv4 == empty) {
                // Remembered once with no keys, which is sound because it holds the state object
                // rather than a read value.
                value$iv4 = new StateIntSetter((N.h0_2) feedIndex, 5);
                $composer.updateRememberedValue(value$iv4);
            }
            Callback onSizeChanged = (Callback) value$iv4;
            $composer.end(false);
            Modifier viewportModifier = androidx.compose.ui.layout.a_2.f(modifier, onSizeChanged);
            $composer.startReplaceGroup(1351811000);
            Object value$iv5 = $composer.rememberedValue();
            if (value$iv5 == empty) {
                // Remembered once with no keys, so it captures nothing that changes between
                // compositions.
                value$iv5 = new ComposeLambdas(4);
                $composer.updateRememberedValue(value$iv5);
            }
            Callback buildScrollEffectModifier = (Callback) value$iv5;
            $composer.end(false);
            Modifier lyricsWithScroll = androidx.compose.ui.graphics.a_2.a(viewportModifier, buildScrollEffectModifier);
            $composer.startReplaceGroup(1351814986);
            Object value$iv6 = $composer.rememberedValue();
            if (value$iv6 == empty) {
                value$iv6 = new ComposeLambdas(5);
                $composer.updateRememberedValue(value$iv6);
            }
            Callback buildGlowModifier = (Callback) value$iv6;
            $composer.end(false);
            Modifier modWithGlow = androidx.compose.ui.draw.a_2.c(lyricsWithScroll, buildGlowModifier);

            $composer.startReplaceGroup(1351832488);
            // ($dirty & 896) == 256 means the style slot was marked changed. The column content is
            // also rebuilt for new lyrics, a new index state or a new feed.
            boolean change$iv2 = (($dirty & 896) == 256) | ($composer.changedInstance(lyrics) | $composer.changed(currentIndexState) | $composer.changedInstance(feed));
            Object value$iv7 = $composer.rememberedValue();
            if (change$iv2 || value$iv7 == empty) {
                LongCallback longCallback = new LongCallback(lyrics, currentIndexState, feed, style, 13);
                $composer.updateRememberedValue(longCallback);
                value$iv7 = longCallback;
            }
            Callback colors = (Callback) value$iv7;
            $composer.end(false);
            // The column draws on the modifier chain built above and scrolls through the same
            // scroll state that the effect drives.
            AlignmentFactory.lazyColumn(modWithGlow, scrollState, null, false, null, null, null, false, colors, $composer, 12582912, 124);
        }

        ScopeUpdate $changed$iv2 = $composer.endRestartGroup();
        if ($changed$iv2 != null) {
            // Flag 0 marks the full path; the early return above registers the same renderer with
            // flag 1.
            $changed$iv2.block = new ContentRenderer3(feed, (Z.q_2) modifier, (G0.L_2) style, $changed, 0);
        }
    }

    /**
     * Thin rounded progress bar; the fill fraction is a float state updated by an effect
     * keyed on the playback state.
     */
    public static final void renderProgressBar(PlaybackState2 playback, Modifier accentColor, Composer $composer, int $changed) {
        $composer.startRestartGroup(-811024382);
        int $dirty = $changed;
        if (($changed & 6) == 0 && $composer.changedInstance(playback)) {
            $dirty |= 4;
        } else if (($changed & 6) == 0) {
            $dirty |= 2;
        }
        if (($changed & 48) == 0 && $composer.changed(accentColor)) {
            $dirty |= 32;
        } else if (($changed & 48) == 0) {
            $dirty |= 16;
        }

        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-1807240383);
            Object value$iv = $composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            if (value$iv == empty) {
                // Fill fraction, starting at 0 and remembered across recompositions with no key.
                value$iv = ComposerKt.mutableFloatStateOf(0.0F);
                $composer.updateRememberedValue(value$iv);
            }
            FloatState animated = (FloatState) value$iv;
            $composer.end(false);
            $composer.startReplaceGroup(-1807238006);
            boolean change$iv = $composer.changedInstance(playback);
            Object value$iv2 = $composer.rememberedValue();
            if (change$iv || value$iv2 == empty) {
                // A new tick effect is built only for a new playback instance, matching the key of
                // the launched effect below.
                value$iv2 = new ProgressTickEffect(playback, animated, null);
                $composer.updateRememberedValue(value$iv2);
            }
            Function2 tickEffect = (Function2) value$iv2;
            $composer.end(false);
            // Keyed on playback, so a new playback object cancels the running tick effect and
            // starts a fresh one.
            ComposerKt.launchedEffect($composer, tickEffect, playback);

            // The accentColor argument is the base of the bar's modifier chain, which is then
            // clipped round.
            Modifier barModifier = androidx.compose.foundation.layout.c_2.g(accentColor, 2);
            Modifier modOuter = AlignmentFactory.clip(barModifier, ButtonColor.ROUND_SHAPE);
            long trackColor = Color2.WHITE;
            // The track is white at 0.25 alpha behind a fill of opaque white.
            long bgAlpha = Color2.withAlpha(0.25F, trackColor);
            Shape shape = BoundsConverter.RECTANGLE_SHAPE;
            Modifier barBg = androidx.compose.foundation.a_2.b(modOuter, bgAlpha, shape);

            // Emit the box layout node that holds the fill.
            Box2Measure policy$iv = Box.measurePolicy(Alignment.TOP_START, false);
            // The composite key hash and the current locals are captured before the node is
            // opened, because they describe this position in the composition.
            int compositeBits$iv = $composer.compositeKeyHash;
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier finalModifier$iv = BoxKt.materialize($composer, barBg);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory factory$iv = LayoutNodeSetters.CONSTRUCTOR;
            // On first composition a new layout node is created from the constructor, and on later
            // passes the existing node is reused. Each node property is then written through its
            // setter.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }

            ComposerKt.setNodeProperty($composer, LayoutNodeSetters.SET_MEASURE_POLICY, policy$iv);
            ComposerKt.setNodeProperty($composer, LayoutNodeSetters.SET_LOCAL_MAP, localMap$iv);

            ComposeNodeSetter bitsSetter$iv = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The hash setter runs only on insertion or when the remembered hash differs, which
            // avoids rewriting an unchanged value.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeBits$iv)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeBits$iv, $composer, compositeBits$iv, bitsSetter$iv);
            }
            ComposerKt.setNodeProperty($composer, LayoutNodeSetters.SET_MODIFIER, finalModifier$iv);

            Modifier outerSizeModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F);
            // Reading the float during composition means each update from the tick effect
            // recomposes this bar with the new fill fraction.
            float fillValue = animated.getFloatValue();
            Modifier sizeModifier = androidx.compose.foundation.layout.c_2.e(outerSizeModifier, fillValue);
            Modifier mod = androidx.compose.foundation.a_2.b(sizeModifier, trackColor, shape);

            Box.box(mod, $composer, 0);

            // Closes the box node opened above; the fill box is its only child.
            $composer.end(true);
        }

        ScopeUpdate $changed$iv$iv = $composer.endRestartGroup();
        if ($changed$iv$iv != null) {
            // Restart block holding both arguments and the caller's $changed.
            $changed$iv$iv.block = new WrappedLambda(playback, accentColor, $changed, 21);
        }
    }

    /**
     * Renders the tile list inside a constraints box. The items are kept in a remembered
     * state that an effect keyed on {@code newItems} updates.
     */
    public static final void renderTileList(
            List newItems,
            PlaybackState2 playback,
            W3.c_2 onClick,
            float spacingX,
            float spacingY,
            W3.e_2 content,
            Integer hoveredIndex,
            W3.a_2 onHoverChange,
            Composer $composer,
            int $changed
    ) {
        // These three arguments are checked against null. content, hoveredIndex and onHoverChange
        // may be null.
        Intrinsics.checkNotNullParameter(newItems, "newItems");
        Intrinsics.checkNotNullParameter(playback, "playback");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(328922249);

        int $dirty = $changed;
        if (($changed & 6) == 0 && $composer.changedInstance(newItems)) {
            $dirty |= 4;
        } else if (($changed & 6) == 0) {
            $dirty |= 2;
        }
        if (($changed & 48) == 0 && $composer.changedInstance(playback)) {
            $dirty |= 32;
        } else if (($changed & 48) == 0) {
            $dirty |= 16;
        }
        if (($changed & 384) == 0 && $composer.changedInstance(onClick)) {
            $dirty |= 256;
        } else if (($changed & 384) == 0) {
            $dirty |= 128;
        }
        if (($changed & 3072) == 0 && $composer.changedFloat(spacingX)) {
            $dirty |= 2048;
        } else if (($changed & 3072) == 0) {
            $dirty |= 1024;
        }
        if (($changed & 24576) == 0 && $composer.changedFloat(spacingY)) {
            $dirty |= 16384;
        } else if (($changed & 24576) == 0) {
            $dirty |= 8192;
        }
        if (($changed & 196608) == 0 && $composer.changedInstance(content)) {
            $dirty |= 131072;
        } else if (($changed & 196608) == 0) {
            $dirty |= 65536;
        }
        if (($changed & 1572864) == 0 && $composer.changed(hoveredIndex)) {
            $dirty |= 1048576;
        } else if (($changed & 1572864) == 0) {
            $dirty |= 524288;
        }
        if (($changed & 12582912) == 0 && $composer.changedInstance(onHoverChange)) {
            $dirty |= 8388608;
        } else if (($changed & 12582912) == 0) {
            $dirty |= 4194304;
        }

        // 4793491 checks bit 0 and the "same" bit of all eight argument slots.
        if (($dirty & 4793491) == 0x492492 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            Density density$iv = (Density) $composer.consume(CompositionLocals.LOCAL_DENSITY);
            // The wall's scroll state: TrackLayout scrolls the tiles by it and brings the selected one into view.
            o.F0_2 mutableRef = M0.A_2.B($composer);
            // The cast means whatever is provided under itemSaver must be a PlaylistEntry, or
            // null.
            PlaylistEntry feed = (PlaylistEntry) $composer.consume(TileComposables.itemSaver);
            $composer.startReplaceGroup(396976703);
            Object value$iv = $composer.rememberedValue();
            if (value$iv == empty) {
                // Seeded with the first list only. Later lists reach the layout only when the
                // effect below writes them into this state.
                value$iv = ComposerKt.mutableStateOf(newItems, ComposerEmptyMarker.STRUCTURAL_POLICY);
                $composer.updateRememberedValue(value$iv);
            }
            MutableState newItems2 = (MutableState) value$iv;
            $composer.end(false);
            $composer.startReplaceGroup(396979058);
            boolean invalid$iv = $composer.changedInstance(newItems);
            Object value$iv2 = $composer.rememberedValue();
            if (invalid$iv || value$iv2 == empty) {
                // Rebuilt for a new list instance and launched with that list as its key, so each
                // new list cancels the previous run.
                value$iv2 = new ListChangeDebounce(newItems, newItems2, null);
                $composer.updateRememberedValue(value$iv2);
            }
            Function2 function2 = (Function2) value$iv2;
            $composer.end(false);
            ComposerKt.launchedEffect($composer, function2, newItems);
            // The layout lambda is remembered under a fixed key and receives the remembered item
            // state, not newItems itself.
            ConstraintsBox.boxWithConstraints(
                    androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F),
                    null,
                    false,
                    ComposableLambdaFactory.rememberLambda(
                            912568435,
                            new TrackLayout(spacingX, spacingY, density$iv, hoveredIndex, mutableRef, onHoverChange, newItems2, playback, feed, onClick, content),
                            $composer
                    ),
                    $composer,
                    3078,
                    6
            );
        }
        ScopeUpdate $changed$iv = $composer.endRestartGroup();
        if ($changed$iv != null) {
            // Restart block holding all eight arguments and the caller's $changed.
            $changed$iv.block = new InfoSheetComposable(newItems, playback, onClick, spacingX, spacingY, content, hoveredIndex, onHoverChange, $changed);
        }
    }

    /**
     * Renders a single tile whose bounds animate towards the given position and size.
     * A highlighted tile is drawn above its neighbours, gets a shadow, a status badge,
     * a progress bar and a border. When a feed is given, its lyrics are drawn over the image.
     */
    public static final void renderTile(
            WallItem tile,
            int index,
            float left,
            float top,
            float width,
            float height,
            int growRatio,
            PlaybackState2 playback,
            PlaylistEntry feedModel,
            W3.a_2 onHoverChange,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(984268391);

        int $dirty = $changed;
        if (($changed & 6) == 0 && $composer.changed(tile)) {
            $dirty |= 4;
        } else if (($changed & 6) == 0) {
            $dirty |= 2;
        }
        if (($changed & 48) == 0 && $composer.changedInt(index)) {
            $dirty |= 32;
        } else if (($changed & 48) == 0) {
            $dirty |= 16;
        }
        int baseImageSize = 256;
        if (($changed & 384) == 0 && $composer.changedFloat(left)) {
            $dirty |= 256;
        } else if (($changed & 384) == 0) {
            $dirty |= 128;
        }
        if (($changed & 3072) == 0 && $composer.changedFloat(top)) {
            $dirty |= 2048;
        } else if (($changed & 3072) == 0) {
            $dirty |= 1024;
        }
        if (($changed & 24576) == 0 && $composer.changedFloat(width)) {
            $dirty |= 16384;
        } else if (($changed & 24576) == 0) {
            $dirty |= 8192;
        }
        if (($changed & 196608) == 0 && $composer.changedFloat(height)) {
            $dirty |= 131072;
        } else if (($changed & 196608) == 0) {
            $dirty |= 65536;
        }
        if (($changed & 1572864) == 0 && $composer.changedInt(growRatio)) {
            $dirty |= 1048576;
        } else if (($changed & 1572864) == 0) {
            $dirty |= 524288;
        }
        if (($changed & 12582912) == 0 && $composer.changedInstance(playback)) {
            $dirty |= 8388608;
        } else if (($changed & 12582912) == 0) {
            $dirty |= 4194304;
        }
        if (($changed & 100663296) == 0 && $composer.changedInstance(feedModel)) {
            $dirty |= 67108864;
        } else if (($changed & 100663296) == 0) {
            $dirty |= 33554432;
        }
        if (($changed & 805306368) == 0 && $composer.changedInstance(onHoverChange)) {
            $dirty |= 536870912;
        } else if (($changed & 805306368) == 0) {
            $dirty |= 268435456;
        }

        // 306783379 checks bit 0 and the "same" bit of all ten argument slots.
        if (($dirty & 306783379) == 306783378 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Density density = (Density) $composer.consume(CompositionLocals.LOCAL_DENSITY);
            // Edges are added before conversion: left 10, top 20, width 100 and height 50 become
            // the pixels of 10, 20, 110 and 70.
            TextRange targetBounds = new TextRange(
                    density.toPx(left), density.toPx(top), density.toPx(left + width), density.toPx(top + height)
            );
            AnimationSpec physicsSpec = AnimationDefaults.spring(0.82F, 300.0F, 4, null);
            AnimationSpec defaultSpring = AnimatedValues.DEFAULT_SPRING;
            // Bounds animate as a rectangle with the spring spec, so a new target continues from
            // the current animated value.
            ColorState animatedBounds = AnimatedValues.animateValueAsState(targetBounds, VectorConverters.RECT, physicsSpec, null, "tile-bounds", null, $composer, 24960, 8);

            // Always holds the latest target bounds without recreating anything that reads it.
            MutableState rawBounds = ComposerKt.rememberUpdatedState(targetBounds, $composer);

            $composer.startReplaceGroup(-1581258661);
            Object animOwner = $composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            if (animOwner == empty) {
                // Created once with no keys. It can still follow later targets because it holds
                // the two state objects, and reads through them are tracked, rather than values
                // copied at creation.
                animOwner = ComposerKt.derivedStateOf(new UpdateCallback(7, animatedBounds, rawBounds));
                $composer.updateRememberedValue(animOwner);
            }
            ColorState progress = (ColorState) animOwner;
            $composer.end(false);
            // The highlight is driven by tile.playing. It controls z-order, the bottom padding and
            // the extra decorations below.
            boolean isHovered = tile.playing;

            // Animates to 1 only when the tile is playing and the derived state is true, otherwise
            // to 0, using a tween of 200 with the CURVE easing.
            ColorState hoverFraction = AnimatedValues.animateFloatAsState(
                    isHovered && ((Boolean) progress.getValue()).booleanValue() ? 1.0F : 0.0F,
                    AnimationDefaults.tween(200, 0, Easing.CURVE, 2),
                    "tile-shadow",
                    $composer,
                    3120,
                    20
            );

            float cornerRadius = 5;
            ShapeSpec cardRound = ButtonColor.rounded(cornerRadius);

            // growRatio 2 or more selects the larger image and text sizes, and 3 or more selects
            // the largest titles and lyrics.
            boolean isLive = growRatio >= 2;
            // Value provided under tileSaver, which the click action receives.
            Callback tileCallback = (Callback) $composer.consume(tileSaver);

            $composer.startReplaceGroup(-1581242012);
            Object value$iv = $composer.rememberedValue();
            if (value$iv == empty) {
                // Starts as null and is written by the StateSetter4 below. The click action reads
                // the same state.
                value$iv = ComposerKt.mutableStateOf(null, ComposerEmptyMarker.STRUCTURAL_POLICY);
                $composer.updateRememberedValue(value$iv);
            }
            MutableState activePress = (MutableState) value$iv;
            $composer.end(false);
            ModifierCompanion padX = ModifierCompanion.INSTANCE;
            $composer.startReplaceGroup(-1581238309);
            boolean invalid$iv = $composer.changed(animatedBounds);
            Object value$iv2 = $composer.rememberedValue();
            if (invalid$iv || value$iv2 == empty) {
                // Two layer blocks over the same animated bounds, each rebuilt when that state
                // object changes.
                value$iv2 = new GraphicsLayerBlock(animatedBounds, 13);
                $composer.updateRememberedValue(value$iv2);
            }
            Callback callback$iv$iv = (Callback) value$iv2;
            $composer.end(false);
            // The width and height arguments go into c_2.n unconverted, while the animated bounds
            // work in pixels.
            Modifier aspectModifier$iv = androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.layout.a_2.h(padX, callback$iv$iv), width, height);

            $composer.startReplaceGroup(-1581233951);
            boolean invalid$iv2 = $composer.changed(animatedBounds);
            Object value$iv3 = $composer.rememberedValue();
            if (invalid$iv2 || value$iv3 == empty) {
                value$iv3 = new GraphicsLayerBlock(animatedBounds, 14);
                $composer.updateRememberedValue(value$iv3);
            }
            Callback callback$iv = (Callback) value$iv3;
            $composer.end(false);

            Modifier finalModifier = androidx.compose.ui.graphics.a_2.a(aspectModifier$iv, callback$iv);
            $composer.startReplaceGroup(-1581215875);
            Object value$iv$iv = $composer.rememberedValue();
            if (value$iv$iv == empty) {
                // Remembered once with no keys, since it only holds the state object it writes to.
                value$iv$iv = new StateSetter4(activePress, 7);
                $composer.updateRememberedValue(value$iv$iv);
            }
            Callback onGloballyPositioned$iv = (Callback) value$iv$iv;
            $composer.end(false);

            Modifier modifier$iv$iv = androidx.compose.ui.layout.a_2.d(finalModifier, onGloballyPositioned$iv);
            // Highlighted tiles are drawn above their neighbours.
            Modifier this_$iv$iv$iv2 = modifier$iv$iv.then(new ZIndexElement(isHovered ? 1.0F : 0.0F));

            // Also used as the stroke of the border drawn over a highlighted tile, so both change
            // together.
            float borderWidth = (float) 1.5;
            Modifier finalModifier2 = androidx.compose.foundation.layout.a_2.k(this_$iv$iv$iv2, borderWidth);

            $composer.startReplaceGroup(-1581211388);
            boolean invalid$iv3 = $composer.changed(hoverFraction) | $composer.changed(cardRound);
            Object value$iv$iv2 = $composer.rememberedValue();
            if (invalid$iv3 || value$iv$iv2 == empty) {
                // Rebuilt when either the shape or the shadow fraction state changes.
                value$iv$iv2 = new StateCallbacks(5, cardRound, hoverFraction);
                $composer.updateRememberedValue(value$iv$iv2);
            }
            Callback layerModifier$iv = (Callback) value$iv$iv2;
            $composer.end(false);
            Modifier layeredModifier = AlignmentFactory.clip(
                    androidx.compose.ui.graphics.a_2.a(finalModifier2, layerModifier$iv), cardRound);

            $composer.startReplaceGroup(-1581205018);
            Object value$iv$iv$iv = $composer.rememberedValue();
            InteractionSource it$iv = (InteractionSource) (value$iv$iv$iv == empty
                    ? com.netease.nimlib.v2.chatroom.o.e_2.q($composer)
                    : value$iv$iv$iv);
            $composer.end(false);

            $composer.startReplaceGroup(-1581203045);
            // ($dirty & 0x70000000) == 0x20000000 means the onHoverChange slot was marked changed.
            // The press state is not a key because it is passed as a state object.
            boolean change$iv$iv2 = $composer.changed(tileCallback) | (($dirty & 0x70000000) == 0x20000000);
            Object obj3 = $composer.rememberedValue();
            if (change$iv$iv2 || obj3 == empty) {
                obj3 = new TileClickAction(onHoverChange, activePress, tileCallback);
                $composer.updateRememberedValue(obj3);
            }
            ActionCallback onTileClick = (ActionCallback) obj3;
            $composer.end(false);
            Modifier clickModifier = androidx.compose.foundation.a_2.f(
                    layeredModifier, it$iv, null, false, null, null, onTileClick, 28
            );

            // Emit the tile's box layout node.
            AlignmentValue topStart = Alignment.TOP_START;
            Box2Measure localMeasurePolicy = Box.measurePolicy(topStart, false);
            // The tile's node is opened the same way as the progress bar's node. Its children
            // follow, in order: cover, gradient, index, lyrics, title block and highlight extras,
            // with later children drawn on top.
            int localCompositeKeyHash = $composer.compositeKeyHash;
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier localBoxModifier = BoxKt.materialize($composer, clickModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory localApplier = LayoutNodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(localApplier);
            } else {
                $composer.useNode();
            }

            ComposeNodeSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            ComposerKt.setNodeProperty($composer, setMeasurePolicy, localMeasurePolicy);
            ComposeNodeSetter setLocalMap = LayoutNodeSetters.SET_LOCAL_MAP;
            ComposerKt.setNodeProperty($composer, setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), localCompositeKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(localCompositeKeyHash, $composer, localCompositeKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
            ComposerKt.setNodeProperty($composer, setModifier, localBoxModifier);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier fillModifier$iv = androidx.compose.foundation.layout.c_2.c(padX, 1.0F);
            float noCorner = 0;
            // Example: growRatio 2 requests the 512 cover, while 0 or 1 keeps 256.
            int imageSize = isLive ? 512 : baseImageSize;
            ItemRow.trackRow(tile.cover, fillModifier$iv, noCorner, imageSize, $composer, 432, 0);

            Modifier fillModifier$iv2 = androidx.compose.foundation.layout.c_2.c(padX, 1.0F);
            Float startStop = 0.0F;
            long black = Color2.BLACK;
            // With a feed the gradient runs from black 0.45 at the top through 0.4 at 0.38 down to
            // 0.78 at the bottom. Without one it runs from 0.16 through 0 to 0.78, so lyrics sit
            // on a darker top.
            Color2 color2$iv$iv = new Color2(Color2.withAlpha(feedModel != null ? 0.45F : 0.16F, black));
            Pair2 pair = new Pair2(startStop, color2$iv$iv);
            Float midStop = 0.38F;
            float midAlpha = feedModel != null ? 0.4F : 0.0F;
            Pair2[] fArr = new Pair2[3];
            fArr[0] = pair;
            fArr[1] = new Pair2(midStop, new Color2(Color2.withAlpha(midAlpha, black)));
            Float endStop = 1.0F;
            fArr[2] = new Pair2(endStop, new Color2(Color2.withAlpha(0.78F, black)));
            Box.box(androidx.compose.foundation.a_2.a(fillModifier$iv2, Shape.verticalGradient(fArr, 0.0F, 0.0F, 14), null, 6), $composer, 0);

            // The index is padded to two characters, so 7 is widened while 12 stays as it is.
            String padded = StringSplitter.padStart(2, String.valueOf(index));
            Modifier alignedModifier = boxScope.a(padX, topStart);
            float smallPadding = 6;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(alignedModifier, smallPadding, cornerRadius, 0.0F, 0.0F, 12);
            long fontSize = AlignmentFactory.sp(9);
            TextDefaults indexWeight = TextDefaults.SEMI_BOLD;
            long white = Color2.WHITE;
            AppText.text(
                    padded,
                    paddedModifier,
                    Color2.withAlpha(0.72F, white),
                    fontSize,
                    null,
                    indexWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    200064,
                    0,
                    131024
            );
            // The conditional lyrics sit in their own replace group, so the groups that follow
            // keep their positions whether or not a feed is present.
            $composer.startReplaceGroup(878893578);

            if (feedModel != null) {
                Modifier lyricsSizeMod = androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.e(padX, 1.0F), 0.62F);
                float lyricsPadding = 10;
                Modifier lyricsPaddedMod = androidx.compose.foundation.layout.a_2.o(lyricsSizeMod, lyricsPadding, 20, lyricsPadding, 0.0F, 8);

                TextColor baseStyle = ((ThemeColors) $composer.consume(AppColorsLocal.LOCAL)).bodyText;
                TextDefaults lyricsWeight = TextDefaults.BOLD;

                // Body text from the theme, made bold, at 18 sp for growRatio 3 or more and 14 sp
                // otherwise.
                TextColor lyricsTextStyle = TextColor.copy(baseStyle,
                        0L, growRatio >= 3 ? AlignmentFactory.sp(18) : AlignmentFactory.sp(14), lyricsWeight, null, null, null,
                        0L, null, 0, 0L, null, null, 16777209);

                // Shifting by 24 and masking with 0xE moves the feedModel slot into renderFeed's
                // first slot. Its other slots stay zero, so renderFeed compares those arguments
                // itself.
                renderFeed(feedModel, lyricsPaddedMod, lyricsTextStyle, $composer, $dirty >> 24 & 0xE);
            }

            $composer.end(false);

            AlignmentValue bottomStart = Alignment.BOTTOM_START;
            Modifier mod$iv$iv$iv = boxScope.a(padX, bottomStart);
            float pad = 8;
            float endPad = pad;
            float barPad = pad;
            // The bottom gap grows from 7 to 11 for a highlighted tile, which also gets the
            // progress bar at the same bottom start.
            Modifier paddedBottom = androidx.compose.foundation.layout.a_2.o(mod$iv$iv$iv, pad, 0.0F, endPad, isHovered ? (float) 11 : 7, 2);

            // Emit the node for the title and subtitle texts.
            RowMeasurePolicy rowMeasurePolicy = Row2.measurePolicy(Arrangement.TOP, Alignment.START, $composer, 0);
            int rowCompositeKeyHash = $composer.compositeKeyHash;
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowBoxModifier = BoxKt.materialize($composer, paddedBottom);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(localApplier);
            } else {
                $composer.useNode();
            }

            ComposerKt.setNodeProperty($composer, setMeasurePolicy, rowMeasurePolicy);
            ComposerKt.setNodeProperty($composer, setLocalMap, rowLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowCompositeKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowCompositeKeyHash, $composer, rowCompositeKeyHash, setKeyHash);
            }
            ComposerKt.setNodeProperty($composer, setModifier, rowBoxModifier);

            // Example: growRatio 3 gives a 20 sp title with 24 sp line height, 2 gives 15 and 18,
            // and 0 or 1 gives 12 and 14.
            long titleSize = AlignmentFactory.sp(growRatio >= 3 ? 20 : isLive ? 15 : 12);
            long titleLineHeight = growRatio >= 3 ? AlignmentFactory.sp(24) : isLive ? AlignmentFactory.sp(18) : AlignmentFactory.sp(14);
            TextDefaults titleWeight = TextDefaults.BOLD;
            AppText.text(tile.title, null, white, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, $composer, 196992,
                    3120, 119762);
            // The subtitle is white at 0.7 alpha, 11 sp for larger tiles and 9 sp otherwise.
            long artistSize = isLive ? AlignmentFactory.sp(11) : AlignmentFactory.sp(9);
            long artistColor = Color2.withAlpha(0.7F, white);
            AppText.text(tile.subtitle, null, artistColor, artistSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 384,
                    3120, 120818);
            $composer.end(true);
            // Separate replace group for the highlight-only nodes, keeping the composition aligned
            // when the highlight turns on or off.
            $composer.startReplaceGroup(878926609);
            if (isHovered) {
                Modifier this_$iv$iv$iv$iv2$iv = boxScope.a(padX, Alignment.TOP_END);
                Modifier mod$iv$iv$iv3$iv = androidx.compose.foundation.layout.a_2.k(this_$iv$iv$iv$iv2$iv, smallPadding);
                // A 22-unit round badge at the top end, inset by the same 6 used for the index
                // label, on black at 0.45 alpha.
                Modifier it$iv$iv$iv$iv = AlignmentFactory.clip(androidx.compose.foundation.layout.c_2.m(mod$iv$iv$iv3$iv, 22), ButtonColor.ROUND_SHAPE);
                Modifier this_$iv$iv3$iv$iv = androidx.compose.foundation.a_2.b(it$iv$iv$iv$iv, Color2.withAlpha(0.45F, black), BoundsConverter.RECTANGLE_SHAPE);

                // Emit the node for the status badge.
                Box2Measure localMeasurePolicy2 = Box.measurePolicy(Alignment.CENTER, false);
                int localCompositeKeyHash2 = $composer.compositeKeyHash;
                CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
                Modifier localBoxModifier2 = BoxKt.materialize($composer, this_$iv$iv3$iv$iv);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(localApplier);
                } else {
                    $composer.useNode();
                }

                ComposerKt.setNodeProperty($composer, setMeasurePolicy, localMeasurePolicy2);
                ComposerKt.setNodeProperty($composer, setLocalMap, localMap2);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), localCompositeKeyHash2)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(localCompositeKeyHash2, $composer, localCompositeKeyHash2, setKeyHash);
                }
                ComposerKt.setNodeProperty($composer, setModifier, localBoxModifier2);

                // The icon takes its state from playback.playbackState and is centred by the
                // badge's CENTER policy.
                ItemRow.statusIcon(playback.playbackState, white, androidx.compose.foundation.layout.c_2.m(padX, 11), $composer, 432);

                $composer.end(true);

                Modifier playStateModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.e(boxScope.a(padX, bottomStart), 1.0F), barPad, 4);
                // Shifting by 21 and masking with 0xE moves the playback slot into the bar's first
                // slot. The modifier slot stays zero, so the bar compares it itself.
                renderProgressBar(playback, playStateModifier, $composer, $dirty >> 21 & 0xE);

                // The border uses the card's rounded shape and the shared borderWidth, in white at
                // 0.75 alpha.
                Modifier dashedBorderModifier = IntProgression.border(
                        androidx.compose.foundation.layout.c_2.c(padX, 1.0F), borderWidth, Color2.withAlpha(0.75F, white), cardRound);
                Box.box(dashedBorderModifier, $composer, 0);
            }

            $composer.end(false);

            // Closes the tile's own node, which was opened before the cover was emitted.
            $composer.end(true);
        }

        ScopeUpdate $changed$iv$iv = $composer.endRestartGroup();
        if ($changed$iv$iv != null) {
            // Restart block holding all ten arguments and the caller's $changed.
            $changed$iv$iv.block = new ListItemComposable(tile, index, left, top, width, height, growRatio, playback, feedModel, onHoverChange, $changed);
        }
    }
}
