/*
 * Builds the content lambda for two places, chosen by a mode that the constructor fixes: a
 * bottom-sheet column in mode 0 and a list of setting rows in mode 1. The four generic fields hold
 * different things per mode, and invoke casts them back to what that mode's constructor stored.
 * Mode 0 can draw a handle bar, remembers callbacks tied to an int and a float state, and composes
 * the given content inside a column with a theme local set. Mode 1 walks a tab list, putting a
 * divider between rows and a remembered click action on each row.
 */
package app.ui;

import base.FunctionType;
import base.Unit;
import checks.Intrinsics;
import app.music.ui.AlbumScreens;
import composable.ComposableCache;
import composable.ComposableContent;
import compose.ActionCallback;
import compose.Callback;
import compose.Function3;
import java.util.List;
import layout.Arrangement;
import layout.Box2;
import layout.BoxLayout;
import layout.ColumnScope2;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.KeyHashSetter;
import node.LayoutNodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.FloatState;
import runtime.IntState;
import app.playlist.MainUiState;
import ui.Alignment;
import ui.BoxKt;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;

/**
 * Column content for the bottom sheet (mode 0) or for a settings group listing its tabs (mode 1).
 */
public final class SettingsSheetContent implements W3.f_2 {
    /**
     * 0 for the sheet and 1 for the tab list; invoke treats any value other than 0 as the tab
     * list.
     */
    public final int mode;

    /**
     * Mode 0: the IntState given to the size callback. Mode 1: the list of SettingTab entries.
     */
    public final Object data;

    /**
     * Mode 0: the FloatState shared by the handle getter and the drag callback. Mode 1: the
     * MainUiState used to compute each tab's summary.
     */
    public final Object callback;
    /**
     * Mode 0: whether the handle bar is drawn. Mode 1: the enabled flag passed to every row.
     */
    public final boolean enabled;

    /**
     * Mode 0: the content composed inside the column. Mode 1: the tab-click callback wrapped into
     * each row's click action.
     */
    public final Object content;

    /**
     * Tab-list mode; the list is walked on each composition in its own order, which is the
     * on-screen order of the rows.
     */
    public SettingsSheetContent(List tabs, MainUiState mainUiState, boolean enabled, Callback onTabClick) {
        this.mode = 1;
        this.data = tabs;
        this.callback = mainUiState;
        this.enabled = enabled;
        this.content = onTabClick;
    }

    /**
     * Sheet mode. showHandle decides whether the handle bar is drawn.
     */
    public SettingsSheetContent(boolean showHandle, IntState intState, FloatState floatState, ComposableContent composableContent) {
        this.mode = 0;
        this.enabled = showHandle;
        this.data = intState;
        this.callback = floatState;
        this.content = composableContent;
    }

