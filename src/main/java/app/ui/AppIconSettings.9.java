package app.ui;

import animation.ColorAnimations;
import animationspec.AnimationDefaults;
import brush.Gradients;
import app.music.ui.AlbumScreens;
import collections.IconCache;
import draw.ClipModifiers;
import functions.ActionCallback;
import functions.Callback;
import functions.Function2;
import graphics.BoundsConverter;
import graphics.Color2;
import graphics.ColorFilterSpec;
import app.flow.AppStrings;
import input.PointerInputModifiers;
import intrinsics.Intrinsics;
import java.util.Arrays;
import java.util.List;
import lambdas.ComposableCache;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.Box;
import layout.Box2;
import layout.BoxLayout;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.RowScopeInstance;
import layout.Spacer;
import material.AppColorsLocal;
import material.AppText;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.ThemeColors;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;
import app.audio.FloatingLyricsOverlay;
import runtime.ColorState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.ScopeUpdate;
import semantics.PointerAction;
import app.music.UserSettings;
import shape.ButtonColor;
import shape.ShapeSpec;
import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;
import text.TextColor;
import ui.Alignment;
import ui.AlignmentVertical;
import ui.BoxKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.RowAlignment;
import util.CharClass;
import util.IntProgression;
import util.MathUtils;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Settings widgets for the equalizer and lyric display. Every method follows one pattern: each
 * parameter gets a 3-bit slot in the flags int, and the body is skipped when no argument changed.
 */
public abstract class AppIconSettings {

