package app.ui;

import animation.ColorAnimations;
import com.netease.nimlib.v2.chatroom.o.e_2;
import draw.ClipModifiers;
import errors.UnmatchedBranchException;
import font.FontWeight;
import functions.Func0;
import functions.Func1;
import graphics.ColorValue;
import graphics.RectangleShapes;
import graphics.SolidColorBrush;
import helpers.SharedHelpers;
import iconcache.PhoneAndroidIcon;
import icons.ModeIcons;
import icons.SpeedIcon;
import interaction.InteractionSource;
import intrinsics.Checks;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerUi;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconUi;
import material.TextUi;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import runtime.RecomposeScope;
import runtime.State;
import runtime.StringUtil;
import runtime.Updaters;
import semantics.Role;
import shape.RoundedShapes;
import text.TextStyle;
import tuples.Pair;
import uicore.Alignment;
import uicore.ComposedModifier;
import uicore.Modifier;
import uicore.ModifierCompanion;
import vector.ArcToNode;
import vector.CloseNode;
import vector.MoveToNode;
import vector.RelativeArcToNode;
import vector.RelativeLineToNode;
import vector.VectorImage;
import vector.VectorImageBuilder;

/**
 * Composable UI pieces for the player screen. Every function follows the same restart-group
 * protocol: open a restart group, fold the caller's change bits into a dirty mask, emit or skip,
 * then register a restart block.
 */
public abstract class PlayerComponents {
    /**
     * Each entry pairs a Boolean option with its label. OptionList draws one clickable row per
     * entry, in list order.
     */
    public static final List<Pair> Items;
    public static final CompositionLocal LocalContentColor;
    public static final CompositionLocal LocalNotificationColor;

