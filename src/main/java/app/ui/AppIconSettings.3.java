package app.ui;

import android.os.Build;
import animation.ColorAnimations;
import animation.Transitions;
import checks.Intrinsics;
import decoration.Borders;
import draw.Clips;
import functions.Function0;
import functions.Function1;
import graphics.Color;
import graphics.Graphics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.Spacers;
import layout.VerticalArrangement;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import app.music.ButtonStyle;
import app.music.UserSettings;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.RecomposeScope;
import runtime.State;
import semantics.Role;
import shape.Shapes;
import spec.AnimationSpecs;
import strings.Strings;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;

/**
 * Composable settings pieces: the section list, radio and toggle rows, the themed background and
 * the credit footer. Each function reads per-parameter change flags from `changed`. Parameter i
 * has a 3-bit slot at bit 1+3*i: 4 means changed, 2 means unchanged, and 0 means the composer has
 * to compare the value itself. A restart scope is registered so the runtime can re-run the
 * function alone.
 */
public abstract class AppIconSettings {
    /**
     * Read as a Boolean by ThemedBackground. A true value has effect only on API level 31 and
     * above.
     */
    public static final CompositionLocal dynamicColorLocal;

    public static final void CategoryTabs(MainUiState state, PlayerViewModel viewModel, Function0 actionCallback, Composer composer, int changed) {
        composer.startRestartGroup(-1036221273);
        int dirty;
        // A non-zero slot from the caller is trusted as is. Bit 8 switches the comparison from
        // changed to changedInstance.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        // Skip only when all three slots read "unchanged" (2, 16, 128 = 146) and bit 0 is clear.
        // The callback's bits feed this test but are not kept in `dirty`.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(actionCallback) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UserSettings settings = state.settings;
            // Flags 54 = 0x36 put 6 in both of SettingsSection's slots, so it never compares the
            // literal title or the remembered lambda. Each remember key is distinct, so every
            // section keeps its own lambda across recompositions.
            SettingsSection("自定义", ComposableLambdas.remember(-1145234585, new PlaylistPageContent(9, actionCallback), composer), composer, 54);
            SettingsSection("全屏", ComposableLambdas.remember(1790893150, new PlayerSettingsContent(settings, viewModel, 20), composer), composer, 54);
            SettingsSection("屏幕", ComposableLambdas.remember(1271600863, new PlayerSettingsContent(settings, viewModel, 21), composer), composer, 54);
            SettingsSection("多应用播放", ComposableLambdas.remember(752308576, new PlayerSettingsContent(settings, viewModel, 22), composer), composer, 54);
            SettingsSection("封面与背景", ComposableLambdas.remember(233016289, new PlayerSettingsContent(settings, viewModel, 23), composer), composer, 54);
            SettingsSection("控件", ComposableLambdas.remember(-286275998, new PlayerSettingsContent(settings, viewModel, 24), composer), composer, 54);
            SettingsSection("特效（来自 React Bits）", ComposableLambdas.remember(-805568285, new PlayerSettingsContent(settings, viewModel, 25), composer), composer, 54);
        }
        // Lets the runtime re-run this function with the same arguments on recomposition.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SettingsRestartLambda(state, viewModel, actionCallback, changed, 1);
        }
    }

    /**
     * Full-width clickable row with a title and description on the left and an animated radio
     * circle on the right.
     */
    public static final void RadioOptionRow(String title, String description, boolean selected, Function0 actionCallback, Composer composer, int changed) {
        composer.startRestartGroup(-1151499306);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(actionCallback) ? 2048 : 1024;
        }
        // 1170 = 0x492 is the "unchanged" value in all four slots with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HapticFeedbackHelper haptics = IndicationProvider.currentHost(composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            Role role = new Role(3);
            composer.startReplaceGroup(1237812971);
            // Slot values 256 and 2048 mean `selected` and `actionCallback` changed. Together with
            // a new haptics host, they force a new click action. Otherwise the stored one is
            // reused, so the click modifier keeps the same lambda.
            boolean invalid = (dirty & 0x380) == 256 | composer.changed(haptics) | (dirty & 0x1c00) == 2048;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyMarker.empty) {
                remembered = new ClickAction(1, haptics, actionCallback, selected);
                composer.updateRememberedValue(remembered);
            }
            Function0 onRowClick = (Function0) remembered;
            composer.end(false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(fillWidth, false, null, role,
                    onRowClick, 3), 18, 14);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            NodeFactory constructor = UiNodeSetters.constructor;
            // Node pattern used throughout: create the node while inserting, otherwise reuse it.
            // Then set the policy, locals, key hash and modifier. Each startReusableNode is closed
            // by end(true), in nesting order: row, column (182), box (215), row again (216).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            runtime.Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            runtime.Updater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on insert or when the stored value differs, so an
            // unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            runtime.Updater.set(composer, setModifier, rowMaterialized);
            Modifier weighted = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, setMeasurePolicy, columnPolicy);
            runtime.Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKey, composer, columnKey, setKeyHash);
            }
            runtime.Updater.set(composer, setModifier, columnMaterialized);
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            long titleColor;
            if (selected) {
                // The two branches use different replace-group keys, so the slot table can tell
                // which colour read ran last.
                composer.startReplaceGroup(-436903610);
                titleColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary;
            } else {
                composer.startReplaceGroup(-436902360);
                titleColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurface;
            }
            composer.end(false);
            // `dirty & 0xe` hands the title's slot to the text call as its first slot.
            Texts.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0,
                    65530);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
            CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
            Texts.text(description, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, dirty >> 3 & 0xe, 0, 65530);
            composer.end(true);
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(-2012704633);
                borderColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
            } else {
                composer.startReplaceGroup(-2012703385);
                borderColor = ((ColorScheme) composer.consume(colorSchemeLocal)).outline;
            }
            composer.end(false);
            // The border colour animates between primary and outline instead of jumping when
            // `selected` flips.
            State animatedBorder = ColorAnimations.animateColorAsState(borderColor, null, "radio", composer, 384, 10);
            Modifier circleModifier = Borders.border(androidx.compose.foundation.layout.c_2.m(modifier, 22), 2, ((Color) animatedBorder.getValue()).value,
                    Shapes.circle);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int boxKey = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ComposedModifier.materialize(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, setMeasurePolicy, boxPolicy);
            runtime.Updater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(boxKey, composer, boxKey, setKeyHash);
            }
            runtime.Updater.set(composer, setModifier, boxMaterialized);
            // Entry fades in over a 140 tween and springs in from scale 0.5. Exit uses a 100 tween
            // for both fade and scale, so the dot leaves faster than it appears. `dirty >> 6 &
            // 0xe` passes the `selected` slot through.
            androidx.compose.animation.a_2.c(selected, null,
                    Transitions.fadeIn(AnimationSpecs.tween(140, 0, null, 6), 2).plus(Transitions.scaleIn(Springs.spring(0.24F, 0.0F, 6, null), 0.5F, 4)),
                    Transitions.fadeOut(AnimationSpecs.tween(100, 0, null, 6), 2).plus(Transitions.scaleOut(AnimationSpecs.tween(100, 0, RadioEasing.INSTANCE, 2), 0.5F, 4)), null, ComposableSingletons.radioDot,
                    composer, dirty >> 6 & 0xe | 0x30000, 18);
            composer.end(true);
            composer.end(true);
        }
        // The restart lambda gets the caller's original `changed`, not `dirty`, so the flags are
        // worked out again on re-run.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RadioRestartLambda(title, description, selected, actionCallback, changed, 1);
        }
    }

    /**
     * Clickable row with an icon, title and description, and a toggle at the end. Both the row and
     * the toggle report through `callback`.
     */
    public static final void ToggleSettingItem(ImageVector imageVector, String title, String description, boolean checked, Function1 callback, Composer composer, int changed) {
        composer.startRestartGroup(409912954);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = (composer.changed(imageVector) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            iChanged |= composer.changed(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            iChanged |= composer.changed(checked) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? iChanged | (composer.changedInstance(callback) ? 16384 : 8192) : iChanged;
        // 9362 = 0x2492 is the "unchanged" value in all five slots with bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            Role role = new Role(2);
            composer.startReplaceGroup(49442584);
            // The stored row action captures `checked` and `callback`, so it is rebuilt when
            // either slot reports a change (2048 or 16384).
            boolean invalid = (dirty & 0xe000) == 16384 | (dirty & 0x1c00) == 2048;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyMarker.empty) {
                remembered = new ToggleAction(callback, checked, 3);
                composer.updateRememberedValue(remembered);
            }
            Function0 onRowClick = (Function0) remembered;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.g(fillWidth, false, null, role, onRowClick, 3);
            // The horizontal padding also serves as the gap between the icon and the text column
            // below.
            float horizontalPadding = 16;
            float verticalPadding = 14;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(clickable, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            runtime.Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            runtime.Updater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            runtime.Updater.set(composer, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // `dirty & 0xe` is the icon's slot.
            platformControl(imageVector, composer, dirty & 0xe);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, horizontalPadding));
            Modifier weighted = rowScope.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, setMeasurePolicy, columnPolicy);
            runtime.Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKey, composer, columnKey, setKeyHash);
            }
            runtime.Updater.set(composer, setModifier, columnMaterialized);
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
            Texts.text(title, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty >> 3 & 0xe, 0, 65530);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
            Texts.text(description, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, dirty >> 6 & 0xe, 0, 65530);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
            // `>> 9 & 0x7e` moves the checked and callback slots (bits 10–15) down to bits 1–6,
            // the first two slots of the toggle.
            ToggleTagAction.toggle(checked, callback, composer, dirty >> 9 & 0x7e);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ToggleRestartLambda(imageVector, title, description, checked, callback, changed);
        }
    }

    /**
     * Full-size background that registers as the blur source for `blurState` and draws colour
     * blobs behind it.
     */
    public static final void ThemedBackground(BlurState blurState, Composer composer, int changed) {
        composer.startRestartGroup(1723584681);
        // The only parameter is blurState, so the skip test looks at its slot and bit 0: `& 3`
        // must equal 2.
        if ((((changed & 6) == 0 ? (composer.changed(blurState) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme);
            ThemeHolder2 themeHolder = (ThemeHolder2) composer.consume(ThemeLocals.localTheme);
            // A background luminance under 0.5 counts as dark. Dark themes get stronger blobs:
            // alphas 0.34/0.26/0.20 against 0.20/0.15/0.12 in light themes.
            boolean dark = Graphics.luminance(colorScheme.background) < 0.5F;
            ButtonStyle style = themeHolder.style;
            Color iosTint;
            // The tint applies only to the IOS style in a light theme. Every other case passes
            // null.
            if (style == ButtonStyle.IOS && !dark) {
                long tint = Graphics.color(4294111991L);
                iosTint = new Color(tint);
            } else {
                iosTint = null;
            }
            boolean effectsEnabled = (Boolean) composer.consume(ArtworkUi.localEffectsEnabled);
            long primaryBlob = Color.withAlpha(dark ? 0.34F : 0.2F, colorScheme.primary);
            long tertiaryBlob = Color.withAlpha(dark ? 0.26F : 0.15F, colorScheme.tertiary);
            long secondaryBlob = Color.withAlpha(dark ? 0.2F : 0.12F, colorScheme.secondary);
            // Dynamic colour needs both the local flag and API level 31 or higher.
            boolean dynamicColor = (Boolean) composer.consume(dynamicColorLocal) && Build.VERSION.SDK_INT >= 31;
            Modifier source = BlurModifiers.blurSource(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), blurState);
            composer.startReplaceGroup(-1198844300);
            // Any of the seven captured inputs invalidates the stored drawer, so it never draws
            // with stale colours or alphas.
            boolean invalid = composer.changed(effectsEnabled) | composer.changed(iosTint) | composer.changed(colorScheme) | composer.changed(dynamicColor)
                    | composer.changed(primaryBlob) | composer.changed(tertiaryBlob) | composer.changed(secondaryBlob);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyMarker.empty) {
                remembered = new BackgroundBlobDrawer(effectsEnabled, iosTint, colorScheme, dynamicColor, primaryBlob, tertiaryBlob, secondaryBlob);
                composer.updateRememberedValue(remembered);
            }
            Function1 drawBlobs = (Function1) remembered;
            composer.end(false);
            Boxes.box(androidx.compose.ui.draw.a_2.a(source, drawBlobs), composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ChangedFlagsLambda(blurState, changed, 4);
        }
    }

    /**
     * Takes no arguments besides the flags, so it can skip only when `changed` is 0.
     */
    public static final void CreditFooter(int changed, Composer composer) {
        composer.startRestartGroup(-7523149);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme);
            Modifier padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F),
                    0.0F, 26, 0.0F, 8, 5);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, padded);
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            runtime.Updater.set(composer, UiNodeSetters.setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKey, composer, columnKey, setKeyHash);
            }
            runtime.Updater.set(composer, UiNodeSetters.setModifier, columnMaterialized);
            TextStyle captionStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).captionStyle;
            // Flags 6 mark the literal text as not needing comparison.
            Texts.text("Cloudy · 基于 Fernwood", null, Color.withAlpha(0.6F, colorScheme.onSurfaceVariant), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new IntRestartLambda(changed, 2);
        }
    }

    /**
     * A titled column that wraps `content` in a card. The card is blurred when possible and
     * otherwise has a clipped, accent-coloured background.
     */
    public static final void SettingsSection(String title, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-503515004);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= composer.changedInstance(content) ? 32 : 16;
        }
        // 18 = 0x12 is "unchanged" for both title and content, with bit 0 clear.
        if ((iChanged & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeHolder2 themeHolder = (ThemeHolder2) composer.consume(ThemeLocals.localTheme);
            BlurState blurState = (BlurState) composer.consume(ArtworkUi.localBlurState);
            composer.startReplaceGroup(587744961);
            // Blurring needs a blur state from the composition and isDynamicColorEnabled to report
            // true. Without either, the plain card branch is used.
            boolean blurred = blurState != null && isDynamicColorEnabled(composer);
            composer.end(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // A section without a title sits closer to the one above it.
            Modifier sectionModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, Strings.isBlank(title) ? 14 : 22, 0.0F, 0.0F, 13);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy sectionPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int sectionKey = composer.compoundKeyHash;
            LocalMap sectionLocals = composer.currentLocalMap();
            Modifier sectionMaterialized = ComposedModifier.materialize(composer, sectionModifier);
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            runtime.Updater.set(composer, setMeasurePolicy, sectionPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            runtime.Updater.set(composer, setLocals, sectionLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sectionKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(sectionKey, composer, sectionKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            runtime.Updater.set(composer, setModifier, sectionMaterialized);
            composer.startReplaceGroup(1004356396);
            // A blank title draws no label. This goes with the smaller top spacing above.
            if (!Strings.isBlank(title)) {
                HashColoredLabel(title, composer, iChanged & 0xe);
            }
            composer.end(false);
            Modifier cardBase = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    themeHolder.horizontalPadding, 0.0F, 2);
            float cornerRadius = themeHolder.cornerRadius;
            Modifier cardBackground;
            if (blurred) {
                // The blur and plain branches use separate replace-group keys, so switching
                // between them replaces the group's contents instead of mixing their remembered
                // state.
                composer.startReplaceGroup(1070508063);
                cardBackground = BlurModifiers.blurEffect(modifier, blurState, rememberBackgroundCardStyle(cornerRadius, false, composer, 2), null, null, 28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1070619663);
                cardBackground = androidx.compose.foundation.a_2.b(Clips.clip(modifier, Shapes.rounded(cornerRadius)), themeAccentColor(composer), Graphics.rectangleShape);
                composer.end(false);
            }
            Modifier cardModifier = cardBase.then(cardBackground);
            // Content's slot (bits 4–6) is parked at bits 10–12 here and shifted back to 0x70 at
            // the call.
            int contentFlags = iChanged << 6 & 0x1c00;
            ColumnMeasurePolicy cardPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int cardKey = composer.compoundKeyHash;
            LocalMap cardLocals = composer.currentLocalMap();
            Modifier cardMaterialized = ComposedModifier.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, setMeasurePolicy, cardPolicy);
            runtime.Updater.set(composer, setLocals, cardLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(cardKey, composer, cardKey, setKeyHash);
            }
            runtime.Updater.set(composer, setModifier, cardMaterialized);
            // Slot 0 is fixed at 6 for the shared column scope instance. Slot 1 carries the
            // content lambda's own flags.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags >> 6 & 0x70 | 6);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new WrappedLambda(title, content, changed, 16);
        }
    }
}