    /**
     * Vertical gain control: the formatted value on top, a draggable gauge in the middle and the
     * caption `str` below. `f_s` is the stored value, `z` gates the pointer handlers, and
     * `callback` receives the results.
     */
    public static final void showDeltaLabel(final String str, final float f_s, final boolean z, final Callback callback, Composer composer, final int i_s) {
        int i_s2;
        composer.startRestartGroup(1373704557);
        // A parameter's slot is filled only when the caller left it empty. 4 means changed and 2
        // means unchanged, and the next slots use 32/16, 256/128 and 1024/2048.
        if ((i_s & 6) == 0) {
            i_s2 = (composer.changed(str) ? 4 : 2) | i_s;
        } else {
            i_s2 = i_s;
        }
        if ((i_s & 48) == 0) {
            i_s2 |= composer.changedFloat(f_s) ? 32 : 16;
        }
        if ((i_s & 384) == 0) {
            i_s2 |= composer.changedBoolean(z) ? 256 : 128;
        }
        if ((i_s & 3072) == 0) {
            i_s2 |= composer.changedInstance(callback) ? 2048 : 1024;
        }
        // 1171 keeps the four "unchanged" bits plus bit 0, so the body is skipped only when all
        // four arguments reported unchanged, bit 0 is clear and the composer allows skipping.
        if ((i_s2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CoroutineDispatcherRef coroutineDispatcherRefC = IndicationProvider.currentHost(composer);
            composer.startReplaceGroup(1460945453);
            Object objL = composer.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposerEmpty.empty;
            // The remembered holder starts as null, which means nothing is being dragged. It
            // survives recompositions until this call site leaves the tree.
            if (objL == composerEmptyMarker) {
                objL = ComposerKt.mutableStateOf(null, ComposerEmptyMarker.defaultPolicy);
                composer.updateRememberedValue(objL);
            }
            final MutableState mutableState = (MutableState) objL;
            composer.end(false);
            // A value being dragged overrides the stored one.
            Float f_s2 = (Float) mutableState.getValue();
            float fFloatValue = f_s2 != null ? f_s2.floatValue() : f_s;
            CompositionLocal compositionLocal = ColorSchemeLocal.local;
            long j_s = ((ColorScheme) composer.consume(compositionLocal)).primary;
            long jB = Color2.withAlpha(0.1f, ((ColorScheme) composer.consume(compositionLocal)).onSurface);
            AlignmentVertical alignmentVertical = Alignment.centerHorizontally;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            BoxLayout boxLayoutA = Box2.measurePolicy(Arrangement.TOP, alignmentVertical, composer, 48);
            int i_s3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            Modifier modifierD = BoxKt.materialize(composer, modifierCompanion);
            ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(composer, LayoutNodeSetters.measurePolicySetter, boxLayoutA);
            ComposerKt.applySetter(composer, LayoutNodeSetters.localMapSetter, compositionLocalMapM);
            ComposeNodeSetter composeNodeSetter = LayoutNodeSetters.keyHashSetter;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i_s3)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(i_s3, composer, i_s3, composeNodeSetter);
            }
            ComposerKt.applySetter(composer, LayoutNodeSetters.modifierSetter, modifierD);
            // Zero prints as "0" and whole values print with a sign and no decimals, e.g. 3.0
            // gives "+3" and -2.0 gives "-2". Other values get one decimal, e.g. 2.5 gives "+2.5",
            // but 0.04 also prints "+0.0". String.format uses the default locale, so the decimal
            // separator can differ.
            String strFormat = fFloatValue == 0.0f ? "0" : fFloatValue % 1.0f == 0.0f ? String.format("%+.0f", Arrays.copyOf(new Object[]{Float.valueOf(fFloatValue)}, 1)) : String.format("%+.1f", Arrays.copyOf(new Object[]{Float.valueOf(fFloatValue)}, 1));
            // The "tnum" feature selects tabular figures, so the label keeps the same width while
            // the digits change.
            TextColor textColorA = TextColor.copyStyle(((ThemeColors) composer.consume(AppColorsLocal.local)).label, 0L, 0L, null, null, null, "tnum", 0L, null, 0, 0L, null, null, 16777151);
            composer.startReplaceGroup(2072634634);
            // Exactly zero is drawn in the muted onSurfaceVariant colour. Any other value uses the
            // primary colour.
            long j2 = fFloatValue == 0.0f ? ((ColorScheme) composer.consume(compositionLocal)).onSurfaceVariant : j_s;
            composer.end(false);
            AppText.text(strFormat, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColorA, composer, 0, 0, 65530);
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
            Modifier modifierG = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 26), 150);
            // These copies are what the drawer captures. It draws the displayed value, so a drag
            // in progress repaints the gauge without the stored value changing.
            final float f2 = fFloatValue;
            final long j3 = j_s;
            final long j4 = jB;
            composer.startReplaceGroup(2072643028);
            // 896 masks the slot of `z` (256 = changed) and 7168 masks the slot of `callback`
            // (2048 = changed). The handler is rebuilt when either of them or the current host
            // changes.
            boolean z_2 = (i_s2 & 896) == 256 | composer.changed(coroutineDispatcherRefC);
            int i_s4 = i_s2 & 7168;
            boolean z3 = z_2 | (i_s4 == 2048);
            Object objL2 = composer.rememberedValue();
            if (z3 || objL2 == composerEmptyMarker) {
                objL2 = new ConditionalRunJob(z, coroutineDispatcherRefC, callback, null);
                composer.updateRememberedValue(objL2);
            }
            composer.end(false);
            // Keying on `z` restarts the gesture coroutine when the enabled flag flips, so a
            // handler never keeps running with a stale flag.
            Modifier modifierA = PointerInputModifiers.pointerInput(modifierG, Boolean.valueOf(z), (Function2) objL2);
            composer.startReplaceGroup(2072650647);
            // The second handler uses the same keys as the first. It is the one that receives the
            // drag-state holder.
            boolean z_3 = ((i_s2 & 896) == 256) | (i_s4 == 2048) | composer.changed(coroutineDispatcherRefC);
            Object objL3 = composer.rememberedValue();
            if (z_3 || objL3 == composerEmptyMarker) {
                objL3 = new RotationAnimator(z, mutableState, callback, coroutineDispatcherRefC, null);
                composer.updateRememberedValue(objL3);
            }
            composer.end(false);
            // Both pointer handlers sit on the same modifier chain, so each receives the same
            // pointer events.
            Modifier modifierA2 = PointerInputModifiers.pointerInput(modifierA, Boolean.valueOf(z), (Function2) objL3);
            composer.startReplaceGroup(2072678025);
            // The drawer is rebuilt only when the value or one of the two colours changes.
            boolean zC = composer.changedLong(j4) | composer.changedFloat(f2) | composer.changedLong(j3);
            Object objL4 = composer.rememberedValue();
            if (zC || objL4 == composerEmptyMarker) {
                objL4 = new GaugeDrawer(f2, j4, j3);
                composer.updateRememberedValue(objL4);
            }
            composer.end(false);
            CharClass.canvas(modifierA2, (Callback) objL4, composer, 0);
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
            AppText.text(str, null, ((ColorScheme) composer.consume(compositionLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(AppColorsLocal.local)).label, composer, i_s2 & 14, 0, 65530);
            composer.end(true);
        }
        // The restart block re-invokes this method with the original arguments and flags when its
        // state is invalidated.
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new SwitchableButtonContent(str, f_s, z, callback, i_s);
        }
    }

    /**
     * Draws a curve from `list` in one canvas. `f_s` is passed to the drawer together with a faint
     * track colour (onSurface at 8% alpha) and the primary colour.
     */
    public static final void showColorStrip(final List list, final float f_s, final Modifier modifier, Composer composer, final int i_s) {
        int i_s2;
        composer.startRestartGroup(-400830105);
        if ((i_s & 6) == 0) {
            i_s2 = (composer.changedInstance(list) ? 4 : 2) | i_s;
        } else {
            i_s2 = i_s;
        }
        if ((i_s & 48) == 0) {
            i_s2 |= composer.changedFloat(f_s) ? 32 : 16;
        }
        if ((i_s & 384) == 0) {
            i_s2 |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 checks the three "unchanged" bits (2, 16, 128) and bit 0.
        if ((i_s2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal compositionLocal = ColorSchemeLocal.local;
            final long j_s = ((ColorScheme) composer.consume(compositionLocal)).primary;
            final long jB = Color2.withAlpha(0.08f, ((ColorScheme) composer.consume(compositionLocal)).onSurface);
            composer.startReplaceGroup(-1486898984);
            // 112 masks the slot of `f_s` (32 = changed). The list is compared as an instance
            // here, so a drawer built from the same list object is reused.
            boolean zC = ((i_s2 & 112) == 32) | composer.changedInstance(list) | composer.changedLong(jB) | composer.changedLong(j_s);
            Object objL = composer.rememberedValue();
            if (zC || objL == ComposerEmpty.empty) {
                objL = new EqualizerCurveDrawer(f_s, list, jB, j_s);
                composer.updateRememberedValue(objL);
            }
            Callback callback = (Callback) objL;
            composer.end(false);
            // Shifting by 6 moves the modifier's slot (bits 6–8) into the first slot of canvas,
            // e.g. 256 becomes 4. Masking with 14 then drops bit 0.
            CharClass.canvas(modifier, callback, composer, (i_s2 >> 6) & 14);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new ComposeLambda22(list, f_s, modifier, i_s, 1);
        }
    }

    /**
     * Builds the equalizer tab as four sections in a fixed order, the first with an empty title.
     * All four read the same settings snapshot and view model and differ only by the variant
     * number, 9 to 12.
     */
    public static final void showEqTabs(final MainUiState mainUiState, final PlayerViewModel playerViewModel, Composer composer, final int i_s) {
        int i_s2;
        composer.startRestartGroup(587572961);
        if ((i_s & 6) == 0) {
            // Bit 8 (and bit 64 for the second parameter) chooses instance comparison instead of
            // equality for that argument.
            i_s2 = (((i_s & 8) == 0 ? composer.changed(mainUiState) : composer.changedInstance(mainUiState)) ? 4 : 2) | i_s;
        } else {
            i_s2 = i_s;
        }
        if ((i_s & 48) == 0) {
            i_s2 |= ((i_s & 64) == 0 ? composer.changed(playerViewModel) : composer.changedInstance(playerViewModel)) ? 32 : 16;
        }
        // 19 keeps the two "unchanged" bits (2, 16) and bit 0, and 18 means both arguments are
        // unchanged.
        if ((i_s2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final UserSettings userSettings = mainUiState.settings;
            // 54 fills both parameter slots of the section, so it does not compare its title or
            // content again.
            SettingsSection("", ComposableCache.composableLambda(381839393, new SettingsItemAction(userSettings, playerViewModel, 9), composer), composer, 54);
            SettingsSection("\u9884\u8bbe", ComposableCache.composableLambda(-1009010678, new SettingsItemAction(userSettings, playerViewModel, 10), composer), composer, 54);
            SettingsSection("\u9891\u6bb5", ComposableCache.composableLambda(-1818498135, new SettingsItemAction(userSettings, playerViewModel, 11), composer), composer, 54);
            SettingsSection("\u58f0\u9053", ComposableCache.composableLambda(1666981704, new SettingsItemAction(userSettings, playerViewModel, 12), composer), composer, 54);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new ComposeLambda2(mainUiState, playerViewModel, i_s, 7);
        }
    }

    /**
     * Row of round gradient swatches with a title and the name of the selected colour. `i_s` is
     * the selected index, and `callback` is invoked by the tap action of a swatch.
     */
    public static final void showHighlightPicker(final int i_s, final Callback callback, Composer composer, final int i_s2) {
        int i_s3;
        composer.startRestartGroup(1697372016);
        if ((i_s2 & 6) == 0) {
            i_s3 = (composer.changedInt(i_s) ? 4 : 2) | i_s2;
        } else {
            i_s3 = i_s2;
        }
        if ((i_s2 & 48) == 0) {
            i_s3 |= composer.changedInstance(callback) ? 32 : 16;
        }
        if ((i_s3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i_s4 = 0;
            final Iterable list = FloatingLyricsOverlay.lyricGradients;
            List list2 = FloatingLyricsOverlay.colorNames;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16);
            BoxLayout boxLayoutA = Box2.measurePolicy(Arrangement.TOP, Alignment.start, composer, 0);
            int i_s5 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            Modifier modifierD = BoxKt.materialize(composer, modifierK);
            ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(composer, LayoutNodeSetters.measurePolicySetter, boxLayoutA);
            ComposerKt.applySetter(composer, LayoutNodeSetters.localMapSetter, compositionLocalMapM);
            ComposeNodeSetter composeNodeSetter = LayoutNodeSetters.keyHashSetter;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i_s5)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(i_s5, composer, i_s5, composeNodeSetter);
            }
            ComposerKt.applySetter(composer, LayoutNodeSetters.modifierSetter, modifierD);
            AppText.text("\u9ad8\u4eae\u989c\u8272", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(AppColorsLocal.local)).title, composer, 6, 0, 65534);
            // The index is clamped into the name list before the lookup, e.g. -1 shows the first
            // name and 99 shows the last. Gradients and names are separate lists, so their lengths
            // can differ.
            String colorName = (String) list2.get(MathUtils.clamp(i_s, 0, AlbumScreens.lastIndexOf(list2)));
            TextColor captionStyle = ((ThemeColors) composer.consume(AppColorsLocal.local)).caption;
            AppText.text(colorName, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
            ColumnPolicy columnPolicyB = ColumnKt.measurePolicy(new ArrangementSpec(14), Alignment.top, composer, 6);
            int i_s6 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM2 = composer.currentCompositionLocalMap();
            Modifier modifierD2 = BoxKt.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(composer, LayoutNodeSetters.measurePolicySetter, columnPolicyB);
            ComposerKt.applySetter(composer, LayoutNodeSetters.localMapSetter, compositionLocalMapM2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i_s6)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(i_s6, composer, i_s6, composeNodeSetter);
            }
            ComposerKt.applySetter(composer, LayoutNodeSetters.modifierSetter, modifierD2);
            composer.startReplaceGroup(-2122487357);
            // One swatch per gradient; the selected one gets a highlighted ring.
            for (Object obj : list) {
                // `i_s7` is the next index. The negative check catches int overflow of the running
                // index.
                int i_s7 = i_s4 + 1;
                if (i_s4 < 0) {
                    AlbumScreens.throwIndexOverflow();
                    throw null;
                }
                // Each entry is an int array whose first two elements are used as the gradient's
                // start and end colours. A shorter array throws here.
                final int[] iArr = (int[]) obj;
                final Callback callback2 = callback;
                composer.startReplaceGroup(-2122484722);
                // Unselected swatches keep a transparent ring instead of no ring, so every swatch
                // has the same size and selection does not shift the layout.
                long j_s = i_s4 == i_s ? ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurface : Color2.TRANSPARENT;
                composer.end(false);
                // The ring colour fades over 160 ms when the selection moves.
                ColorState colorStateA = ColorAnimations.animateColor(j_s, AnimationDefaults.tween(160, 0, null, 6), "float-color", composer, 432, 8);
                Modifier modifierM = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 36);
                long j2 = ((Color2) colorStateA.getValue()).value;
                ShapeSpec shapeSpec = ButtonColor.circle;
                // The order matters: a 36 square, then a 2-wide ring, then 4 of padding, then a
                // circle clip. This leaves a gap between the ring and the gradient fill.
                Modifier modifierD3 = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.k(IntProgression.border(modifierM, 2, j2, shapeSpec), 4), shapeSpec);
                Color2[] color2Arr = new Color2[2];
                color2Arr[0] = new Color2(BoundsConverter.toColor(iArr[0]));
                color2Arr[1] = new Color2(BoundsConverter.toColor(iArr[1]));
                // The 1-wide outline at 12% black is drawn on every swatch, whether selected or
                // not.
                Modifier modifierD4 = IntProgression.border(androidx.compose.foundation.a_2.a(modifierD3, Gradients.horizontal(AlbumScreens.listOf(color2Arr)), null, 6), 1, Color2.withAlpha(0.12f, Color2.BLACK), shapeSpec);
                PointerAction pointerAction = new PointerAction(3);
                composer.startReplaceGroup(-66374673);
                // Only the slot of `callback` (112 mask, 32 = changed) affects whether the tap
                // action is rebuilt.
                boolean zE = (i_s3 & 112) == 32;
                // Each swatch's action captures its own index. It is rebuilt when that index or
                // the callback changes.
                boolean zD = composer.changedInt(i_s4) | zE;
                Object objL = composer.rememberedValue();
                if (zD || objL == ComposerEmpty.empty) {
                    objL = new CallbackAction2(i_s4, 2, callback2);
                    composer.updateRememberedValue(objL);
                }
                ActionCallback actionCallback = (ActionCallback) objL;
                composer.end(false);
                Box.render(androidx.compose.foundation.a_2.g(modifierD4, false, null, pointerAction, actionCallback, 3), composer, 0);
                // The index advances only at the end of the loop body, so `i_s4` matches the
                // swatch being built throughout that body.
                i_s4 = i_s7;
            }
            AppStrings.endNodes(composer, false, true, true);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new DeferredContent(i_s, i_s2, callback);
        }
    }

    /**
     * Row with the font icon, the title and a state-dependent caption, plus one or two buttons.
     * `z` means a custom font is in use. `actionCallback` is the primary button's action and
     * `actionCallback2` is the reset button's.
     */
    public static final void showCustomFontSection(final boolean z, final ActionCallback actionCallback, final ActionCallback actionCallback2, Composer composer, final int i_s) {
        int i_s2;
        composer.startRestartGroup(1730179482);
        if ((i_s & 6) == 0) {
            i_s2 = (composer.changedBoolean(z) ? 4 : 2) | i_s;
        } else {
            i_s2 = i_s;
        }
        if ((i_s & 48) == 0) {
            i_s2 |= composer.changedInstance(actionCallback) ? 32 : 16;
        }
        if ((i_s & 384) == 0) {
            i_s2 |= composer.changedInstance(actionCallback2) ? 256 : 128;
        }
        if ((i_s2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16);
            RowAlignment rowAlignment = Alignment.centerVertically;
            ColumnPolicy columnPolicyB = ColumnKt.measurePolicy(Arrangement.START, rowAlignment, composer, 48);
            int i_s4 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            Modifier modifierD = BoxKt.materialize(composer, modifierK);
            ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(composer, LayoutNodeSetters.measurePolicySetter, columnPolicyB);
            ComposerKt.applySetter(composer, LayoutNodeSetters.localMapSetter, compositionLocalMapM);
            ComposeNodeSetter composeNodeSetter = LayoutNodeSetters.keyHashSetter;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i_s4)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(i_s4, composer, i_s4, composeNodeSetter);
            }
            ComposerKt.applySetter(composer, LayoutNodeSetters.modifierSetter, modifierD);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon is built once and cached.
            ImageVector imageVectorD = IconCache.fontDownload;
            // The first call builds the icon and stores it in the shared cache, and later calls
            // reuse it.
            if (imageVectorD == null) {
                // The path coordinates below are in a 24×24 viewport drawn at 24×24.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.FontDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i_s8 = IconDefaults.defaultFillType;
                ColorFilterSpec colorFilterSpec = new ColorFilterSpec(Color2.BLACK);
                PathBuilder pathBuilder = new PathBuilder(3);
                pathBuilder.moveTo(9.93f, 13.5f);
                pathBuilder.horizontalLineToRelative(4.14f);
                pathBuilder.lineTo(12.0f, 7.98f);
                pathBuilder.lineTo(9.93f, 13.5f);
                pathBuilder.close();
                pathBuilder.moveTo(20.0f, 2.0f);
                pathBuilder.lineTo(4.0f, 2.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(16.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(16.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(22.0f, 4.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                AppStrings.pathSegment(pathBuilder, 15.71f, 17.88f, -0.9f, -2.38f);
                pathBuilder.lineTo(9.17f, 15.5f);
                pathBuilder.lineToRelative(-0.89f, 2.37f);
                pathBuilder.curveToRelative(-0.14f, 0.38f, -0.5f, 0.63f, -0.91f, 0.63f);
                pathBuilder.curveToRelative(-0.68f, 0.0f, -1.15f, -0.69f, -0.9f, -1.32f);
                pathBuilder.lineToRelative(4.25f, -10.81f);
                pathBuilder.curveToRelative(0.22f, -0.53f, 0.72f, -0.87f, 1.28f, -0.87f);
                pathBuilder.reflectiveCurveToRelative(1.06f, 0.34f, 1.27f, 0.87f);
                pathBuilder.lineToRelative(4.25f, 10.81f);
                pathBuilder.curveToRelative(0.25f, 0.63f, -0.22f, 1.32f, -0.9f, 1.32f);
                pathBuilder.curveToRelative(-0.4f, 0.0f, -0.76f, -0.25f, -0.91f, -0.62f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, "", colorFilterSpec, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                imageVectorD = imageVectorBuilder.build();
                IconCache.fontDownload = imageVectorD;
            }
            SectionIcon(imageVectorD, composer, 0);
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 16));
            // The weight makes the text column take all the width left after the icon and the
            // 16-wide spacer.
            Modifier modifierRowScope$a = rowScope.weight(modifierCompanion, 1.0f, true);
            BoxLayout boxLayoutA = Box2.measurePolicy(Arrangement.TOP, Alignment.start, composer, 0);
            int i_s5 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM2 = composer.currentCompositionLocalMap();
            Modifier modifierD2 = BoxKt.materialize(composer, modifierRowScope$a);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(composer, LayoutNodeSetters.measurePolicySetter, boxLayoutA);
            ComposerKt.applySetter(composer, LayoutNodeSetters.localMapSetter, compositionLocalMapM2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i_s5)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(i_s5, composer, i_s5, composeNodeSetter);
            }
            ComposerKt.applySetter(composer, LayoutNodeSetters.modifierSetter, modifierD2);
            AppText.text("\u81ea\u5b9a\u4e49\u6b4c\u8bcd\u5b57\u4f53", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(AppColorsLocal.local)).title, composer, 6, 0, 65534);
            // The caption switches with `z` between the custom-font notice and the list of
            // supported formats.
            String str = z ? "\u5df2\u4f7f\u7528\u81ea\u5b9a\u4e49\u5b57\u4f53\uff1b\u53ef\u53d8\u5b57\u4f53\u53ef\u7528\u5b57\u91cd\u6ed1\u5757\u8c03\u6574" : "\u652f\u6301 TTF\u3001OTF\u3001TTC\u3001WOFF/WOFF2 \u4e0e\u53ef\u53d8\u5b57\u4f53";
            TextColor captionStyle = ((ThemeColors) composer.consume(AppColorsLocal.local)).caption;
            CompositionLocal compositionLocal = ColorSchemeLocal.local;
            AppText.text(str, null, ((ColorScheme) composer.consume(compositionLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
            ColumnPolicy columnPolicyB2 = ColumnKt.measurePolicy(new ArrangementSpec(8), Alignment.top, composer, 6);
            int i_s6 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM3 = composer.currentCompositionLocalMap();
            Modifier modifierD3 = BoxKt.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(composer, LayoutNodeSetters.measurePolicySetter, columnPolicyB2);
            ComposerKt.applySetter(composer, LayoutNodeSetters.localMapSetter, compositionLocalMapM3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i_s6)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(i_s6, composer, i_s6, composeNodeSetter);
            }
            ComposerKt.applySetter(composer, LayoutNodeSetters.modifierSetter, modifierD3);
            // The primary button's label also switches with `z`. The action is the same callback
            // in both states.
            String str2 = z ? "\u66f4\u6362\u5b57\u4f53" : "\u5bfc\u5165\u5b57\u4f53";
            ButtonStyle buttonStyle = ButtonStyle.TONAL;
            float f_s = 36;
            // The slot of `actionCallback` is already at bits 4–6, which is the button's second
            // slot, so it passes through unshifted.
            ItemRow.button(str2, actionCallback, null, null, buttonStyle, false, f_s, composer, (i_s2 & 112) | 1597440, 44);
            composer.startReplaceGroup(-52689536);
            // The reset button exists only while a custom font is in use.
            if (z) {
                // Shifting by 3 moves the slot of `actionCallback2` from bits 7–9 down to the
                // button's second slot, e.g. 256 becomes 32.
                ItemRow.button("\u6062\u590d\u9ed8\u8ba4", actionCallback2, null, null, ButtonStyle.OUTLINED, false, f_s, composer, ((i_s2 >> 3) & 112) | 1597446, 44);
            }
            // The ends must mirror the opens in reverse order: the replace group, then the button
            // column, then the text box, then the outer row.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new ComposeWrapper(z, actionCallback, actionCallback2, i_s, 4);
        }
    }
}
