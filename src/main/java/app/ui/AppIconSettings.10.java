package app.ui;

import anim.Transitions;
import brushes.BrushShape;
import checks.Equality;
import common.Glyphs;
import common.Lists;
import draw.Clipping;
import errors.NoBranchMatchedException;
import functions.Action;
import functions.Callback;
import graphics.Color;
import graphics.Colors;
import groups.GroupHelpers;
import java.util.List;
import lambdas.Lambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedBy;
import layout.Spacers;
import material.ColorScheme;
import material.Dividers;
import material.IconView;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Texts;
import material.Typography;
import measure.MeasurePolicy;
import model.PlatformStyle;
import model.SharedUiState;
import modifier.Alignment;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import range.FloatRange;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.RecomposeScope;
import runtime.Updater;
import scroll.Scrolling;
import shape.Shapes;
import state.AppState;
import state.AppViewModel;
import text.TextStyle;
import tuple.Pair;
import vector.ImageVector;

/**
 * Composable UI pieces for the appearance settings. Each method follows the composer's
 * restart-group protocol and registers a block to re-invoke itself.
 */
public abstract class AppIconSettings {
    /**
     * Shared lists read by the composables below.
     */
    public static final List categories;
    /**
     * Indexed by a hash of the icon name, so the order of entries decides which colour each icon
     * gets. It must hold at least one colour.
     */
    public static final List avatarPalette;

