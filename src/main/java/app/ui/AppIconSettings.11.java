package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.music.UserSettings;
import app.playlist.ComposeScreenContent;
import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;
import compose.ButtonState;
import compose.ComposableCache;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerEmptyMarker;
import compose.CompositionLocalMap;
import compose.ImageVector;
import compose.MutableIntHolder;
import compose.MutableState;
import compose.RuntimeHelpers;
import compose.ScopeHolder;
import compose.ScopeUpdate;
import compose.groups.GroupHelper;
import compose.layout.Arrangements;
import compose.layout.Box2;
import compose.layout.BoxLayout;
import compose.layout.RowLayoutPolicy;
import compose.layout.RowLayouts;
import compose.layout.RowScope;
import compose.layout.Spacer;
import compose.lifecycle.LifecycleLocals;
import compose.material.AppText;
import compose.material.ColorScheme;
import compose.material.ColorSchemeLocals;
import compose.material.ThemeColors;
import compose.material.TypographyLocals;
import compose.node.ComposeUiNodes;
import compose.node.ErrorUi;
import compose.node.NodeSetter;
import compose.text.TextStyle;
import compose.ui.Alignments;
import compose.ui.ComposedModifiers;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.ui.VerticalAlignment;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public abstract class AppIconSettings {

    public static final void ImportAndMaintenanceSection(MainUiState ui, PlayerViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(1703277493);
        // Bits of dirty record which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(ui) : composer.changedInstance(ui)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 32 : 16;
        }
        // Each parameter has a slot in dirty: ui uses bits 2 and 4, vm uses 16 and 32, and bit 0
        // is a separate flag. (dirty & 19) == 18 holds only when bit 0 is clear and both slots
        // carry the unchanged marks 2 and 16. Only then may the body be skipped.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UserSettings settings = ui.settings;
            SettingsSection("\u5bfc\u5165", ComposableCache.rememberLambda(1753007349, new SettingsItemAction(settings, vm, 16), composer), composer, 54);
            SettingsSection("\u7ef4\u62a4", ComposableCache.rememberLambda(1353368094, new ComposeLambdaHost(8, vm), composer), composer, 54);
            composer.startReplaceGroup(768147987);
            // Both states start as null on the first composition and are reused afterwards. The
            // sync task and the storage section get the same two instances, so writes from one are
            // seen by the other.
            Object firstStateValue = composer.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposerEmpty.empty;
            ComposerEmptyMarker equalityPolicy = ComposerEmptyMarker.structuralEquality;
            if (firstStateValue == composerEmptyMarker) {
                firstStateValue = RuntimeHelpers.mutableStateOf(null, equalityPolicy);
                composer.updateRememberedValue(firstStateValue);
            }
            MutableState mutableState = (MutableState) firstStateValue;
            Object secondStateValue = GroupHelper.replaceGroupValue(768150003, composer, false);
            if (secondStateValue == composerEmptyMarker) {
                secondStateValue = RuntimeHelpers.mutableStateOf(null, equalityPolicy);
                composer.updateRememberedValue(secondStateValue);
            }
            MutableState mutableState2 = (MutableState) secondStateValue;
            composer.end(false);
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is created only when nothing is remembered yet. Work launched
            // from the storage section therefore lives as long as this composition, not one
            // recomposition.
            if (scopeValue == composerEmptyMarker) {
                scopeValue = com.netease.nimlib.v2.chatroom.o.e_2.h(RuntimeHelpers.createCompositionScope(composer), composer);
            }
            CoroutineScope coroutineScope = ((ScopeHolder) scopeValue).coroutineScope;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(768155989);
            // The slot (dirty & 112) == 32 means vm was reported as changed. If bit 64 is set,
            // identity is compared instead. When vm differs, the task is rebuilt so it does not
            // keep a stale view model.
            boolean vmChanged = (dirty & 112) == 32 || ((dirty & 64) != 0 && composer.changedInstance(vm));
            Object effectValue = composer.rememberedValue();
            if (vmChanged || effectValue == composerEmptyMarker) {
                effectValue = new SyncPlaybackTask(vm, mutableState, mutableState2, null);
                composer.updateRememberedValue(effectValue);
            }
            composer.end(false);
            // The key is the constant Unit, so the effect starts once when this call enters
            // composition. Replacing effectValue alone does not restart it.
            RuntimeHelpers.launchedEffect(composer, (Function2) effectValue, unit);
            SettingsSection("\u5b58\u50a8", ComposableCache.rememberLambda(154632829, new ProgressTicker(vm, coroutineScope, context, mutableState, mutableState2, 6), composer), composer, 54);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart re-runs with the caller's original changed bits, not the computed dirty
            // bits.
            scopeUpdate.block = new ComposeLambda2(ui, vm, changed, 2);
        }
    }

    public static final void SettingCard(ImageVector imageVector, String title, String description, Function0 onClick, Composer composer, int changed) {
        // title, description and onClick must be non-null. imageVector is not checked and may be
        // null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(118534747);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024 and 1170 = 2 + 16 + 128 + 1024. Skipping needs bit 0
        // clear and all four parameters marked unchanged.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier clickableModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, null, null, onClick, 7);
            // The same 16 is used for the card padding and for the gap after the leading icon.
            float spacing = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, paddedModifier);
            ErrorUi nodeFactory = ComposeUiNodes.constructor;
            composer.startReusableNode();
            // A new node is created only while inserting. Otherwise the existing node at this
            // position is reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeUiNodes.setCompositionLocalMap;
            RuntimeHelpers.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.setModifier;
            RuntimeHelpers.set(composer, setModifier, rowModifier);
            RowScope rowScope = RowScope.instance;
            // dirty & 14 passes on only imageVector's own slot.
            platformControl(imageVector, composer, dirty & 14);
            Spacer.add(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
            // The weighted column takes the remaining row width, so the trailing icon stays at the
            // end whatever the text length.
            Modifier weightedModifier = rowScope.weight(modifierCompanion, 1.0f, true);
            BoxLayout columnPolicy = Box2.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, columnModifier);
            ButtonState typographyLocal = TypographyLocals.localTypography;
            // (dirty >> 3) & 14 moves title's slot into the first position. For example, a changed
            // title sets 32, and 32 >> 3 = 4.
            AppText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(typographyLocal)).titleStyle, composer, (dirty >> 3) & 14, 0, 65534);
            TextStyle bodyStyle = ((ThemeColors) composer.consume(typographyLocal)).bodyStyle;
            ButtonState colorSchemeLocal = ColorSchemeLocals.localColorScheme;
            // The mask differs from the title call by 4, the bit for the color argument, which is
            // supplied here. description's slot is shifted by 6 in the same way.
            AppText.text(description, null, ((ColorScheme) composer.consume(colorSchemeLocal)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, (dirty >> 6) & 14, 0, 65530);
            // The first end closes the column node and the second closes the row. They must stay
            // paired with the two startReusableNode calls, in reverse order.
            composer.end(true);
            IconWrapper_jvmKt.icon(ComposeHelpers.trailingIcon(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 14), ((ColorScheme) composer.consume(colorSchemeLocal)).secondaryTextColor, composer, 432, 0);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DelegatingComposable(imageVector, title, description, onClick, changed, 13);
        }
    }

    public static final void NotificationAndWidgetSection(MainUiState ui, PlayerViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-1960201677);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(ui) : composer.changedInstance(ui)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UserSettings settings = ui.settings;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            SettingsSection("\u901a\u77e5\u4e0e\u72b6\u6001\u680f", ComposableCache.rememberLambda(-2101664909, new LyricsSettingsGroup(settings, vm, context, 0), composer), composer, 54);
            SettingsSection("\u684c\u9762\u6b4c\u8bcd", ComposableCache.rememberLambda(1321213212, new LyricsSettingsGroup(settings, vm, context, 1), composer), composer, 54);
            composer.startReplaceGroup(798641479);
            // widgetStep starts at 0 and is kept across recompositions. The widget section
            // callback receives it and can move it on.
            Object widgetStepValue = composer.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposerEmpty.empty;
            if (widgetStepValue == composerEmptyMarker) {
                widgetStepValue = RuntimeHelpers.mutableIntStateOf(0);
                composer.updateRememberedValue(widgetStepValue);
            }
            MutableIntHolder widgetStep = (MutableIntHolder) widgetStepValue;
            composer.end(false);
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner)).getLifecycle();
            SettingsSection("\u684c\u9762\u5c0f\u7ec4\u4ef6", ComposableCache.rememberLambda(792847611, new ListenerCallback(19, context, widgetStep), composer), composer, 54);
            // This group is always opened, even when the step is not 1, so the slots after it keep
            // their positions whether or not the effect is present.
            composer.startReplaceGroup(798674268);
            // The delay effect exists only while the step is 1. Leaving that value removes it from
            // composition.
            if (widgetStep.getIntValue() == 1) {
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(798675874);
                boolean lifecycleChanged = composer.changedInstance(lifecycle);
                Object effectValue = composer.rememberedValue();
                // The effect body is rebuilt when the lifecycle instance changes. Its Unit key
                // still does not restart it while the step stays 1.
                if (lifecycleChanged || effectValue == composerEmptyMarker) {
                    effectValue = new WidgetRefreshDelay(lifecycle, widgetStep, null);
                    composer.updateRememberedValue(effectValue);
                }
                composer.end(false);
                RuntimeHelpers.launchedEffect(composer, (Function2) effectValue, unit);
            }
            composer.end(false);
            // The dialog is shown only at step 2. Its dismiss action is created once and reuses
            // the same widgetStep.
            if (widgetStep.getIntValue() == 2) {
                composer.startReplaceGroup(798695231);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == composerEmptyMarker) {
                    dismissValue = new RetryClickAction(widgetStep, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                composer.end(false);
                ArtworkUi.infoDialog((Function0) dismissValue, "\u624b\u52a8\u6dfb\u52a0\u6b4c\u8bcd\u5c0f\u7ec4\u4ef6", ComposableCache.rememberLambda(191419098, new ArtistRequest(13, context, widgetStep), composer), ComposableCache.rememberLambda(2121649947, new ComposeScreenContent(10, widgetStep), composer), SettingsDialogLambdas.defaultContent, composer, 28086, 0);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda2(ui, vm, changed, 5);
        }
    }

    public static final void setMode(MutableIntHolder intState, int mode) {
        intState.setIntValue(mode);
    }
}
