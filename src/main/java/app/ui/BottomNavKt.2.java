/*
 * Builds the app's bottom area: a column with an optional player-bar slot above one of several
 * tab-bar styles. Small helpers sit beside it that find a tab's index, unwrap a Context to its
 * Activity, format float labels and turn "ncm:" tracks into Song objects. MainBottomBar reads the
 * user settings, the UI settings and the navigation-bar inset, then picks a tab-row variant by
 * tabBarStyle ordinal. It hands that variant the selected tab, the notification provider and the
 * selection callback, along with their change flags. FlatTabRow draws one equal-width clickable
 * column per TabItem over a glass-styled full-width rail. Every composable opens and closes its
 * composer groups in matching pairs and registers a restart block that replays the call.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import anim.AnimatableValue;
import anim.CurveSpec;
import animation.ColorAnimations;
import app.flow.AppStrings;
import app.music.Lyrics;
import app.music.Song;
import app.music.Track;
import app.music.UserSettings;
import app.music.ui.AlbumScreens;
import app.music.ui.EmptyList;
import app.playlist.MainTab;
import app.playlist.MainUiState;
import checks.Equality;
import compose.ActionCallback;
import compose.Callback;
import density.ScreenDensity;
import errors.NoBranchError;
import font.FontWeights;
import graphics.Color2;
import interaction.InteractionHub;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.InsetsHolder;
import layout.LayoutHelpers;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacedBy;
import material.AppText;
import material.ColorScheme;
import material.ColorSchemeLocal;
import measure.MeasureRules;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import platform.CompositionLocals;
import runtime.ColorState;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.ScopeUpdate;
import semantics.RoleKind;
import strings.StringConcat;
import text.StringParsing;
import text.StringSlicing;
import uicore.AlignValue;
import uicore.Alignments;
import uicore.BaseModifier;
import uicore.HorizontalAlign;
import uicore.ModifierMaterializer;
import uicore.UiModifier;
import uicore.VerticalAlign;
import units.TextUnits;
import vector.IconImage;

/**
 * Static holder whose tabItems list feeds every tab-row variant and whose playerBarHeight sizes
 * the player-bar slot in MainBottomBar.
 */
public abstract class BottomNavKt {

    public static final CurveSpec accentColor = new CurveSpec(0.36F, 0.0F, 0.16F);

    public static final float itemSpacing;

    /**
     * Applied as the last step of the player-bar modifier chain, after the 12 horizontal and 6 top
     * padding values have been chained.
     */
    public static final float playerBarHeight;

    public static final float collapsedHeight;

    /**
     * Passed unchanged to every tab-row variant, so its order is the order in which FlatTabRow
     * lays out the tabs.
     */
    public static final List tabItems;

    public static final String[] anyMimeTypes;