    /**
     * Centres the mode switcher in a full-width box with bottom padding and forwards both
     * arguments unchanged.
     */
    public static final void PaddedModeSwitcher(final boolean selected, final Func1 onChange, Composer composer, final int changed) {
        composer.startRestartGroup(-921774244);
        int dirty;
        // If the caller left this parameter's bits at zero, the composer is asked directly: 4
        // means changed, 2 means unchanged. Otherwise the caller's bits are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        // Skips only when both parameters report unchanged (2 and 16 set) and the low bit is
        // clear. Any other combination, or a composer that is not skipping, redraws.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // Full width with bottom padding
            Modifier padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 14, 7);
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignment.CENTER, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materialize(composer, padded);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeOps.SET_MEASURE_POLICY, boxMeasurePolicy);
            Updaters.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
            NodeSetter updateCompositeKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written when the node is new or the remembered hash differs, so a
            // reused node is not rewritten each pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                e_2.s(compositeKeyHash, composer, compositeKeyHash, updateCompositeKeyHash);
            }
            Updaters.set(composer, UiNodeOps.SET_MODIFIER, modifier);
            // The mask 126 keeps only the bits for the first two parameters, so no stale bits
            // reach the modifier slot.
            ModeSwitcher(selected, onChange, null, composer, dirty & 126);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read during this pass can trigger a restart. The block
        // re-invokes with the original changed value, not the dirty mask.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SwitcherRowRestart(selected, onChange, changed, 1);
        }
    }

    /**
     * One row of equal-width pill options, one per Items entry. colorFor maps an option's Boolean
     * to the colour used for both its icon and its label.
     */
    public static final void OptionList(final boolean selected, final Func1 onSelect, final float itemWidth, final Func1 colorFor, Composer composer, final int changed) {
        composer.startRestartGroup(536837067);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((384 & changed) == 0) {
            dirty |= composer.changed(itemWidth) ? 256 : 128;
        }
        if ((3072 & changed) == 0) {
            dirty |= composer.changedInstance(colorFor) ? 2048 : 1024;
        }
        // 1171 covers the low bit plus the "unchanged" bit of all four parameters. All four must
        // be unchanged for the body to be skipped.
        if ((1171 & dirty) != 1170 || !composer.getSkipping()) {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f);
            RowMeasurePolicy listMeasurePolicy = RowLayout.measurePolicy(Arrangements.START, Alignment.TOP, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materialize(composer, fillMaxWidth);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeOps.SET_MEASURE_POLICY, listMeasurePolicy);
            Updaters.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
            NodeSetter updateCompositeKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                e_2.s(compositeKeyHash, composer, compositeKeyHash, updateCompositeKeyHash);
            }
            Updaters.set(composer, UiNodeOps.SET_MODIFIER, modifier);
            composer.startReplaceGroup(-1164842559);
            // Each iteration emits a fixed sequence of groups and nodes. Changing Items between
            // compositions changes how many rows this group holds.
            for (final Pair entry : Items) {
                Boolean optionValue = (Boolean) entry.first;
                final boolean optionFlag = optionValue;
                String label = (String) entry.second;
                // A row counts as selected when its flag equals the current value. With a true and
                // a false entry, exactly one row is selected.
                final boolean isSelected = optionFlag == selected;
                final long itemColor = ((ColorValue) colorFor.invoke(optionValue)).value;
                Modifier rowModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, itemWidth), 1.0f), RoundedShapes.CIRCLE);
                composer.startReplaceGroup(212412418);
                // The interaction source is created only on the first pass and then reused, so
                // press state survives recomposition.
                Object remembered = composer.rememberedValue();
                Object rememberKey = ComposerConstants.EMPTY;
                if (remembered == rememberKey) {
                    remembered = e_2.q(composer);
                }
                final InteractionSource interactionSource = (InteractionSource) remembered;
                composer.end(false);
                final Role role = new Role(3);
                composer.startReplaceGroup(212418845);
                // The non-short-circuit | makes every changed() call run each pass, keeping the
                // remembered slots in the same order. Rebuilds the click action when onSelect is a
                // new instance or either flag changed.
                boolean hasChanged = (dirty & 112) == 32 | composer.changed(isSelected) | composer.changed(optionFlag);
                Object onClick = composer.rememberedValue();
                if (hasChanged || onClick == rememberKey) {
                    onClick = new ValueChangeAction(isSelected, onSelect, optionFlag);
                    composer.updateRememberedValue(onClick);
                }
                Func0 clickAction = (Func0) onClick;
                composer.end(false);
                Modifier clickableRow = androidx.compose.foundation.a_2.f(rowModifier, interactionSource, null, false, label, role, clickAction, 4);
                RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.CENTER, Alignment.CENTER_VERTICALLY, composer, 54);
                int rowCompositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifierOut = ComposedModifier.materialize(composer, clickableRow);
                NodeFactory rowFactory = UiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, UiNodeOps.SET_MEASURE_POLICY, rowMeasurePolicy);
                Updaters.set(composer, UiNodeOps.SET_LOCAL_MAP, rowLocalMap);
                NodeSetter setCompositeKeyHash = UiNodeOps.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowCompositeKeyHash))) {
                    e_2.s(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
                }
                Updaters.set(composer, UiNodeOps.SET_MODIFIER, rowModifierOut);
                VectorImage iconVector;
                // True uses the shared mode icon. False uses a lazily built phone icon.
                if (optionFlag) {
                    iconVector = ModeIcons.getTrueModeIcon();
                } else {
                    iconVector = PhoneAndroidIcon.cached;
                    // Builds the rounded phone icon once and caches it
                    if (iconVector == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Rounded.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColorBrush solidBrush = new SolidColorBrush(ColorValue.BLACK);
                        PathBuilder builderPath = SharedHelpers.pathMoveLine(16.0f, 1.0f, 8.0f, 1.0f);
                        builderPath.curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                        builderPath.verticalLineToRelative(16.0f);
                        builderPath.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        builderPath.horizontalLineToRelative(8.0f);
                        builderPath.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        builderPath.lineTo(19.0f, 4.0f);
                        builderPath.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        SharedHelpers.closeMoveHorizontalRelative(builderPath, 13.5f, 21.0f, -3.0f);
                        builderPath.curveToRelative(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                        builderPath.reflectiveCurveToRelative(0.22f, -0.5f, 0.5f, -0.5f);
                        builderPath.horizontalLineToRelative(3.0f);
                        builderPath.curveToRelative(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                        builderPath.reflectiveCurveToRelative(-0.22f, 0.5f, -0.5f, 0.5f);
                        builderPath.close();
                        builderPath.moveTo(17.0f, 18.0f);
                        builderPath.lineTo(7.0f, 18.0f);
                        builderPath.lineTo(7.0f, 4.0f);
                        builderPath.horizontalLineToRelative(10.0f);
                        builderPath.verticalLineToRelative(14.0f);
                        builderPath.close();
                        VectorImageBuilder.addPath(builder, builderPath.nodes, 0, "", solidBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        iconVector = builder.build();
                        PhoneAndroidIcon.cached = iconVector;
                    }
                }
                // Icon and text share itemColor, so a row's tint comes entirely from colorFor.
                IconUi.Icon(iconVector, null, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 15), itemColor, composer, 432, 0);
                SpacerUi.Spacer(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 4));
                TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge;
                // The selected row gets a medium weight and the others stay normal. The colour
                // alone does not mark the selection.
                TextUi.Text(label, null, itemColor, 0L, null, isSelected ? FontWeight.MEDIUM : FontWeight.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65498);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableRenderer(selected, onSelect, itemWidth, colorFor, changed);
        }
    }

    /**
     * Draws the switcher variant chosen by the settings style. The settings value is read on each
     * composition, so changing the style recomposes with a different branch.
     */
    public static final void ModeSwitcher(final boolean selected, final Func1 onChange, Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(1324780065);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(selected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        // 384 marks the modifier slot as settled, so only selected and onChange can force a
        // redraw.
        int dirty2 = 384 | dirty;
        Modifier appliedModifier;
        // 147 is the low bit plus the "unchanged" bits of the three parameters.
        if ((dirty2 & 147) != 146 || !composer.getSkipping()) {
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            UiSettings settings = (UiSettings) composer.consume(UiSettingsLocals.LOCAL_SETTINGS);
            // The switcher look follows the style chosen in the settings
            switch (settings.switcherStyle.ordinal()) {
                case 0:
                    composer.startReplaceGroup(-1685094206);
                    // Every branch is wrapped in its own replace group, so switching styles
                    // replaces the subtree instead of reusing mismatched slots.
                    SourceSwitch(selected, onChange, defaultModifier, composer, dirty2 & 1022);
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceGroup(-1685091612);
                    PlaybackProgress(selected, onChange, defaultModifier, composer, dirty2 & 1022);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(-1685088945);
                    // Styles 2 and 3 share one implementation and differ only in the size numbers
                    // passed in.
                    AnimatedHighlight(selected, onChange, defaultModifier, 68, 36, 3, composer, dirty2 & 14 | 224256 | dirty2 & 112 | dirty2 & 896);
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceGroup(-1685084945);
                    AnimatedHighlight(selected, onChange, defaultModifier, 74, 40, 4, composer, dirty2 & 14 | 224256 | dirty2 & 112 | dirty2 & 896);
                    composer.end(false);
                    break;
                // An unknown ordinal still opens and ends a group before throwing, so the group
                // nesting stays balanced.
                default:
                    composer.startReplaceGroup(-1685095975);
                    composer.end(false);
                    throw new UnmatchedBranchException();
            }
            // The restart block receives whichever modifier was applied on this pass. On a skip
            // that is the caller's modifier.
            appliedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ModeSwitcherRestart(selected, onChange, appliedModifier, changed, 5);
        }
    }

    /**
     * A column with a header (icon and title) and a row of speed chips. Tapping a chip passes that
     * chip's speed to onChange.
     */
    public static final void SpeedPicker(final float speed, final Func1 onChange, Composer composer, final int changed) {
        composer.startRestartGroup(378101112);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(speed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f);
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 14, 4);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materialize(composer, rowPadding);
            // One factory is reused for the column, the header row and the chip row. Each gets its
            // own key hash, local map and modifier.
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnMeasurePolicy);
            Updaters.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
            NodeSetter updateCompositeKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                e_2.s(compositeKeyHash, composer, compositeKeyHash, updateCompositeKeyHash);
            }
            Updaters.set(composer, UiNodeOps.SET_MODIFIER, modifier);
            RowMeasurePolicy headerMeasurePolicy = RowLayout.measurePolicy(Arrangements.START, Alignment.CENTER_VERTICALLY, composer, 48);
            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifier.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeOps.SET_MEASURE_POLICY, headerMeasurePolicy);
            Updaters.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                e_2.s(compositeKeyHash2, composer, compositeKeyHash2, updateCompositeKeyHash);
            }
            // The header row node is closed by the end(true) after the title text.
            Updaters.set(composer, UiNodeOps.SET_MODIFIER, modifier2);
            VectorImage icon = SpeedIcon.cached;
            // Builds the rounded speed icon once and caches it
            if (icon == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Rounded.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                long black;
                SolidColorBrush solidBrush = new SolidColorBrush(black = ColorValue.BLACK);
                PathBuilder builderPath = SharedHelpers.pathMoveTo(19.46f, 10.0f);
                builderPath.arcToRelative(1.0f, 1.0f, -0.07f, 1.0f, false);
                builderPath.arcToRelative(7.55f, 7.55f, 0.52f, 1.81f, true);
                builderPath.arcToRelative(8.0f, 8.0f, -0.69f, 4.73f, true);
                builderPath.arcToRelative(1.0f, 1.0f, -0.89f, 0.53f, true);
                builderPath.horizontalLineTo(5.68f);
                builderPath.arcToRelative(1.0f, 1.0f, -0.89f, -0.54f, true);
                ArrayList arrayList = builderPath.nodes;
                arrayList.add(new ArcToNode(8.0f, 8.0f, 0.0f, false, true, 13.0f, 6.06f));
                builderPath.arcToRelative(7.69f, 7.69f, 2.11f, 0.56f, true);
                builderPath.arcToRelative(1.0f, 1.0f, 1.0f, -0.07f, false);
                builderPath.arcToRelative(1.0f, 1.0f, -0.17f, -1.76f, false);
                arrayList.add(new ArcToNode(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
                builderPath.arcToRelative(2.0f, 2.0f, 1.72f, 1.0f, false);
                builderPath.horizontalLineToRelative(13.85f);
                builderPath.arcToRelative(2.0f, 2.0f, 1.74f, -1.0f, false);
                builderPath.arcToRelative(10.0f, 10.0f, 0.55f, -8.89f, false);
                builderPath.arcToRelative(1.0f, 1.0f, -1.75f, -0.11f, false);
                builderPath.close();
                VectorImageBuilder.addPath(builder, arrayList, 0, "", solidBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                // The second path reuses the same black brush colour. Both sub-paths are tinted
                // together when drawn.
                SolidColorBrush solidBrush2 = new SolidColorBrush(black);
                ArrayList pathData = new ArrayList<>(32);
                pathData.add(new MoveToNode(10.59f, 12.59f));
                pathData.add(new RelativeArcToNode(2.0f, 2.0f, 0.0f, false, false, 2.83f, 2.83f));
                pathData.add(new RelativeLineToNode(5.66f, -8.49f));
                pathData.add(CloseNode.INSTANCE);
                VectorImageBuilder.addPath(builder, pathData, 0, "", solidBrush2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                icon = builder.build();
                SpeedIcon.cached = icon;
            }
            TintedIcon.Icon(icon, null, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 16), ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, composer, 432, 0);
            SpacerUi.Spacer(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 6));
            TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium;
            CompositionLocal colorSchemeLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            TextUi.Text("\u64ad\u653e\u901f\u5ea6", null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            composer.end(true);
            SpacerUi.Spacer(composer, androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 6));
            RowMeasurePolicy chipMeasurePolicy = RowLayout.measurePolicy(new SpacedArrangement(5), Alignment.TOP, composer, 6);
            int compositeKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifier.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeOps.SET_MEASURE_POLICY, chipMeasurePolicy);
            Updaters.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap3);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                e_2.s(compositeKeyHash3, composer, compositeKeyHash3, updateCompositeKeyHash);
            }
            Updaters.set(composer, UiNodeOps.SET_MODIFIER, modifier3);
            // One chip per entry in PlaybackSpeeds.OPTIONS, in list order.
            composer.startReplaceGroup(-1345999577);
            Iterator iterator = PlaybackSpeeds.OPTIONS.iterator();
            while (iterator.hasNext()) {
                final float it = ((Number) iterator.next()).floatValue();
                // A speed counts as selected when it matches within a small tolerance
                boolean selected = Math.abs(it - speed) < 0.001f;
                long chipColor;
                // The two colour branches use different group keys. The selection flag can
                // therefore flip without misaligning the slots read inside.
                if (selected) {
                    composer.startReplaceGroup(1423932953);
                    chipColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary;
                } else {
                    composer.startReplaceGroup(1423934532);
                    chipColor = ColorValue.withAlpha(0.08f, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurface);
                }
                composer.end(false);
                // The background colour is animated rather than set directly, so selecting a chip
                // fades it between the two colours.
                State selectedChipBackground = ColorAnimations.animateColor(chipColor, null, "speed-chip", composer, 384, 10);
                Modifier chipBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 28), RoundedShapes.CIRCLE), ((ColorValue) selectedChipBackground.getValue()).value, RectangleShapes.RECTANGLE);
                // This string is the click label. The visible text is built separately with a
                // different suffix.
                String chipLabel = PlaybackSpeeds.format(it) + " \u500d\u901f";
                composer.startReplaceGroup(1423945156);
                // Rebuilt when onChange is a new instance or this chip's speed changed. The |
                // forces the changed(it) call to run on every pass.
                boolean hasChanged = (dirty & 112) == 32 | composer.changed(it);
                Object remembered = composer.rememberedValue();
                if (hasChanged || remembered == ComposerConstants.EMPTY) {
                    remembered = new DivideCallback(onChange, it, 1);
                    composer.updateRememberedValue(remembered);
                }
                Func0 onClick = (Func0) remembered;
                composer.end(false);
                Modifier finalModifier = androidx.compose.foundation.layout.a_2.m(ClickModifiers.clickableLabeled(chipBackground, false, 0.0f, chipLabel, onClick, 3), 8, 0.0f, 2);
                MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignment.CENTER, false);
                int chipCompositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap chipLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier chipComposedModifier = ComposedModifier.materialize(composer, finalModifier);
                NodeFactory chipFactory = UiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chipFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, UiNodeOps.SET_MEASURE_POLICY, boxMeasurePolicy);
                Updaters.set(composer, UiNodeOps.SET_LOCAL_MAP, chipLocalMap);
                NodeSetter updateChipCompositeKeyHash = UiNodeOps.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(chipCompositeKeyHash))) {
                    e_2.s(chipCompositeKeyHash, composer, chipCompositeKeyHash, updateChipCompositeKeyHash);
                }
                Updaters.set(composer, UiNodeOps.SET_MODIFIER, chipComposedModifier);
                String text = StringUtil.concat(PlaybackSpeeds.format(it), "\u00d7");
                // The "tnum" feature asks for tabular figures. Digit widths are then fixed and
                // chips keep their size as speeds change.
                TextStyle chipTextStyle = TextStyle.copy(((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium, 0L, 0L, null, null, null, "tnum", 0L, null, 0, 0L, null, null, 16777151);
                // Selection is shown by weight and colour together: semi-bold on primary for the
                // selected chip, normal on the surface colour for the others.
                FontWeight fontWeight = selected ? FontWeight.SEMI_BOLD : FontWeight.NORMAL;
                long contentColor;
                if (selected) {
                    composer.startReplaceGroup(726033018);
                    contentColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onPrimary;
                } else {
                    composer.startReplaceGroup(726034330);
                    contentColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurface;
                }
                composer.end(false);
                TextUi.Text(text, null, contentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipTextStyle, composer, 0, 0, 65498);
                composer.end(true);
            }
            // At this point the loop's replace group, the chip row node and the outer column node
            // are still open. This call ends them.
            SharedHelpers.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original changed bits, so a restart recomputes the
            // dirty mask from scratch.
            endRestartGroup.updateBlock = new SizedContentLambda(speed, onChange, changed, 0);
        }
    }
}