    /**
     * Both branches check the receiver scope with checkNotNullParameter, then apply a skip rule
     * with mask 17. For example, 16 & 17 is 16, so a call with 16 while skipping emits nothing,
     * while 17 & 17 is 17 and the content is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                ColumnScope2 ModalBottomSheet = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // This group is opened and closed whether or not the handle is drawn, so the
                    // remembered slots after it keep their positions when showHandle changes.
                    composer.startReplaceableGroup(1373643448);
                    boolean showHandle = this.enabled;
                    FloatState floatState = (FloatState) this.callback;
                    if (showHandle) {
                        float f = 36;
                        composer.startReplaceableGroup(1373644781);
                        Object objRememberedValue = composer.rememberedValue();
                        // The getter is created only while the slot is empty, so later
                        // recompositions reuse the first one.
                        if (objRememberedValue == ComposerEmpty.$$INSTANCE) {
                            objRememberedValue = new StateGetter(floatState, 0);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        ActionCallback actionCallback = (ActionCallback) objRememberedValue;
                        composer.end(false);
                        // The handle bar is drawn at 36, using the remembered getter.
                        SheetWidgets.handleBar(f, actionCallback, composer, 54, 0);
                    }
                    composer.end(false);
                    ModifierCompanion modifierCompanion = ModifierCompanion.$$INSTANCE;
                    composer.startReplaceableGroup(1373647652);
                    IntState intState = (IntState) this.data;
                    // Unlike the getter, this callback is rebuilt when the IntState instance
                    // changes, because composer.changed compares it with the value passed last
                    // time.
                    boolean zChanged3 = composer.changed(intState);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue2 == ComposerEmpty.$$INSTANCE) {
                        objRememberedValue2 = new SizeChangeAction((N.h0_2) intState, 1);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Callback sizeCallback = (Callback) objRememberedValue2;
                    composer.end(false);
                    // The size callback is attached first and the drag callback after it, both on
                    // the column's modifier.
                    Modifier modifierF = androidx.compose.ui.layout.a_2.f(modifierCompanion, sizeCallback);
                    composer.startReplaceableGroup(1373650564);
                    Object objRememberedValue3 = composer.rememberedValue();
                    // The drag callback is created once while the slot is empty and reused after
                    // that.
                    if (objRememberedValue3 == ComposerEmpty.$$INSTANCE) {
                        objRememberedValue3 = new DragStateLambda(floatState, 0);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Callback dragCallback = (Callback) objRememberedValue3;
                    composer.end(false);
                    Modifier modifierD = androidx.compose.ui.layout.a_2.d(modifierF, dragCallback);
                    BoxLayout boxLayoutColumnPolicy = Box2.columnPolicy(Arrangement.Top, Alignment.START, composer, 0);
                    int i2 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = BoxKt.materialize(composer, modifierD);
                    ComposeNodeCompanion.$$INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.constructor;
                    // startNode pairs with the end(true) after the content; the setter order
                    // matches the other node-building blocks.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, LayoutNodeSetters.setMeasurePolicy, boxLayoutColumnPolicy);
                    ComposerKt.set(composer, LayoutNodeSetters.setResolvedCompositionLocals, compositionLocalMapCurrentCompositionLocalMap);
                    KeyHashSetter nodeUpdate = LayoutNodeSetters.nodeUpdate;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(i2, composer, i2, nodeUpdate);
                    }
                    ComposerKt.set(composer, LayoutNodeSetters.setModifier, modifierMaterialize);
                    // The sheet content runs with ThemeUtils.provider set to TRUE. It is
                    // wrapped in a composable lambda keyed 623438529, so its slots stay stable
                    // across recompositions.
                    ComposerKt.CompositionLocalProvider(ThemeUtils.provider.provides(Boolean.TRUE), ComposableCache.composableLambda(623438529, new ComposeBranchLambda((ComposableContent) this.content, 0), composer), composer, 56);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                ColumnScope2 SettingsGroup = (ColumnScope2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingsGroup, "$this$SettingsGroup");
                // Tab-list mode: the rows are emitted straight into the scope the caller passed
                // in, with no node of their own.
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    int i3 = 0;
                    // An empty list emits no rows and no dividers.
                    for (Object obj4 : (List) this.data) {
                        int i4 = i3 + 1;
                        // The index goes negative only after wrapping past Integer.MAX_VALUE; the
                        // loop then throws instead of carrying on.
                        if (i3 < 0) {
                            AlbumScreens.throwIndexOverflow();
                            throw null;
                        }
                        SettingTab settingTab = (SettingTab) obj4;
                        // The group always wraps the divider test, so the slot layout is the same
                        // for the first tab and every later one.
                        composer2.startReplaceableGroup(632695516);
                        // a divider goes before every tab except the first
                        if (i3 > 0) {
                            AppIconSettings.divider(0, composer2);
                        }
                        composer2.end(false);
                        ImageVector imageVector = settingTab.icon;
                        // The summary comes from the tab and the shared MainUiState, so all rows
                        // read the same state.
                        String summary = AppIconSettings.getSummary(settingTab, (MainUiState) this.callback);
                        boolean enabled = this.enabled;
                        composer2.startReplaceableGroup(1320380782);
                        // The click action is rebuilt only when the callback or this tab changes;
                        // otherwise the remembered action is reused across recompositions.
                        boolean zChanged4 = composer2.changed((Callback) this.content) | composer2.changed(settingTab);
                        Object objRememberedValue4 = composer2.rememberedValue();
                        if (zChanged4 || objRememberedValue4 == ComposerEmpty.$$INSTANCE) {
                            objRememberedValue4 = new InvokeWithValueAction((W3.c_2) this.content, settingTab, 1);
                            composer2.updateRememberedValue(objRememberedValue4);
                        }
                        W3.a_2 onClick = (W3.a_2) objRememberedValue4;
                        composer2.end(false);
                        // One option row per tab, built from its icon, title, subtitle, the
                        // computed summary, the shared enabled flag and the remembered click
                        // action.
                        AppIconSettings.renderOptionItem((l0.f_2) imageVector, settingTab.title, settingTab.subtitle, summary, enabled, onClick, (N.r) composer2, 0);
                        i3 = i4;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Forwards all three arguments to invoke unchanged.
     */
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
