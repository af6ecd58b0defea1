/*
 * Draws two settings rows, and a small pill label they share, through a Compose-style composer.
 * UsbOutputStatus reads the USB bit-perfect playback state from MainUiState and maps its status to
 * a label and a severity level. It animates a status-dot colour from that level and lays the dot
 * out beside the label, an optional device name and an optional detail. LyricOffsetSlider keeps a
 * local float state seeded from its argument and shows a title, a description and an OffsetLabel
 * giving the offset as a percent, above a row with down and up step buttons around a slider
 * bounded to 0.15–0.85. Each composable opens a restart group, may skip its body when its inputs
 * are reported unchanged, and registers a restart block holding its own arguments.
 */
package screens;

import app.ui.StatusLevel;
import app.ui.ItemRowComposable;
import app.ui.SizedContentLambda;
import app.ui.StringLambda;

import app.audio.PlaybackStatus;
import java.util.List;
import app.playlist.MainUiState;
import tuples.Pair2;
import app.music.ui.MediaUtils;

/**
 * Holds only static members; being abstract it cannot be instantiated directly.
 */
public abstract class DefaultTitles {
    public static final runtime.CompositionLocal dynamicColorLocal;

    public static final List categories;

    // The initialisers of these fields were lost. categories is the list AppIconSettings holds; the
    // dynamic colour flag is off where no screen provides it.
    static {
        dynamicColorLocal = new runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
        // Runs once when the class initialises, so this field keeps whatever list
        // AppIconSettings.categories held at that moment.
        categories = app.ui.AppIconSettings.categories;
    }