    public static final void settingsPanel(GlassTuning tuning, Callback onChange, Composer composer, int changed) {
        int i;
        composer.startRestartGroup(2012064585);
        if ((changed & 6) == 0) {
            i = (composer.changed(tuning) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        int i2 = (changed & 48) == 0 ? i | (composer.changedInstance(onChange) ? 32 : 16) : i;
        // This skips the body only when both arguments are known unchanged (2 | 16 = 18), bit 1 is
        // clear and the composer allows skipping. Any other combination recomposes.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float horizontal = 18;
            Modifier padded = androidx.compose.foundation.layout.a_2.o(fullWidth, horizontal, 12, horizontal, 0.0F, 8);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            Updater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocalMap;
            Updater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant node update on every recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(composer, setModifier, columnModifier);
            Texts.text("预设", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(LocalTypography.local)).headerStyle, composer, 6, 0, 65534);
            float gap = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
            // The preset row scrolls horizontally, so chips wider than the panel stay reachable.
            Modifier rowModifier = Scrolling.horizontalScroll(modifier, Scrolling.rememberState(composer));
            // Chips are spaced by the same 8 used for the spacer above the row.
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedBy(gap), Alignments.centerVertically, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            composer.startReplaceGroup(292396823);
            EmptyMarker empty = ComposerConstants.empty;
            for (Object item : GlassTuning.presets) {
                Pair pair = (Pair) item;
                String str = (String) pair.first;
                GlassTuning preset = (GlassTuning) pair.second;
                // A preset is selected when it matches the current tuning, ignoring the tilt flag.
                boolean selected = GlassTuning.copy(preset, 0.0F, 0.0F, 0.0F, 0.0F, tuning.followTilt, 15).equals(tuning);
                Modifier clipped = Clipping.clip(modifier, Shapes.pill);
                long color;
                if (selected) {
                    composer.startReplaceGroup(-1250907931);
                    color = ((ColorScheme) composer.consume(LocalColorScheme.local)).onBackground;
                } else {
                    composer.startReplaceGroup(-1250906515);
                    color = ((ColorScheme) composer.consume(LocalColorScheme.local)).surfaceContainer;
                }
                composer.end(false);
                Modifier chip = androidx.compose.foundation.a_2.b(clipped, color, Colors.rectangle);
                composer.startReplaceGroup(-1250904666);
                // The remembered click handler captures onChange, preset and tuning, so it is
                // rebuilt when any of them changes: bit 32 in the 112 slot means onChange changed,
                // and bit 4 in the 14 slot means tuning changed. Otherwise a click would report a
                // stale tuning.
                boolean invalid = (i2 & 112) == 32 | composer.changed(preset) | (i2 & 14) == 4;
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new MultiActionHandler(onChange, preset, tuning);
                    composer.updateRememberedValue(onClick);
                }
                Action action = (Action) onClick;
                composer.end(false);
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(chip, false,
                        null, null, action, 7), 14, 7);
                TextStyle chipStyle = ((Typography) composer.consume(LocalTypography.local)).chipStyle;
                long color2;
                if (selected) {
                    composer.startReplaceGroup(-1250896765);
                    color2 = ((ColorScheme) composer.consume(LocalColorScheme.local)).background;
                } else {
                    composer.startReplaceGroup(-1250895422);
                    color2 = ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurface;
                }
                composer.end(false);
                Texts.text(str, chipModifier, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        chipStyle, composer, 0, 0, 65528);
            }
            // The first call closes the replace group around the preset loop, and the second
            // closes the scrollable row node.
            composer.end(false);
            composer.end(true);
            Modifier notePadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
            TextStyle captionStyle = ((Typography) composer.consume(LocalTypography.local)).captionStyle;
            Texts.text("玻璃只用在导航栏、底栏、浮层控件和弹窗上；玻璃面板里的按钮不再叠一层玻璃。安卓原生风格不使用玻璃。",
                    notePadding, ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurfaceVariant, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 65528);
            // The formatter is remembered with no keys, so one instance is created on first
            // composition and shared by all four sliders.
            Object remembered = GroupHelpers.startGroupAndRemembered(-1773227971, composer, true);
            if (remembered == empty) {
                remembered = new ShineBrushHolder(19);
                composer.updateRememberedValue(remembered);
            }
            Callback formatter = (Callback) remembered;
            composer.end(false);
            FloatRange highlightRange = new FloatRange(0.0F, 2.0F);
            composer.startReplaceGroup(-1773225243);
            boolean invalidHighlight = (i2 & 112) == 32 | (i2 & 14) == 4;
            Object highlightHandler = composer.rememberedValue();
            if (invalidHighlight || highlightHandler == empty) {
                // The last constructor argument selects which tuning field the shared handler
                // updates. Each slider uses a different value, and 4 is used for the tilt toggle
                // below.
                highlightHandler = new SliderChangeHandler(onChange, tuning, 0);
                composer.updateRememberedValue(highlightHandler);
            }
            Callback onHighlight = (Callback) highlightHandler;
            composer.end(false);
            sliderSetting("高光", formatter, tuning.highlight, highlightRange, 0, onHighlight, composer, 54, 16);
            // Blur has a non-zero lower bound of 0.3, unlike the other sliders, which start at 0.
            FloatRange blurRange = new FloatRange(0.3F, 2.0F);
            composer.startReplaceGroup(-1773222400);
            boolean invalidBlur = (i2 & 112) == 32 | (i2 & 14) == 4;
            Object blurHandler = composer.rememberedValue();
            if (invalidBlur || blurHandler == empty) {
                blurHandler = new SliderChangeHandler(onChange, tuning, 1);
                composer.updateRememberedValue(blurHandler);
            }
            Callback onBlur = (Callback) blurHandler;
            composer.end(false);
            sliderSetting("模糊", formatter, tuning.blur, blurRange, 0, onBlur, composer, 54, 16);
            FloatRange opacityRange = new FloatRange(0.0F, 2.0F);
            composer.startReplaceGroup(-1773219581);
            boolean invalidOpacity = (i2 & 112) == 32 | (i2 & 14) == 4;
            Object opacityHandler = composer.rememberedValue();
            if (invalidOpacity || opacityHandler == empty) {
                opacityHandler = new SliderChangeHandler(onChange, tuning, 2);
                composer.updateRememberedValue(opacityHandler);
            }
            Callback onOpacity = (Callback) opacityHandler;
            composer.end(false);
            sliderSetting("不透明度", formatter, tuning.opacity, opacityRange, 0, onOpacity, composer, 54, 16);
            // Refraction allows up to 2.5, while the other sliders stop at 2.
            FloatRange refractionRange = new FloatRange(0.0F, 2.5F);
            composer.startReplaceGroup(-1773216506);
            boolean invalidRefraction = (i2 & 14) == 4 | (i2 & 112) == 32;
            Object refractionHandler = composer.rememberedValue();
            if (invalidRefraction || refractionHandler == empty) {
                refractionHandler = new SliderChangeHandler(onChange, tuning, 3);
                composer.updateRememberedValue(refractionHandler);
            }
            Callback onRefraction = (Callback) refractionHandler;
            composer.end(false);
            sliderSetting("折射强度", formatter, tuning.refraction, refractionRange, 0, onRefraction, composer, 54, 16);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
            divider(0, composer);
            ImageVector tiltIcon = Glyphs.tilt();
            composer.startReplaceGroup(-1773210048);
            boolean invalidTilt = (i2 & 112) == 32 | (i2 & 14) == 4;
            Object tiltHandler = composer.rememberedValue();
            if (invalidTilt || tiltHandler == empty) {
                tiltHandler = new SliderChangeHandler(onChange, tuning, 4);
                composer.updateRememberedValue(tiltHandler);
            }
            Callback onTilt = (Callback) tiltHandler;
            composer.end(false);
            ToggleSettingItem(tiltIcon, "高光随手机倾斜移动", "边缘高光跟随陀螺仪（重力感应），像真实玻璃一样随角度流动",
                    tuning.followTilt, onTilt, composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing in the body can trigger a restart. Otherwise the block
        // re-runs this function with the same arguments and the caller's original changed mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TuningRestart(tuning, onChange, changed, 17);
        }
    }

    public static final void divider(int i, Composer composer) {
        composer.startRestartGroup(-734047953);
        // Skip only for the zero argument, and only while the composer allows skipping.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With dividers hidden, the restart group must still be closed before the early
            // return, or the composer's group stack is left unbalanced. This path registers its
            // own restart block.
            if (!((AppStyle) composer.consume(LocalAppStyle.local)).showDividers) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new IndexedRestart(i, 3);
                }
                return;
            }
            composer.startReplaceGroup(1674450101);
            // The translucent divider colour is used only when a backdrop is provided and dynamic
            // colour is enabled. Otherwise the scheme's outlineVariant is used.
            boolean onBackdrop = composer.consume(BackdropLocal.local) != null && isDynamicColorEnabled(composer);
            composer.end(false);
            // The divider starts 66 in from the leading edge and spans the rest of the width.
            Modifier inset = androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 66, 0.0F, 0.0F, 0.0F, 14);
            float thickness = (float) 0.5;
            long color;
            if (onBackdrop) {
                composer.startReplaceGroup(368522808);
                // On a backdrop, the divider is onSurface at 9% alpha.
                color = Color.withAlpha(0.09F, ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurface);
                composer.end(false);
            } else {
                composer.startReplaceGroup(368605702);
                color = ((ColorScheme) composer.consume(LocalColorScheme.local)).outlineVariant;
                composer.end(false);
            }
            Dividers.horizontal(thickness, 54, 0, color, composer, inset);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedRestart(i, 4);
        }
    }

    public static final void infoCard(AppState uiState, AppViewModel viewModel, Composer composer, int i2) {
        int i3;
        composer.startRestartGroup(801535799);
        if ((i2 & 6) == 0) {
            // If bit 8 is set the argument is compared by instance rather than by equality. Bit 64
            // does the same for viewModel.
            i3 = (((i2 & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((48 & i2) == 0) {
            i3 |= ((i2 & 64) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((19 & i3) != 18 || !composer.getSkipping()) {
            SharedUiState sharedUiState = uiState.shared;
            // The section is rendered with an empty title.
            SettingsSection("", Lambdas.remember(-767391625, new SectionContent(sharedUiState, viewModel, 13), composer),
                    composer, 54);
            // The expanded flag animates the section in with expand plus fade-in, and out with
            // shrink plus fade-out.
            androidx.compose.animation.a_2.c(sharedUiState.expanded, null,
                    Transitions.expand(null, null, 15).plus(Transitions.fadeIn(null, 3)),
                    Transitions.shrink(null, null, 15).plus(Transitions.fadeOut(null, 3)), null,
                    Lambdas.remember(134034783, new SectionContent(sharedUiState, viewModel, 15), composer), composer,
                    200064, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateRestart(uiState, viewModel, i2, 1);
        }
    }

    public static final void platformControl(ImageVector artwork, Composer composer, int i2) {
        int i3;
        composer.startRestartGroup(851150660);
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(artwork) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i3 & 3) != 2 || !composer.getSkipping()) {
            ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.local);
            // Clearing the sign bit keeps the index non-negative, so the same icon name always
            // maps to the same palette entry; for example a hash of -5 becomes 2147483643 before
            // the modulo. The palette must not be empty, or the modulo throws ArithmeticException.
            int hashCode = artwork.name.hashCode() & Integer.MAX_VALUE;
            List palette = avatarPalette;
            long baseColor = ((Color) palette.get(hashCode % palette.size())).value;
            CompositionLocal styleLocal = LocalAppStyle.local;
            // i4 is 1 on the iOS platform. It picks slightly different badge sizes and corner
            // radii in the branches below, for example 28 rather than 29 and 8 rather than 7.
            int i4 = ((AppStyle) composer.consume(styleLocal)).platform == PlatformStyle.IOS ? 1 : 0;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c_2.m(modifier, 34);
            // The badge's shape and colouring follow the selected icon style.
            int ordinal = ((AppStyle) composer.consume(styleLocal)).iconStyle.ordinal();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Alignment center = Alignments.center;
            BrushShape rectangle = Colors.rectangle;
            // Ordinal 0 draws a fixed 34 box with a smaller centred badge inside it. The badge
            // uses one of two fixed ARGB colours, depending on whether the background luminance is
            // below 0.5.
            if (ordinal == 0) {
                composer.startReplaceGroup(773805703);
                MeasurePolicy outerPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                Modifier outerModifier = ModifierMaterializer.materialize(composer, sized);
                UiNode.companion.getClass();
                NodeFactory factory = NodeOps.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                Updater.set(composer, setPolicy, outerPolicy);
                NodeSetter setLocals = NodeOps.setLocalMap;
                Updater.set(composer, setLocals, localMap);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeOps.setModifier;
                Updater.set(composer, setModifier, outerModifier);
                Modifier badge = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.m(
                        boxScope.a(modifier, center), i4 != 0 ? 28 : 29), Shapes.rounded(i4 != 0 ? 8 : 7)),
                        Colors.fromArgb(Colors.luminance(colors.background) < 0.5F ? 4284703590L : 4287532691L), rectangle);
                MeasurePolicy innerPolicy = Boxes.measurePolicy(center, false);
                int innerKeyHash = composer.compoundKeyHash;
                LocalMap innerLocalMap = composer.currentLocalMap();
                Modifier innerModifier = ModifierMaterializer.materialize(composer, badge);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, innerPolicy);
                Updater.set(composer, setLocals, innerLocalMap);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, innerModifier);
                AppIcon.show(artwork, null, androidx.compose.foundation.layout.c_2.m(boxScope.a(modifier, center),
                        i4 != 0 ? 17 : 18), Color.white, composer, (i3 & 14) | 3120, 0);
                // This closes the inner badge node, the outer box node and the replace group, in
                // that order.
                GroupHelpers.endGroups(composer, true, true, false);
            } else if (ordinal == 1) {
                composer.startReplaceGroup(773826778);
                Modifier tile = androidx.compose.foundation.a_2.b(Clipping.clip(sized, Shapes.rounded(i4 != 0 ? 10 : 11)),
                        Color.withAlpha(0.14F, colors.primary), rectangle);
                MeasurePolicy policy = Boxes.measurePolicy(center, false);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, tile);
                UiNode.companion.getClass();
                NodeFactory factory = NodeOps.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeOps.setMeasurePolicy, policy);
                Updater.set(composer, NodeOps.setLocalMap, localMap);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, NodeOps.setModifier, boxModifier);
                IconView.icon(artwork, null, androidx.compose.foundation.layout.c_2.m(boxScope.a(modifier, center), 19),
                        colors.primary, composer, (i3 & 14) | 48, 0);
                composer.end(true);
                composer.end(false);
            } else if (ordinal == 2) {
                composer.startReplaceGroup(773849702);
                MeasurePolicy policy = Boxes.measurePolicy(center, false);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, sized);
                UiNode.companion.getClass();
                NodeFactory factory = NodeOps.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeOps.setMeasurePolicy, policy);
                Updater.set(composer, NodeOps.setLocalMap, localMap);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, NodeOps.setModifier, boxModifier);
                // The Material platform uses the theme's onSurfaceVariant. Every other platform
                // uses the palette colour derived from the icon name.
                AppIcon.show(artwork, null, androidx.compose.foundation.layout.c_2.m(boxScope.a(modifier, center), 24),
                        ((AppStyle) composer.consume(styleLocal)).platform == PlatformStyle.MATERIAL
                                ? colors.onSurfaceVariant : baseColor,
                        composer, (i3 & 14) | 48, 0);
                composer.end(true);
                composer.end(false);
            } else if (ordinal == 3) {
                composer.startReplaceGroup(773836644);
                Modifier clipped = Clipping.clip(sized, Shapes.rounded(i4 != 0 ? 10 : 11));
                // The gradient runs from the palette colour to the same colour moved 12% toward
                // black.
                Color[] stops = {new Color(baseColor), new Color(Colors.lerp(0.12F, baseColor, Color.black))};
                Modifier gradient = androidx.compose.foundation.a_2.a(clipped,
                        BrushShape.verticalGradient(Lists.listOf(stops)), null, 6);
                MeasurePolicy policy = Boxes.measurePolicy(center, false);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, gradient);
                UiNode.companion.getClass();
                NodeFactory factory = NodeOps.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeOps.setMeasurePolicy, policy);
                Updater.set(composer, NodeOps.setLocalMap, localMap);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, NodeOps.setModifier, boxModifier);
                AppIcon.show(artwork, null, androidx.compose.foundation.layout.c_2.m(boxScope.a(modifier, center),
                        i4 != 0 ? 18 : 19), Color.white, composer, (i3 & 14) | 3120, 0);
                composer.end(true);
                composer.end(false);
            } else {
                // An unknown style ordinal still opens and closes a group before throwing, so the
                // group structure stays balanced.
                composer.startReplaceGroup(773804541);
                composer.end(false);
                throw new NoBranchMatchedException();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconRestart(artwork, i2, 5);
        }
    }
}