    // Index of the tab in the list; unknown tabs with ordinal 0, 5 or 6 fall back to MINE, others to 0.
    public static final int indexOfTab(List<TabItem> items, MainTab tab) {
        // -1 marks "not found"; the loop stops at the first match, so a duplicate tab later in the
        // list is never returned.
        int idx = -1;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).tab == tab) { idx = i; break; }
        }
        if (idx < 0) {
            MainTab alt = null;
            // Example: a tab with ordinal 5 that is absent from the list switches the search to
            // MINE; if MINE is at index 2 the result is 2, and if MINE is absent too the result is
            // 0.
            int ordinal = tab.ordinal();
            if (ordinal != 0) {
                if (ordinal != 5 && ordinal != 6) {
                    alt = null;
                } else {
                    alt = MainTab.MINE;
                }
            } else {
                alt = MainTab.MINE;
            }
            if (alt != null) {
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).tab == alt) { idx = i; break; }
                }
                // Falling back to 0 keeps the result a valid index for any non-empty list; an
                // empty list still yields 0, which is not a valid index there.
                if (idx < 0) {
                    idx = 0;
                }
            } else {
                idx = 0;
            }
        }
        return idx;
    }

    /**
     * Walks down the wrapper chain through getBaseContext until it meets an Activity. It returns
     * null once it reaches a context that is neither a ContextWrapper nor an Activity, and also
     * for a null context, because instanceof is false for null.
     */
    public static final Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            // Activity is itself a ContextWrapper, so it must be tested before unwrapping;
            // unwrapping first would step past the Activity being looked for.
            if (current instanceof Activity) return (Activity) current;
            current = ((ContextWrapper) current).getBaseContext();
        }
        return current instanceof Activity ? (Activity) current : null;
    }

    /**
     * Whole values pass their int cast and ".0" to StringConcat.join; 2.5 fails the remainder test
     * and goes through String.valueOf as "2.5". NaN and infinities give NaN from %, which never
     * equals 0, so they also use String.valueOf.
     */
    public static final String formatFloatLabel(float value) {
        return value % 1f == 0f ? StringConcat.join((int) value, ".0") : String.valueOf(value);
    }

    // Builds a song only for tracks whose uri is "ncm:" followed by a numeric id.
    public static final Song toNcmSong(Track track) {
        // The slice and the parse run before the prefix test: "ncm:42" yields 42, and "ncm:abc"
        // yields null and returns at once.
        String withoutPrefix = StringSlicing.substringAfter(track.uri, "ncm:");
        Long neteaseSongId = StringParsing.toLongOrNull(withoutPrefix);
        // A successful parse alone does not prove that the uri begins with "ncm:", so the prefix
        // is checked on the original uri as a separate condition.
        if (neteaseSongId == null || !StringParsing.startsWith(track.uri, "ncm:", false)) return null;
        long id = neteaseSongId;
        // Artists come from AlbumScreens.toList of track.artist; aliases are always the empty
        // list, and the remaining boolean and long slots get false and zeros.
        List artists = AlbumScreens.toList(track.artist);
        EmptyList aliases = EmptyList.INSTANCE;
        String name = track.title;
        String album = track.album;
        long durationMs = track.durationMs;
        String aliasText = track.aliasText;
        return new Song(id, name, artists, album, durationMs, aliasText, false, 0L, aliases, 0L);
    }

    /**
     * Returns a derived ColorState cached in the composition; both replace groups opened here must
     * be ended before returning, or the caller's group structure shifts.
     */
    public static final ColorState rememberTabState(Lyrics tab, String mainColor, ComposeState useGlass, Composer $composer) {
        $composer.startReplaceGroup(-665138780);
        $composer.startReplaceGroup(1780258671);
        // Only tab and mainColor are keys. A different useGlass instance on a later call keeps the
        // cached state, which still captures the first useGlass, until one of the keys changes.
        boolean changed = $composer.changed(tab) | $composer.changed(mainColor);
        Object $dirty0 = $composer.rememberedValue();
        // EMPTY means nothing is stored in this slot yet, which is the case on the first
        // composition.
        if (changed || $dirty0 == ComposerEmpty.EMPTY) {
            $dirty0 = ComposerKt.derivedStateOf(new ActionRunner2(mainColor, tab, useGlass, 26));
            $composer.updateRememberedValue($dirty0);
        }
        ColorState colorScheme = (ColorState) $dirty0;
        $composer.end(false);
        $composer.end(false);
        return colorScheme;
    }

    /**
     * Lays out a full-width column spaced 6 apart: a player-bar box when a track is loaded, then
     * either a spacer (hideTabs) or the tab row chosen by the tabBarStyle setting.
     */
    public static final void MainBottomBar(
            MainUiState uiState,
            MainTab selected,
            NotificationProvider notificationProvider,
            ColorState colorState,
            ComposeState glassState,
            UiModifier modifier,
            Callback onPlayerBarPositioned,
            ActionCallback onPlayerClick,
            ActionCallback onPlayPause,
            ActionCallback onNextClick,
            ActionCallback onPreviousClick,
            ActionCallback onQueueClick,
            Callback onSeek,
            Callback onLyricsClick,
            ActionCallback onDismiss,
            Callback onSelected2,
            boolean hideTabs,
            float startPadding,
            boolean isPlaying,
            boolean showProgress,
            Callback onLongPress,
            Composer $composer,
            int $changed,
            int $changed1,
            int $default
    ) {
        $composer.startRestartGroup(1759334137);
        int $dirty;
        // Each parameter owns a three-bit slot in the flags. When the caller left a slot at zero,
        // the composer is asked and 4 (changed) or 2 (unchanged) is placed in that slot. For
        // example, uiState in slot 0 gets 4 or 2, and selected in slot 1 gets 32 or 16.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(uiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(notificationProvider) ? 256 : 128;
        }
        // These two values are reused for the $changed1 slots of onSelected2 and hideTabs, which
        // sit at the same bit positions (slots 5 and 6) as modifier and onPlayerBarPositioned in
        // $changed.
        int unchangedModifierFlag = 65536;
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.changed(modifier) ? 131072 : 65536;
        }
        int unchangedCallbackFlag = 524288;
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.changedInstance(onPlayerBarPositioned) ? 1048576 : 524288;
        }
        int $dirty1;
        if (($changed1 & 0x30000) == 0) {
            $dirty1 = $changed1 | ($composer.changedInstance(onSelected2) ? 131072 : unchangedModifierFlag);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x180000) == 0) {
            $dirty1 |= $composer.changedBoolean(hideTabs) ? 1048576 : unchangedCallbackFlag;
        }
        if (($changed1 & 0xc00000) == 0) {
            $dirty1 |= $composer.changedFloat(startPadding) ? 8388608 : 4194304;
        }
        if (($changed1 & 0x6000000) == 0) {
            $dirty1 |= $composer.changedBoolean(isPlaying) ? 67108864 : 33554432;
        }
        // Skipping needs every checked slot to read unchanged and the force bit to be clear.
        // 589970 is 2+16+128+65536+524288, the unchanged marks for uiState, selected,
        // notificationProvider, modifier and onPlayerBarPositioned. 38338560 holds the same marks
        // for onSelected2, hideTabs, startPadding and isPlaying.
        if (($dirty & 0x90093) == 589970 && (0x2490001 & $dirty1) == 38338560 && ($default & 1) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyMarker empty = ComposerEmpty.EMPTY;
            UserSettings settings = uiState.settings;
            // Read here but used only by the scrollable style branch below.
            boolean tabsFolded = settings.tabsFolded;
            UiSettings uiSettings = (UiSettings) $composer.consume(UiSettingsLocal.LOCAL);
            ScreenDensity density = (ScreenDensity) $composer.consume(CompositionLocals.LOCAL_DENSITY);
            WeakHashMap insetsCache = InsetsHolder.cache;
            // The inset is in pixels. When it is positive it is converted with toDp and 6 is
            // added, so a toDp result of 24 gives 30; with no inset a fixed 10 is used.
            int navBarBottom = HorizontalArrangement.currentInsets($composer).navigationBars.getInsets().bottom;
            float bottomPadding;
            if (navBarBottom > 0) {
                bottomPadding = density.toDp(navBarBottom) + 6;
            } else {
                bottomPadding = 10;
            }
            Track currentTrack = uiState.currentTrack;
            // startPadding goes into the column's own modifier chain, so it affects every child of
            // the column, the player slot and the tab row alike.
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), startPadding,
                    0.0F, 0.0F, 0.0F, 14);
            HorizontalArrangement startArrangement = Arrangements.start;
            float spacing = 6;
            // Children are centered horizontally with a gap of 6; the same spacing value is reused
            // for the player bar's top offset and for the hideTabs spacer.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(spacing), Alignments.centerHorizontally, $composer, 54);
            int compositeKeyHash = $composer.compoundKeyHash;
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize($composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            // Nodes are emitted in a fixed order: start the reusable node, create it only while
            // inserting and otherwise reuse it, then set the measure policy, locals, key hash and
            // modifier. The key hash is written only on insert or when the stored value differs.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter SetMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposerKt.applyUpdate($composer, SetMeasurePolicy, columnPolicy);
            NodeSetter SetLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            ComposerKt.applyUpdate($composer, SetLocalMap, localMap);
            NodeSetter SetCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, $composer, compositeKeyHash, SetCompositeKeyHash);
            }
            NodeSetter SetModifier = UiNodeSetters.SET_MODIFIER;
            ComposerKt.applyUpdate($composer, SetModifier, materialized);
            // The replace group is opened even without a track, so the group structure stays the
            // same whether or not the player slot is present.
            $composer.startReplaceGroup(573791478);
            BaseModifier base = BaseModifier.INSTANCE;
            if (currentTrack != null) {
                UiModifier fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                UiModifier widthLimit;
                // With hideTabs, a constraint built with 600 is chained after the full-width
                // modifier; otherwise the plain base modifier is chained.
                if (hideTabs) {
                    widthLimit = androidx.compose.foundation.layout.c_2.r(base, 0.0F, 600, 1);
                } else {
                    widthLimit = base;
                }
                UiModifier barModifier = fillWidth.then(widthLimit);
                float horizontalPadding;
                float endPadding = horizontalPadding = 12;
                UiModifier playerBarModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.o(barModifier, horizontalPadding,
                        spacing, endPadding, 0.0F, 8), playerBarHeight);
                $composer.startReplaceGroup(573802210);
                // The masked slot equals 1048576 only when onPlayerBarPositioned was reported
                // changed. A new callback therefore rebuilds the wrapper, and otherwise the
                // remembered wrapper is reused across recompositions.
                int callbackChanged = (0x380000 & $dirty) == 1048576 ? 1 : 0;
                Object positioned = $composer.rememberedValue();
                if (callbackChanged != 0 || positioned == empty) {
                    positioned = new CallbackLambdas(10, onPlayerBarPositioned);
                    $composer.updateRememberedValue(positioned);
                }
                Callback onPositioned = (Callback) positioned;
                $composer.end(false);
                // The box is emitted with no children; its modifier carries the remembered
                // positioning callback.
                BoxLayout.box(androidx.compose.ui.layout.a_2.d(playerBarModifier, onPositioned), $composer, 0);
            }
            $composer.end(false);
            if (hideTabs) {
                $composer.startReplaceGroup(608080982);
                // With the tabs hidden, only a spacer is emitted, built from the navigation-bar
                // padding modifier and the spacing value.
                LayoutHelpers.spacer($composer, androidx.compose.foundation.layout.c_2.g(LayoutHelpers.navigationBarsPadding(base), spacing));
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(608189296);
                // Ordinals 0 to 3 pick the scrollable, compact, flat and floating rows. Any other
                // ordinal closes its group and throws NoBranchError, so a new style needs its own
                // branch here.
                int ordinal = uiSettings.tabBarStyle.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // The group is ended before throwing so the composer's group stack
                                // stays balanced.
                                $composer.startReplaceGroup(573808338);
                                $composer.end(false);
                                throw new NoBranchError();
                            }
                            $composer.startReplaceGroup(573822601);
                            float horizontalInset = 20;
                            // Inset by 20 on both sides and lifted by bottomPadding, the
                            // inset-derived value computed above.
                            UiModifier floatingModifier = androidx.compose.foundation.layout.a_2.o(base, horizontalInset, 0.0F, horizontalInset, bottomPadding, 2);
                            FloatingTabBar(tabItems, selected, notificationProvider, onSelected2, floatingModifier, $composer,
                                    $dirty & 0x3f0 | $dirty1 >> 6 & 0x1c00);
                            $composer.end(false);
                        } else {
                            $composer.startReplaceGroup(573831983);
                            FlatTabRow(tabItems, selected, notificationProvider, onSelected2, $composer, $dirty & 0x3f0 | $dirty1 >> 6 & 0x1c00);
                            $composer.end(false);
                        }
                    } else {
                        $composer.startReplaceGroup(573834802);
                        // CompactTabRow takes onSelected2 third, so its slot-5 bits shift right by
                        // 9 into 0x380 (slot 2), while selected keeps slot 1 through 0x70.
                        CompactTabRow(tabItems, selected, onSelected2, $composer, $dirty & 0x70 | $dirty1 >> 9 & 0x380);
                        $composer.end(false);
                    }
                } else {
                    $composer.startReplaceGroup(573809649);
                    // Only the scrollable style is wrapped in a box carrying bottomPadding here;
                    // FlatTabRow applies navigation-bar padding inside itself.
                    UiModifier boxModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    MeasureRules boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                    int boxKeyHash = $composer.compoundKeyHash;
                    LocalMap boxLocalMap = $composer.currentLocalMap();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize($composer, boxModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.applyUpdate($composer, SetMeasurePolicy, boxPolicy);
                    ComposerKt.applyUpdate($composer, SetLocalMap, boxLocalMap);
                    if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), boxKeyHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(boxKeyHash, $composer, boxKeyHash, SetCompositeKeyHash);
                    }
                    ComposerKt.applyUpdate($composer, SetModifier, boxMaterialized);
                    boolean iconOnly = settings.tabsIconOnly;
                    // onSelected2 is the sixth parameter (slot 5), so its bits pass through
                    // unshifted via 0x70000 & $dirty1.
                    ScrollableTabRow(tabItems, selected, notificationProvider, tabsFolded, iconOnly, onSelected2, $composer,
                            $dirty & 0x3f0 | 0x70000 & $dirty1);
                    // end(true) closes the box node opened above, and end(false) closes this
                    // style's replace group.
                    $composer.end(true);
                    $composer.end(false);
                }
                $composer.end(false);
            }
            // Closes the column node emitted at the top of the body.
            $composer.end(true);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        // A null result means nothing can rerun this scope; otherwise the block replays the call
        // with the same arguments and the original flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new BottomBarRestart(uiState, selected, notificationProvider, colorState, glassState, modifier,
                    onPlayerBarPositioned, onPlayerClick, onPlayPause, onNextClick, onPreviousClick, onQueueClick, onSeek,
                    onLyricsClick, onDismiss, onSelected2, hideTabs, startPadding, isPlaying, showProgress, onLongPress,
                    $changed, $changed1, $default);
        }
    }

    /**
     * Draws a full-width glass-backed rail whose inner row holds one weighted clickable column per
     * item: an icon above an 11 sp label, both tinted with an animated color.
     */
    public static final void FlatTabRow(
            final List<TabItem> items,
            final MainTab selected,
            final NotificationProvider notificationProvider,
            final Callback onSelected2,
            Composer $composer,
            final int $changed
    ) {
        int $dirty;
        $composer.startRestartGroup(86783615);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(items) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(selected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(notificationProvider) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onSelected2) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged mark in each of the four parameter slots; 1171 adds
        // the force bit. Any changed slot, a forced call or a composer that is not skipping leads
        // to recomposition.
        if (($dirty & 1171) != 1170 || !$composer.getSkipping()) {
            final ColorScheme colorScheme = (ColorScheme) $composer.consume(ColorSchemeLocal.LOCAL);
            ClickScope scope = ClickScopes.rememberClickScope($composer);
            $composer.startReplaceGroup(9098136);
            // The glass style is rebuilt only when the color scheme changes. It tints with the
            // container color at 0.82 alpha and takes offset 0 and blurRadius 24 as its first two
            // arguments.
            boolean schemeChanged = $composer.changed(colorScheme);
            Object $dirty0 = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (schemeChanged || $dirty0 == empty) {
                float offset = 0;
                float blurRadius = 24;
                $dirty0 = new GlassStyle(
                    offset, blurRadius, Color2.withAlpha(0.82F, colorScheme.containerColor),
                    1.6F, false, 0.0F, 0.0F, false,
                    0L, 0.0F,
                    0.0F, colorScheme.containerColor,
                    0.0F, false, false, 0.0F,
                    260080
                );
                $composer.updateRememberedValue($dirty0);
            }
            GlassStyle railGlass = (GlassStyle) $dirty0;
            $composer.end(false);
            BaseModifier base = BaseModifier.INSTANCE;
            // The glass effect is applied to the full-width modifier with notificationProvider
            // passed in, and the result is then wrapped by navigationBarsPadding.
            UiModifier railModifier = LayoutHelpers.navigationBarsPadding(RenderEffects.glass(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), notificationProvider, railGlass, null, null, 28));
            AlignValue topStart = Alignments.topStart;
            MeasureRules railPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int compositeKeyHash = $composer.compoundKeyHash;
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize($composer, railModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter SetMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposerKt.applyUpdate($composer, SetMeasurePolicy, railPolicy);
            NodeSetter SetLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            ComposerKt.applyUpdate($composer, SetLocalMap, localMap);
            NodeSetter SetCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, $composer, compositeKeyHash, SetCompositeKeyHash);
            }
            NodeSetter SetModifier = UiNodeSetters.SET_MODIFIER;
            ComposerKt.applyUpdate($composer, SetModifier, materialized);
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 62);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // Row children are packed from the start and centered vertically; the equal widths
            // come from each item's weight.
            RowPolicy rowMeasure = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int compositeKeyHash2 = $composer.compoundKeyHash;
            LocalMap localMap2 = $composer.currentLocalMap();
            UiModifier materialized2 = ModifierMaterializer.materialize($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.applyUpdate($composer, SetMeasurePolicy, rowMeasure);
            ComposerKt.applyUpdate($composer, SetLocalMap, localMap2);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash2, $composer, compositeKeyHash2, SetCompositeKeyHash);
            }
            ComposerKt.applyUpdate($composer, SetModifier, materialized2);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            $composer.startReplaceGroup(1384518540);
            // Items are remembered by position inside one replace group, with no key, so
            // reordering items pairs the stored values with different tabs.
            for (final TabItem item : items) {
                boolean isSelected = item.tab == selected;
                // The target color is primary for the selected tab and inactiveContent otherwise;
                // the change animates under the label "flat-tab".
                ColorState itemColor = ColorAnimations.animateColor(isSelected ? colorScheme.primary : colorScheme.inactiveContent, null,
                        "flat-tab", $composer, 384, 10);
                $composer.startReplaceGroup(1321780029);
                Object rememberedSource = $composer.rememberedValue();
                // Stored with no key, so each tab position keeps the same interaction source
                // across recompositions.
                if (rememberedSource == empty) {
                    rememberedSource = com.netease.nimlib.v2.chatroom.o.e_2.q($composer);
                }
                InteractionHub interactionSource = (InteractionHub) rememberedSource;
                $composer.end(false);
                // The press animation is driven by the same interaction source that the clickable
                // column receives below.
                AnimatableValue pressAnimation = PressAnimations.rememberPressAnimation(interactionSource, $composer, 6);
                // Weight 1 with fill true gives every tab an equal share of the row width.
                UiModifier weightModifier = androidx.compose.foundation.layout.c_2.b(rowScope.weight(base, 1.0F, true), 1.0F);
                RoleKind tabRole = new RoleKind(4);
                $composer.startReplaceGroup(1321794363);
                // ($dirty & 0x1c00) == 2048 holds only when onSelected2's slot reports changed.
                // The click handler is therefore rebuilt for a new scope, a new callback or a new
                // item.
                boolean changed = $composer.changed(scope) | ($dirty & 0x1c00) == 2048 | $composer.changed(item);
                Object $dirty02 = $composer.rememberedValue();
                if (changed || $dirty02 == empty) {
                    $dirty02 = new DelegatingComposable(scope, onSelected2, item, 1);
                    $composer.updateRememberedValue($dirty02);
                }
                ActionCallback onClick = (ActionCallback) $dirty02;
                $composer.end(false);
                // The column is made clickable with the remembered interaction source, the
                // RoleKind built above and the remembered onClick.
                UiModifier clickable = androidx.compose.foundation.a_2.f(weightModifier, interactionSource, null, false, null, tabRole, onClick, 12);
                HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy flatMeasure = ColumnLayout.columnMeasurePolicy(Arrangements.center, centerHorizontally, $composer, 54);
                int compositeKeyHash3 = $composer.compoundKeyHash;
                LocalMap localMap3 = $composer.currentLocalMap();
                UiModifier materialized3 = ModifierMaterializer.materialize($composer, clickable);
                UiNode.COMPANION.getClass();
                NodeFactory itemConstructor = UiNodeSetters.CONSTRUCTOR;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(itemConstructor);
                } else {
                    $composer.useNode();
                }
                NodeSetter itemSetMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                ComposerKt.applyUpdate($composer, itemSetMeasurePolicy, flatMeasure);
                NodeSetter itemSetLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                ComposerKt.applyUpdate($composer, itemSetLocalMap, localMap3);
                NodeSetter itemSetCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash3)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash3, $composer, compositeKeyHash3, itemSetCompositeKeyHash);
                }
                NodeSetter itemSetModifier = UiNodeSetters.SET_MODIFIER;
                ComposerKt.applyUpdate($composer, itemSetModifier, materialized3);
                $composer.startReplaceGroup(-1813939759);
                boolean animationChanged = $composer.changed(pressAnimation);
                Object layerBlock = $composer.rememberedValue();
                // The layer callback captures pressAnimation and is rebuilt only when that object
                // changes.
                if (animationChanged || layerBlock == empty) {
                    layerBlock = new LayerLambdas(5, pressAnimation);
                    $composer.updateRememberedValue(layerBlock);
                }
                Callback onLayer = (Callback) layerBlock;
                $composer.end(false);
                UiModifier ripple = androidx.compose.ui.graphics.a_2.a(base, onLayer);
                MeasureRules iconPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                int compositeKeyHash4 = $composer.compoundKeyHash;
                LocalMap localMap4 = $composer.currentLocalMap();
                UiModifier materialized4 = ModifierMaterializer.materialize($composer, ripple);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(itemConstructor);
                } else {
                    $composer.useNode();
                }
                ComposerKt.applyUpdate($composer, itemSetMeasurePolicy, iconPolicy);
                ComposerKt.applyUpdate($composer, itemSetLocalMap, localMap4);
                if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash4)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash4, $composer, compositeKeyHash4, itemSetCompositeKeyHash);
                }
                ComposerKt.applyUpdate($composer, itemSetModifier, materialized4);
                // The selected tab shows selectedIcon and the others show icon; the title is
                // passed as the icon's second argument at size 24.
                IconImage tabIcon = isSelected ? item.selectedIcon : item.icon;
                // Both the icon and the label read itemColor during composition, so each animated
                // color value reaches them on recomposition.
                long tabColor = ((Color2) itemColor.getValue()).value;
                String tabTitle = item.title;
                AppIcons.icon(tabIcon, tabTitle, 24, tabColor, $composer, 384);
                $composer.end(true);
                LayoutHelpers.spacer($composer, androidx.compose.foundation.layout.c_2.g(base, 2));
                // The label is 11 sp, with strong weight when selected and regular otherwise, and
                // sits 2 below the icon.
                long labelFontSize = TextUnits.sp(11);
                AppText.text(
                    tabTitle,
                    null,
                    ((Color2) itemColor.getValue()).value,
                    labelFontSize,
                    null,
                    isSelected ? FontWeights.strong : FontWeights.regular,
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
                    3072,
                    0,
                    131026
                );
                // Closes this item's column node; the icon box was already closed by the earlier
                // end(true).
                $composer.end(true);
            }
            // Closes the loop's replace group, then the row node, then the rail box node, in the
            // false, true, true order of the arguments.
            AppStrings.endGroups($composer, false, true, true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays FlatTabRow with the same items, selection, provider, callback and original
            // flags when this scope is invalidated.
            endRestartGroup.block = new TabRowRestart(items, selected, notificationProvider, onSelected2, $changed, 11);
        }
    }
}
