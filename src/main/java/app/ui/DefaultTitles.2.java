package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.ColorAnimations;
import animation.Transitions;
import app.flow.AppStrings;
import app.music.TransitionMode;
import app.music.UserSettings;
import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;
import app.ui.compose2.AppUiUtils;
import app.usb.UsbDriverState;
import app.usb.UsbDriverStatus;
import charsets.Charsets;
import checks.Intrinsics;
import clip.Clipping;
import closeable.CloseableKt;
import collections.ListBuilders;
import compose.ActionCallback;
import core.Failure;
import core.Pair2;
import errors.NoBranchException;
import graphics.ColorFactory;
import graphics.ColorValue;
import graphics.GradientBrush;
import lambdas.ComposableCache;
import layout.Arrangement;
import layout.Box;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Spacer;
import material.AppColorsLocal;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.IconKt;
import material.TextKt;
import material.TextStyles;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.BoxKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;
import painter.PainterResources;
import reading.TextStreams;
import runtime.ColorState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeUpdate;
import shape.Shapes;
import text.TextStyleSpec;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public abstract class DefaultTitles {
    public static final Object emptyMarker;

    /**
     * Recomposes the crossfade settings row when the inputs change. Both parameters use change
     * flags packed into `changed`: 3 bits for uiState (mask 6, flag 8) and 3 bits for viewModel
     * (mask 0x30, flag 0x40).
     */
    public static final void TransitionSection(MainUiState uiState, PlayerViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1873892962);
        int dirty;
        // If the caller left uiState's slot unknown, the composer decides: 4 means it changed, 2
        // means it did not. Flag 8 switches to instance comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when both parameters report "same" (2 for uiState, 16 for
        // viewModel), bit 0 is clear and the composer allows skipping. For example, 2 | 16 = 18
        // and 18 & 0x13 == 18, so the body is skipped. A 4 or 32 in either slot forces the body to
        // run.
        if ((((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UserSettings settings = uiState.settings;
            DefaultTitles.SettingsSection("\u8fc7\u6e21\u65b9\u5f0f", ComposableCache.rememberLambda(-208880350, new SettingsItemAction(settings, viewModel, 26), composer), composer, 54);
            // The crossfade options are composed only while transitionMode is CROSSFADE. They
            // enter with expand plus fade and leave with shrink plus fade, so switching modes
            // animates instead of jumping.
            androidx.compose.animation.a_2.c(settings.transitionMode == TransitionMode.CROSSFADE, null,
                    Transitions.enterExpand(null, null, 15).plus(Transitions.enterFade(null, 3)), Transitions.exitShrink(null, null, 15).plus(Transitions.exitFade(null, 3)), null,
                    ComposableCache.rememberLambda(2049705786, new SettingsItemAction(settings, viewModel, 28), composer), composer, 200064, 18);
            DefaultTitles.renderHintText(6, 2, composer,
                    "\u8fc7\u6e21\u65f6\u754c\u9762\u4f1a\u7acb\u5373\u5207\u5230\u4e0b\u4e00\u9996\uff08\u548c Apple Music \u4e00\u6837\uff09\uff0c\u4e0a\u4e00\u9996\u7684\u7ed3\u5c3e\u5728\u540e\u53f0\u6de1\u51fa\u3002\u5f00\u542f USB \u72ec\u5360\u9a71\u52a8\u65f6 DAC \u53ea\u80fd\u63a5\u6536\u4e00\u8def\u97f3\u9891\uff0c\u8fc7\u6e21\u4f1a\u81ea\u52a8\u505c\u7528\uff1b\u5355\u66f2\u5faa\u73af\u65f6\u4e5f\u4e0d\u4f1a\u8fc7\u6e21\u3002\u4e5f\u53ef\u4ee5\u5728\u64ad\u653e\u9875\u5e95\u680f\u968f\u65f6\u5207\u6362\u3002",
                    false);
        }

        // A null scope means nothing read in this group can restart it. Otherwise the block
        // re-invokes this function with the same arguments and the original `changed` bits.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeLambda2(uiState, viewModel, changed, 6);
        }
    }

    /**
     * Shows the about, update and acknowledgement sections, and a licence dialog while
     * showLicenses is true. It uses the same change-bit layout and skip rule as TransitionSection.
     */
    public static final void AboutSection(MainUiState uiState, PlayerViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(576467910);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1033883740);
            // The EMPTY marker means this slot has no remembered value yet. The state is created
            // once per composition position and then survives recompositions, so the dialog's open
            // flag is not reset by redraws.
            Object v1 = composer.rememberedValue();
            // The same EMPTY marker serves as the "not yet remembered" test for every remembered
            // slot below.
            ComposerEmptyMarker v2 = ComposerEmpty.EMPTY;
            if (v1 == v2) {
                v1 = ComposerKt.mutableStateOf(Boolean.FALSE, ComposerEmptyMarker.equalityPolicy);
                composer.updateRememberedValue(v1);
            }

            MutableState showLicenses = (MutableState) v1;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Collecting the update status and progress as state makes this section recompose
            // whenever the view model emits a new value.
            MutableState u = ComposerKt.collectAsState(viewModel.updateStatus, composer);
            MutableState w = ComposerKt.collectAsState(viewModel.updateProgress, composer);
            CoroutineDispatcherRef coroutineScope = IndicationProvider.currentHost(composer);
            DefaultTitles.SettingsSection("", ComposableCache.rememberLambda(-1154771706, new SettingsContent(showLicenses, 6), composer), composer, 54);
            DefaultTitles.SettingsSection("\u66f4\u65b0", ComposableCache.rememberLambda(-969719441, new ProgressTicker(uiState, viewModel, coroutineScope, w, u, 5), composer), composer, 54);
            DefaultTitles.SettingsSection("\u5f00\u6e90\u9879\u76ee\u4e0e\u81f4\u8c22", ComposableCache.rememberLambda(-31187826, new ComposeLambdaHost(6, context), composer), composer, 54);
            Modifier thanksModifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 28, 12);
            TextStyleSpec captionStyle = ((TextStyles) composer.consume(AppColorsLocal.LOCAL)).caption;
            TextKt.text("\u611f\u8c22\u4ee5\u4e0a\u9879\u76ee\u7684\u4f5c\u8005\u4e0e\u8d21\u732e\u8005\u3002\u56fe\u6807\u3001\u63a5\u53e3\u4e0e\u7b97\u6cd5\u5747\u6309\u5404\u81ea\u7684\u5f00\u6e90\u8bb8\u53ef\u4f7f\u7528\uff1b\u97f3\u4e50\u3001\u6b4c\u8bcd\u4e0e\u5c01\u9762\u7684\u6743\u5229\u5c5e\u4e8e\u5176\u6743\u5229\u4eba\u3002",
                    thanksModifier, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 54, 0, 65528);
            // The licence dialog and its text slot exist in the composition only while the flag is
            // true. Closing the dialog drops them.
            if ((Boolean) showLicenses.getValue()) {
                composer.startReplaceGroup(1033940568);
                // The licence text is remembered and keyed on the context. The asset is read the
                // first time the dialog opens and again only when the context changes, not on
                // every recomposition.
                boolean contextChanged = composer.changed(context);
                Object licenseText = composer.rememberedValue();
                if (contextChanged || licenseText == v2) {
                    // Read the bundled licence text; any failure falls back to an empty string.
                    Object result;
                    try {
                        InputStream stream = context.getAssets().open("licenses/AGPL-3.0.txt");
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader streamReader = new InputStreamReader(stream, charset);
                        BufferedReader reader = new BufferedReader(streamReader, 8192);
                        Object text;
                        try {
                            // If reading fails, the reader is closed with the failure as the
                            // cause, so an error on close does not replace it. The failure is then
                            // rethrown to the outer catch.
                            text = TextStreams.readText(reader);
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(reader, e);
                            throw e;
                        }
                        // On success the reader is closed normally. Closing the BufferedReader
                        // also closes the wrapped InputStreamReader and asset stream.
                        CloseableKt.closeFinally(reader, null);
                        result = text;
                    } catch (Throwable e) {
                        result = android.support.v4.media.session.b_2.h(e);
                    }
                    // A failed read is remembered as "" just like a successful one. The dialog
                    // then shows empty text, and nothing is retried until the context changes.
                    licenseText = (String) (result instanceof Failure ? "" : result);
                    composer.updateRememberedValue(licenseText);
                }

                String license = (String) licenseText;
                // The dismiss callback is created once and reused, so the dialog receives the same
                // callback instance on each recomposition.
                Object v1_1 = AppStrings.switchReplaceGroup(1033947253, composer, false);
                if (v1_1 == v2) {
                    v1_1 = new StateResetAction(showLicenses, 22);
                    composer.updateRememberedValue(v1_1);
                }

                ActionCallback onDismiss = (ActionCallback) v1_1;
                composer.end(false);
                CommonWidgets.infoDialog(onDismiss, "\u5f00\u6e90\u8bb8\u53ef", ComposableCache.rememberLambda(-1374885692, new ScreenContent2(showLicenses, 16), composer), null,
                        ComposableCache.rememberLambda(1637909318, new CueSheet(license, 6), composer), composer, 25014, 8);
            }
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeLambda2(uiState, viewModel, changed, 0);
        }
    }

    /**
     * Shows one row for the USB driver: a coloured status dot, a title, optional caption lines
     * and, for recoverable states, a reconnect button. driverState is compared with equals.
     * onAction is always compared by instance.
     */
    public static final void DacStatusCard(UsbDriverState driverState, ActionCallback onAction, Composer composer, int changed) {
        composer.startRestartGroup(-2104487790);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(driverState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onAction's change bits sit in the 0x30 slot. The skip test below needs "same" for both
        // driverState (2) and onAction (16).
        int dirtyWithAction = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onAction) ? 32 : 16) : dirty;
        if ((dirtyWithAction & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatusLevel idle = StatusLevel.IDLE;
            StatusLevel warn = StatusLevel.WARN;
            StatusLevel active = StatusLevel.ACTIVE;
            Pair2 pr;
            // Mapping is by ordinal, so reordering UsbDriverStatus constants silently changes the
            // text and level shown. A constant added without a case throws NoBranchException.
            switch (driverState.status.ordinal()) {
                case 0: {
                    pr = new Pair2("\u5df2\u5173\u95ed", idle);
                    break;
                }
                case 1: {
                    pr = new Pair2("\u7b49\u5f85\u63d2\u5165 USB DAC", idle);
                    break;
                }
                case 2: {
                    pr = new Pair2("\u9700\u8981 USB \u8bbf\u95ee\u6743\u9650", warn);
                    break;
                }
                case 3: {
                    pr = new Pair2("\u5df2\u72ec\u5360 DAC\uff0c\u7b49\u5f85\u64ad\u653e", active);
                    break;
                }
                case 4: {
                    // Bit-perfect output only lengthens the label. The level stays active either
                    // way.
                    pr = new Pair2((driverState.bitPerfect ? "\u76f4\u8fde\u8f93\u51fa\u4e2d \u00b7 \u6bd4\u7279\u7cbe\u786e" : "\u76f4\u8fde\u8f93\u51fa\u4e2d"), active);
                    break;
                }
                case 5: {
                    pr = new Pair2("\u8fd9\u4e2a\u8bbe\u5907\u4e0d\u662f\u6807\u51c6 USB \u97f3\u9891\u8bbe\u5907", warn);
                    break;
                }
                case 6: {
                    pr = new Pair2("\u9a71\u52a8\u51fa\u9519", StatusLevel.ERROR);
                    break;
                }
                default: {
                    throw new NoBranchException();
                }
            }

            String v2 = (String) pr.first;
            StatusLevel statusLevel = (StatusLevel) pr.second;
            long v3;
            // The dot colour depends on the declaration order of StatusLevel. Each branch uses its
            // own replace group, so switching levels does not mix up remembered slots.
            switch (statusLevel.ordinal()) {
                case 0: {
                    composer.startReplaceGroup(-256609279);
                    v3 = ColorValue.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).secondaryText);
                    composer.end(false);
                    break;
                }
                case 1: {
                    composer.startReplaceGroup(-256615529);
                    v3 = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).accent;
                    composer.end(false);
                    break;
                }
                // This level uses a fixed colour and reads no composition local, so its group is
                // opened and closed empty.
                case 2: {
                    composer.startReplaceGroup(-256614271);
                    composer.end(false);
                    v3 = ColorFactory.fromArgb(4292911930L);
                    break;
                }
                case 3: {
                    composer.startReplaceGroup(-256611851);
                    v3 = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).error;
                    composer.end(false);
                    break;
                }
                default: {
                    // The group is opened and closed before throwing so the group structure stays
                    // balanced.
                    composer.startReplaceGroup(-256617577);
                    composer.end(false);
                    throw new NoBranchException();
                }
            }

            // The colour is animated, so a status change fades the dot to the new colour instead
            // of snapping.
            ColorState v5 = ColorAnimations.animateColor(v3, null, "usb-driver-dot", composer, 384, 10);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float gap = 16;
            float dotSize = 10;
            Modifier m = androidx.compose.foundation.layout.a_2.n(fillWidth, gap, 4, gap, dotSize);
            RowPolicy c1 = RowLayouts.rowPolicy(Arrangement.START, Alignment.top, composer, 0);
            int v13 = composer.compoundKeyHash;
            CompositionLocalMap v14 = composer.getCurrentLocals();
            Modifier v20 = BoxKt.materialize(composer, m);
            ComposeNodeFactory k1 = LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new layout node is created on first composition. Later passes reuse the existing
            // node and only push setters whose values changed.
            if (composer.inserting) {
                composer.createNode(k1);
            } else {
                composer.useNode();
            }

            ComposeNodeSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            ComposerKt.update(composer, setMeasurePolicy, c1);
            ComposeNodeSetter setLocals = LayoutNodeSetters.SET_LOCALS;
            ComposerKt.update(composer, setLocals, v14);
            ComposeNodeSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insert or when the stored hash differs,
            // which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), v13)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(v13, composer, v13, setKeyHash);
            }

            ComposeNodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
            ComposerKt.update(composer, setModifier, v20);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            float boxSize = 34;
            // The dot is drawn centred in a 34-unit box. The same 34 is passed to the reconnect
            // button below, so the two line up.
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.m(modifier, boxSize);
            MeasurePolicy v15 = Box.boxPolicy(Alignment.center, false);
            int v21 = composer.compoundKeyHash;
            CompositionLocalMap v22 = composer.getCurrentLocals();
            Modifier v23 = BoxKt.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(k1);
            } else {
                composer.useNode();
            }

            ComposerKt.update(composer, setMeasurePolicy, v15);
            ComposerKt.update(composer, setLocals, v22);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), v21)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(v21, composer, v21, setKeyHash);
            }

            ComposerKt.update(composer, setModifier, v23);
            Box.box(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.m(modifier, dotSize), Shapes.CIRCLE),
                    ((ColorValue) v5.getValue()).value, ColorFactory.RECTANGLE_SHAPE), composer, 0);
            // This closes the box node. Every startReusableNode needs a matching end(true), or the
            // node tree goes out of step.
            composer.end(true);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, gap));
            Modifier v2_1 = androidx.compose.foundation.layout.a_2.o(rowScope.weight(modifier, 1.0F, true), 0.0F, 6, 0.0F, 0.0F, 13);
            ColumnPolicy v12 = ColumnLayouts.columnPolicy(Arrangement.TOP, Alignment.start, composer, 0);
            int v0_1 = composer.compoundKeyHash;
            CompositionLocalMap v13_2 = composer.getCurrentLocals();
            Modifier v2_2 = BoxKt.materialize(composer, v2_1);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(k1);
            } else {
                composer.useNode();
            }

            ComposerKt.update(composer, setMeasurePolicy, v12);
            ComposerKt.update(composer, setLocals, v13_2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), v0_1)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(v0_1, composer, v0_1, setKeyHash);
            }

            ComposerKt.update(composer, setModifier, v2_2);
            TextStyleSpec titleStyle = ((TextStyles) composer.consume(AppColorsLocal.LOCAL)).title;
            long titleColor;
            // Only the active level uses the accent colour for the title. Idle, warn and error
            // titles use the primary text colour.
            if (statusLevel == active) {
                composer.startReplaceGroup(-111235755);
                titleColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).accent;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-111234505);
                titleColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).primaryText;
                composer.end(false);
            }
            TextKt.text(v2, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            composer.startReplaceGroup(-111230050);
            String supportedFormats = driverState.supportedFormats;
            // Without supportedFormats there is no support line, and the prefix is never shown on
            // its own.
            String supportLine = supportedFormats != null ? "\u652f\u6301\uff1a".concat(supportedFormats) : null;
            String[] lines = new String[4];
            lines[0] = driverState.deviceName;
            lines[1] = driverState.outputFormat;
            lines[2] = driverState.message;
            lines[3] = supportLine;
            // Null fields are dropped, so absent details leave no blank lines. For example, with
            // only deviceName and message set, two caption lines appear.
            for (String line : (ArrayList<String>) ListBuilders.listOfNotNull(lines)) {
                TextStyleSpec captionStyle = ((TextStyles) composer.consume(AppColorsLocal.LOCAL)).caption;
                TextKt.text(line, null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(-111224855);
            UsbDriverStatus usbDriverStatus = UsbDriverStatus.NEEDS_PERMISSION;
            UsbDriverStatus status = driverState.status;
            // Reconnect is offered only for NEEDS_PERMISSION, ERROR and NO_DEVICE. Other states
            // show no button and no spacer.
            if (status == usbDriverStatus || status == UsbDriverStatus.ERROR || status == UsbDriverStatus.NO_DEVICE) {
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                // Masking with 0x70 passes onAction's change bits unshifted, because onAction is
                // the second argument here as well.
                CommonWidgets.pillButton("\u91cd\u65b0\u8fde\u63a5", onAction, null, null, ButtonStyle.TONAL, false, boxSize, composer, dirtyWithAction & 0x70 | 0x186006, 44);
            }

            AppStrings.endGroups(composer, false, true, true);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new WrappedLambda(driverState, onAction, changed, 20);
        }
    }

    /**
     * Shows the app icon on a gradient tile, the name and the version line. There are no
     * parameters, so any nonzero `changed` forces the body to run.
     */
    public static final void AppInfoFooter(int changed, Composer composer) {
        composer.startRestartGroup(-72526622);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float padding = 16;
            Modifier m = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
            VerticalAlignment v2 = Alignment.centerVertically;
            RowPolicy v2_1 = RowLayouts.rowPolicy(Arrangement.START, v2, composer, 48);
            int v3 = composer.compoundKeyHash;
            CompositionLocalMap v4 = composer.getCurrentLocals();
            Modifier v5 = BoxKt.materialize(composer, m);
            ComposeNodeFactory v7 = LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(v7);
            } else {
                composer.useNode();
            }

            ComposeNodeSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            ComposerKt.update(composer, setMeasurePolicy, v2_1);
            ComposeNodeSetter setLocals = LayoutNodeSetters.SET_LOCALS;
            ComposerKt.update(composer, setLocals, v4);
            ComposeNodeSetter v2_2 = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), v3)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(v3, composer, v3, v2_2);
            }

            ComposeNodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
            ComposerKt.update(composer, setModifier, v5);
            RowScopeImpl v3_2 = RowScopeImpl.INSTANCE;
            float f2_1 = 52;
            // The 52-unit tile is clipped to rounded corners with the same 16 used for the row
            // padding. The gradient is drawn inside the clip.
            Modifier v4_1 = Clipping.clip(androidx.compose.foundation.layout.c_2.m(modifier, f2_1), Shapes.rounded(padding));
            ColorValue[] gradientColors = new ColorValue[3];
            gradientColors[0] = new ColorValue(ColorFactory.fromArgb(4284172287L));
            gradientColors[1] = new ColorValue(ColorFactory.fromArgb(4289743851L));
            gradientColors[2] = new ColorValue(ColorFactory.fromArgb(4294925966L));
            List colors = ListBuilders.listOf(gradientColors);
            Modifier v4_2 = androidx.compose.foundation.a_2.a(v4_1, new GradientBrush(colors, null, 0L, 9187343241974906880L, 0),
                    null, 6);
            MeasurePolicy v5_2 = Box.boxPolicy(Alignment.center, false);
            int v6_1 = composer.compoundKeyHash;
            CompositionLocalMap v7_1 = composer.getCurrentLocals();
            Modifier v4_3 = BoxKt.materialize(composer, v4_2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(v7);
            } else {
                composer.useNode();
            }

            ComposerKt.update(composer, setMeasurePolicy, v5_2);
            ComposerKt.update(composer, setLocals, v7_1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), v6_1)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(v6_1, composer, v6_1, v2_2);
            }

            ComposerKt.update(composer, setModifier, v4_3);
            // The icon is the same 52 units as the tile, so it fills the tile and is tinted white.
            IconKt.icon(PainterResources.painterResource(2130968620, composer), null, androidx.compose.foundation.layout.c_2.m(modifier, f2_1), ColorValue.WHITE, composer,
                    3504);
            composer.end(true);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, padding));
            Modifier v5_3 = v3_2.weight(modifier, 1.0F, true);
            ColumnPolicy v3_3 = ColumnLayouts.columnPolicy(Arrangement.TOP, Alignment.start, composer, 0);
            int v4_4 = composer.compoundKeyHash;
            CompositionLocalMap v7_2 = composer.getCurrentLocals();
            Modifier v5_4 = BoxKt.materialize(composer, v5_3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(v7);
            } else {
                composer.useNode();
            }

            ComposerKt.update(composer, setMeasurePolicy, v3_3);
            ComposerKt.update(composer, setLocals, v7_2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), v4_4)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(v4_4, composer, v4_4, v2_2);
            }

            ComposerKt.update(composer, setModifier, v5_4);
            CompositionLocal v2_3 = AppColorsLocal.LOCAL;
            TextKt.text("Cloudy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) composer.consume(v2_3)).headline, composer, 6, 0, 65534);
            TextStyleSpec captionStyle = ((TextStyles) composer.consume(v2_3)).caption;
            CompositionLocal colorsLocal = ColorSchemeLocal.LOCAL;
            TextKt.text("\u7248\u672c 1.0.3 \u6b63\u5f0f\u7248", null, ((ColorScheme) composer.consume(colorsLocal)).secondaryText, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            composer.end(true);
            IconFactory.drawIconWithDefaults(AppUiUtils.getAutoAwesomeIcon(), null, androidx.compose.foundation.layout.c_2.m(modifier, 18),
                    ColorValue.withAlpha(0.7F, ((ColorScheme) composer.consume(colorsLocal)).accent), composer, 432, 0);
            composer.end(true);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RestartLambda(changed, 5);
        }
    }

}