    /**
     * Renders one status row for the USB output. Parameter i is the caller's change-flag word. The
     * bits under mask 6 describe state, and when the caller left them at zero the method works
     * them out itself: 4 if state differs from the remembered value, 2 if not. With i=0 and an
     * unchanged state the word becomes 2, (2 & 3) == 2, and the body is skipped while the composer
     * allows skipping.
     */
    public static final void UsbOutputStatus(MainUiState state, runtime.Composer composer, int i) {
        Pair2 status;
        long dotColor;
        composer.startRestartGroup(-411229279);
        // Bit 8 picks changedInstance, an identity check, over changed, an equality check. The low
        // bit must be clear for a skip, so a forced recomposition always runs the body.
        if ((((i & 6) == 0 ? (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlaybackStatus bitPerfectState = state.usbBitPerfectState;
            // Maps each of the nine status ordinals 0 through 8 to a label and a StatusLevel:
            // ordinal 8 alone is ERROR, 5 and 6 are ACTIVE, 2, 3 and 7 are WARN, the rest IDLE.
            // Any other ordinal throws NoBranchMatchedException, so a new status constant needs a
            // case here.
            switch (bitPerfectState.status.ordinal()) {
                case 0:
                    status = new Pair2("已关闭", StatusLevel.IDLE);
                    break;
                case 1:
                    status = new Pair2("等待 USB 音频设备", StatusLevel.IDLE);
                    break;
                case 2:
                    status = new Pair2("系统不支持无混音输出", StatusLevel.WARN);
                    break;
                case 3:
                    status = new Pair2("当前 USB 设备不支持", StatusLevel.WARN);
                    break;
                case 4:
                    status = new Pair2("等待兼容音频格式", StatusLevel.IDLE);
                    break;
                case 5:
                    status = new Pair2("USB bit-perfect 独占输出中", StatusLevel.ACTIVE);
                    break;
                case 6:
                    status = new Pair2("USB 原始采样率输出中", StatusLevel.ACTIVE);
                    break;
                case 7:
                    status = new Pair2("歌曲格式与 USB 输出不匹配", StatusLevel.WARN);
                    break;
                case 8:
                    status = new Pair2("USB 输出未能启用", StatusLevel.ERROR);
                    break;
                default:
                    throw new errors.NoBranchMatchedException();
            }
            // The first element is the shown label; the second is the level that drives both the
            // dot colour and the title colour.
            String label = (String) status.first;
            StatusLevel statusLevel = (StatusLevel) status.second;
            // Dot colour for the status level
            switch (statusLevel.ordinal()) {
                // Ordinal 0 dims onSurfaceVariant to half alpha. Each branch sits in its own
                // replace group with a distinct key, so a level change swaps the group rather than
                // misaligning the remembered slots that follow.
                case 0:
                    composer.startReplaceGroup(1893131735);
                    dotColor = graphics.Color2.withAlpha(0.5f, ((material.ColorScheme) composer.consume(material.ColorSchemeLocal.local)).onSurfaceVariant);
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceGroup(1893125485);
                    dotColor = ((material.ColorScheme) composer.consume(material.ColorSchemeLocal.local)).primary;
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(1893126743);
                    composer.end(false);
                    // This branch reads nothing from the composition, so its group is closed empty
                    // before the fixed ARGB value is converted; the colour ignores the theme.
                    dotColor = graphics.BoundsConverter.fromArgb(4292911930L);
                    break;
                case 3:
                    composer.startReplaceGroup(1893129163);
                    dotColor = ((material.ColorScheme) composer.consume(material.ColorSchemeLocal.local)).error;
                    composer.end(false);
                    break;
                default:
                    // Opens and closes its group like the other branches before throwing.
                    composer.startReplaceGroup(1893123437);
                    composer.end(false);
                    throw new errors.NoBranchMatchedException();
            }
            // Animates toward dotColor under the label "usb-dot", so a level change fades the dot
            // rather than switching at once; the returned state is read when the dot is drawn
            // below.
            runtime.State colorStateA = animation.ColorAnimation.animateColorAsState(dotColor, null, "usb-dot", composer, 384, 10);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            // Outer row built from a 1.0 fraction modifier with paddings 16, 14, 16 and 16,
            // children placed from the start and aligned to the top.
            ui.Modifier modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16, 14, 16, 16);
            layout.MeasurePolicy measurePolicyB = layout.ColumnKt.rowMeasurePolicy(layout.Arrangement.start, ui.Alignment.top, composer, 0);
            // Node emission pattern repeated for every layout in this file: capture the key hash
            // and current locals, materialize the modifier, create a node on first insertion or
            // reuse the existing one, then write measure policy, locals, key hash and modifier.
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids redundant writes on recomposition.
            int i2 = composer.compositeKeyHash;
            runtime.CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            ui.Modifier modifierD = ui.BoxKt.materialize(composer, modifierN);
            node.ComposeNodeFactory composeNodeFactory = node.LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            node.ComposeNodeSetter composeNodeSetter = node.LayoutNodeSetters.setMeasurePolicy;
            runtime.ComposerKt.set(composer, composeNodeSetter, measurePolicyB);
            node.ComposeNodeSetter composeNodeSetter2 = node.LayoutNodeSetters.setLocalMap;
            runtime.ComposerKt.set(composer, composeNodeSetter2, compositionLocalMapM);
            node.ComposeNodeSetter composeNodeSetter3 = node.LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(i2, composer, i2, composeNodeSetter3);
            }
            node.ComposeNodeSetter composeNodeSetter4 = node.LayoutNodeSetters.setModifier;
            runtime.ComposerKt.set(composer, composeNodeSetter4, modifierD);
            layout.ColumnScope columnScope = layout.ColumnScope.instance;
            // Centred box around the dot; the inner box is clipped to a circle and filled with the
            // current animated colour, so the colour shows as a round dot.
            ui.Modifier modifierM = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 34);
            measure.MeasurePolicy measurePolicyE = layout.Box.measurePolicy(ui.Alignment.center, false);
            int i3 = composer.compositeKeyHash;
            runtime.CompositionLocalMap compositionLocalMapM2 = composer.currentCompositionLocalMap();
            ui.Modifier modifierD2 = ui.BoxKt.materialize(composer, modifierM);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.set(composer, composeNodeSetter, measurePolicyE);
            runtime.ComposerKt.set(composer, composeNodeSetter2, compositionLocalMapM2);
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(i3, composer, i3, composeNodeSetter3);
            }
            runtime.ComposerKt.set(composer, composeNodeSetter4, modifierD2);
            layout.Box.box(androidx.compose.foundation.a_2.b(draw.AlignmentFactory.clip(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 10), shapes.ButtonColor.circle), ((graphics.Color2) colorStateA.getValue()).value, graphics.BoundsConverter.rectangleShape), composer, 0);
            // Closes the dot box node; the spacer of 16 then separates the dot from the text.
            composer.end(true);
            layout.Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 16));
            // The text column takes weight 1.0 with fill true, and 6 is its only non-zero padding
            // value.
            ui.Modifier modifierO = androidx.compose.foundation.layout.a_2.o(columnScope.weight(modifierCompanion, 1.0f, true), 0.0f, 6, 0.0f, 0.0f, 13);
            layout.BoxLayout boxLayoutA = layout.Box2.columnMeasurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
            int i4 = composer.compositeKeyHash;
            runtime.CompositionLocalMap compositionLocalMapM3 = composer.currentCompositionLocalMap();
            ui.Modifier modifierD3 = ui.BoxKt.materialize(composer, modifierO);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.set(composer, composeNodeSetter, boxLayoutA);
            runtime.ComposerKt.set(composer, composeNodeSetter2, compositionLocalMapM3);
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(i4, composer, i4, composeNodeSetter3);
            }
            runtime.ComposerKt.set(composer, composeNodeSetter4, modifierD3);
            // Read for the text styles titleSmall and bodySmall used below.
            runtime.CompositionLocal typographyLocal = material.AppColorsLocal.local;
            text.TextColor textColor = ((material.ThemeColors) composer.consume(typographyLocal)).titleSmall;
            long titleColor;
            // Only ACTIVE titles take the primary colour; every other level uses onSurface, each
            // read in its own replace group.
            if (statusLevel == StatusLevel.ACTIVE) {
                composer.startReplaceGroup(-899508149);
                titleColor = ((material.ColorScheme) composer.consume(material.ColorSchemeLocal.local)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-899506899);
                titleColor = ((material.ColorScheme) composer.consume(material.ColorSchemeLocal.local)).onSurface;
                composer.end(false);
            }
            material.AppText.text(label, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, 0, 0, 65530);
            // Device name and detail each sit in their own replace group, so one appearing or
            // disappearing does not shift the slots of the other; a null value emits nothing
            // inside its group.
            composer.startReplaceGroup(-899505520);
            String deviceName = bitPerfectState.deviceName;
            // The device name uses bodySmall with onSurfaceVariant, a quieter style than the
            // titleSmall label.
            if (deviceName != null) {
                text.TextColor bodySmall = ((material.ThemeColors) composer.consume(typographyLocal)).bodySmall;
                material.AppText.text(deviceName, null, ((material.ColorScheme) composer.consume(material.ColorSchemeLocal.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(-899500240);
            String detail = bitPerfectState.detail;
            if (detail != null) {
                text.TextColor bodySmall = ((material.ThemeColors) composer.consume(typographyLocal)).bodySmall;
                material.AppText.text(detail, null, ((material.ColorScheme) composer.consume(material.ColorSchemeLocal.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
            }
            helpers.SharedHelpers.endGroups(composer, false, true, true);
        }
        // Register how this composable restarts on recomposition
        runtime.ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        // endRestartGroup yields null when nothing read during composition needs a restart;
        // otherwise the block keeps state and the original flag word i.
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new ItemRowComposable(state, i, 0);
        }
    }

    /**
     * Lets the user move the highlighted lyric line; f seeds the offset and callback receives
     * committed values. Flags in i use mask 6 for f and mask 48 for callback, with 4 or 32 meaning
     * changed and 2 or 16 unchanged. Example: i=0 with both unchanged gives i3 = 2 | 16 = 18, and
     * (18 & 19) == 18, so the body may skip; a changed callback gives 34, (34 & 19) == 2, and the
     * body runs.
     */
    public static final void LyricOffsetSlider(float f, functions.Callback callback, runtime.Composer composer, int i) {
        composer.startRestartGroup(-42931285);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(f) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (composer.changedInstance(callback) ? 32 : 16) : i2;
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(197625867);
            // True only when f was reported or found changed. In that case, or on first
            // composition, the local state is replaced by a fresh one seeded with f, dropping any
            // value the user dragged to since.
            boolean z = (i3 & 14) == 4;
            Object objL = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerCompanion.empty;
            if (z || objL == empty) {
                objL = runtime.ComposerKt.mutableFloatStateOf(f);
                composer.updateRememberedValue(objL);
            }
            runtime.FloatState state = (runtime.FloatState) objL;
            composer.end(false);
            // Offset rounded to two decimals; the label shows its distance from the centre (0.5) in percent
            float rounded = MediaUtils.round(state.getFloatValue() * 100.0f) / 100.0f;
            // Example: a state of 0.4 keeps rounded at 0.4 and gives iG = 10; 0.62 gives -12;
            // exactly 0.5 gives 0.
            int iG = MediaUtils.round((0.5f - rounded) * 100.0f);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            // Column with paddings 66, 12, 18 and 10 that holds a header row and a control row.
            ui.Modifier modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 66, 12, 18, 10);
            layout.VerticalArrangement vertical = layout.Arrangement.top;
            ui.HorizontalAlignment horizontal = ui.Alignment.start;
            layout.BoxLayout boxLayoutA = layout.Box2.columnMeasurePolicy(vertical, horizontal, composer, 0);
            int i4 = composer.compositeKeyHash;
            runtime.CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            ui.Modifier modifierD = ui.BoxKt.materialize(composer, modifierN);
            node.ComposeNodeFactory composeNodeFactory = node.LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            node.ComposeNodeSetter composeNodeSetter = node.LayoutNodeSetters.setMeasurePolicy;
            runtime.ComposerKt.set(composer, composeNodeSetter, boxLayoutA);
            node.ComposeNodeSetter composeNodeSetter2 = node.LayoutNodeSetters.setLocalMap;
            runtime.ComposerKt.set(composer, composeNodeSetter2, compositionLocalMapM);
            node.ComposeNodeSetter composeNodeSetter3 = node.LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(i4, composer, i4, composeNodeSetter3);
            }
            node.ComposeNodeSetter composeNodeSetter4 = node.LayoutNodeSetters.setModifier;
            runtime.ComposerKt.set(composer, composeNodeSetter4, modifierD);
            ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
            layout.HorizontalArrangement start = layout.Arrangement.start;
            // Header row: a weighted text column with title and description, then the offset pill,
            // all centred vertically.
            layout.MeasurePolicy measurePolicyB = layout.ColumnKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int i5 = composer.compositeKeyHash;
            runtime.CompositionLocalMap compositionLocalMapM2 = composer.currentCompositionLocalMap();
            ui.Modifier modifierD2 = ui.BoxKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.set(composer, composeNodeSetter, measurePolicyB);
            runtime.ComposerKt.set(composer, composeNodeSetter2, compositionLocalMapM2);
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(i5, composer, i5, composeNodeSetter3);
            }
            runtime.ComposerKt.set(composer, composeNodeSetter4, modifierD2);
            layout.ColumnScope columnScope = layout.ColumnScope.instance;
            ui.Modifier modifierWeight = columnScope.weight(modifierCompanion, 1.0f, true);
            layout.BoxLayout boxLayoutA2 = layout.Box2.columnMeasurePolicy(vertical, horizontal, composer, 0);
            int i6 = composer.compositeKeyHash;
            runtime.CompositionLocalMap compositionLocalMapM3 = composer.currentCompositionLocalMap();
            ui.Modifier modifierD3 = ui.BoxKt.materialize(composer, modifierWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.set(composer, composeNodeSetter, boxLayoutA2);
            runtime.ComposerKt.set(composer, composeNodeSetter2, compositionLocalMapM3);
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(i6, composer, i6, composeNodeSetter3);
            }
            runtime.ComposerKt.set(composer, composeNodeSetter4, modifierD3);
            runtime.CompositionLocal typographyLocal = material.AppColorsLocal.local;
            material.AppText.text("歌词高亮位置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.ThemeColors) composer.consume(typographyLocal)).titleSmall, composer, 6, 0, 65534);
            text.TextColor bodySmall = ((material.ThemeColors) composer.consume(typographyLocal)).bodySmall;
            material.AppText.text("把高亮的歌词行整体上下移动：数值越大越靠上，越靠近封面；越小越靠下", null, ((material.ColorScheme) composer.consume(material.ColorSchemeLocal.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 6, 0, 65530);
            composer.end(true);
            // Zero shows the centred label. A positive iG, meaning the value is below 0.5, uses
            // the first prefix with iG; a negative one uses the second prefix with its magnitude.
            // Both end in "%".
            OffsetLabel(iG == 0 ? "居中" : iG > 0 ? runtime.StringUtils.concat(iG, "偏上 ", "%") : runtime.StringUtils.concat(-iG, "偏下 ", "%"), composer, 0);
            composer.end(true);
            // Control row: down button, weighted slider, up button.
            layout.MeasurePolicy measurePolicyB2 = layout.ColumnKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int i7 = composer.compositeKeyHash;
            runtime.CompositionLocalMap compositionLocalMapM4 = composer.currentCompositionLocalMap();
            ui.Modifier modifierD4 = ui.BoxKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.set(composer, composeNodeSetter, measurePolicyB2);
            runtime.ComposerKt.set(composer, composeNodeSetter2, compositionLocalMapM4);
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(i7, composer, i7, composeNodeSetter3);
            }
            runtime.ComposerKt.set(composer, composeNodeSetter4, modifierD4);
            vector.ImageVector imageVectorY = widgets.Controls.downIcon();
            composer.startReplaceGroup(-1113787783);
            // The down action is rebuilt when rounded, the state object or the callback (bit 32 of
            // i3) changes, so it holds the current rounded value and callback.
            boolean z1 = composer.changed(rounded) | composer.changed(state);
            int i8 = i3 & 112;
            boolean z2 = z1 | i8 == 32;
            Object objL2 = composer.rememberedValue();
            if (z2 || objL2 == empty) {
                // Index 0 selects the down variant; the same class with index 1 builds the up
                // action further on.
                objL2 = new SliderStepAction(rounded, callback, state, 0);
                composer.updateRememberedValue(objL2);
            }
            functions.ActionCallback moveDown = (functions.ActionCallback) objL2;
            composer.end(false);
            float buttonSize = 32;
            float iconSize = 16;
            // Button size 32 and icon size 16 are shared with the up button; the second argument
            // is the button's content description.
            app.ui.ArtworkUi.iconButton(imageVectorY, "下移 5%", moveDown, null, buttonSize, iconSize, null, 0L, false, composer, 221232, 456);
            float fG = state.getFloatValue();
            // Limits dragged values to 0.15 through 0.85; f itself is not clamped when it seeds
            // the state.
            ranges.FloatRange range = new ranges.FloatRange(0.15f, 0.85f);
            ui.Modifier sliderModifier = androidx.compose.foundation.layout.a_2.m(columnScope.weight(modifierCompanion, 1.0f, true), 8, 0.0f, 2);
            composer.startReplaceGroup(-1113779511);
            // The per-change handler gets only the state, so drags update the local value without
            // reaching callback; it is rebuilt only when the state object changes.
            boolean changedState = composer.changed(state);
            Object objL3 = composer.rememberedValue();
            if (changedState || objL3 == empty) {
                objL3 = new FloatStateSetter(state, 4);
                composer.updateRememberedValue(objL3);
            }
            functions.Callback callback2 = (functions.Callback) objL3;
            composer.end(false);
            composer.startReplaceGroup(-1113777491);
            // The finish handler holds both callback and state and is rebuilt when either changes;
            // among the slider's handlers, only this one is given callback.
            boolean zF = i8 == 32 | composer.changed(state);
            Object objL4 = composer.rememberedValue();
            if (zF || objL4 == empty) {
                objL4 = new SliderFinishedAction(callback, state, 1);
                composer.updateRememberedValue(objL4);
            }
            functions.ActionCallback actionCallback = (functions.ActionCallback) objL4;
            composer.end(false);
            // fG is read from the local state on each composition, so changes made by drags or by
            // the step actions show in the slider position.
            widgets.Controls.slider(fG, callback2, sliderModifier, range, 0, actionCallback, false, null, null, false, composer, 0, 976);
            vector.ImageVector imageVectorO = icons.ArrowIcons.upIcon();
            composer.startReplaceGroup(-1113769512);
            // Same rebuild keys as the down action: rounded, state and the callback bit.
            boolean z4 = composer.changed(rounded) | composer.changed(state) | i8 == 32;
            Object objL5 = composer.rememberedValue();
            if (z4 || objL5 == empty) {
                objL5 = new SliderStepAction(rounded, callback, state, 1);
                composer.updateRememberedValue(objL5);
            }
            functions.ActionCallback moveUp = (functions.ActionCallback) objL5;
            composer.end(false);
            app.ui.ArtworkUi.iconButton(imageVectorO, "上移 5%", moveUp, null, buttonSize, iconSize, null, 0L, false, composer, 221232, 456);
            // Closes the control row and then the outer column.
            composer.end(true);
            composer.end(true);
        }
        runtime.ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            // Stores f, callback, the flag word and selector 1 for a restart; f here is the
            // original argument, not the dragged value.
            scopeUpdateT.block = new SizedContentLambda(f, callback, i, 1);
        }
    }

    /**
     * Draws str in a pill: clipped to the circle shape, filled with primary at 12% alpha, padded
     * by 10 and 3, with the text in primary. The only parameter uses mask 6; an unchanged str
     * gives a word of 2, and the body can then skip.
     */
    public static final void OffsetLabel(String str, runtime.Composer composer, int i) {
        composer.startRestartGroup(-1250064590);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier modifierO = draw.AlignmentFactory.clip(ui.ModifierCompanion.instance, shapes.ButtonColor.circle);
            runtime.CompositionLocal compositionLocal = material.ColorSchemeLocal.local;
            ui.Modifier modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierO, graphics.Color2.withAlpha(0.12f, ((material.ColorScheme) composer.consume(compositionLocal)).primary), graphics.BoundsConverter.rectangleShape), 10, 3);
            measure.MeasurePolicy measurePolicyE = layout.Box.measurePolicy(ui.Alignment.topStart, false);
            int i3 = composer.compositeKeyHash;
            runtime.CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            ui.Modifier modifierD = ui.BoxKt.materialize(composer, modifierL);
            node.ComposeNodeFactory composeNodeFactory = node.LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.set(composer, node.LayoutNodeSetters.setMeasurePolicy, measurePolicyE);
            runtime.ComposerKt.set(composer, node.LayoutNodeSetters.setLocalMap, compositionLocalMapM);
            node.ComposeNodeSetter composeNodeSetter = node.LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(i3, composer, i3, composeNodeSetter);
            }
            runtime.ComposerKt.set(composer, node.LayoutNodeSetters.setModifier, modifierD);
            // Tabular figures keep the percentage from shifting while it changes
            text.TextColor labelStyle = text.TextColor.copy(((material.ThemeColors) composer.consume(material.AppColorsLocal.local)).labelMedium, 0L, 0L, null, null, null, "tnum", 0L, null, 0, 0L, null, null, 16777151);
            // i2 & 14 forwards str's change bits, as str is the first argument of the text call.
            material.AppText.text(str, null, ((material.ColorScheme) composer.consume(compositionLocal)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, i2 & 14, 0, 65530);
            composer.end(true);
        }
        runtime.ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            // Stores str, the flag word and selector 2 for a restart of this label.
            scopeUpdateT.block = new StringLambda(str, i, 2);
        }
    }
}
