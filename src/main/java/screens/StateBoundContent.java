/*
 * Renders one of seven small composable bodies, chosen by kind and all bound to the single
 * ObservableState given at construction. The popup body invokes whatever composable lambda the
 * state currently holds. Two list-item bodies show a new-playlist row whose remembered action is a
 * SuspendLambdaTask over the state. Two more build a tab row from the ENTRIES of ContentTab or
 * PlayerState and send picks through a remembered StateUpdater. One labels a text button from a
 * Boolean in the state, and the fallback body draws the settings footers and a license card.
 * Bodies that read the state cast its value to their own expected type, so a kind paired with a
 * state of another type fails at the cast.
 */
package screens;

import app.ui.ComposableLambdas2;
import app.ui.StateUpdater;
import app.ui.AppIconSettings;

import app.ui.compose2.AppUiUtils;
import checks.Checks;
import collections.EntryList;
import collections.EntryTools;
import app.ui.StateResetAction;
import compose.ActionCallback;
import compose.Callback;
import compose.TriFunction;
import core.Pair2;
import core.UnitValue;
import graphics.ColorValue;
import graphics.SolidFill;
import grid.GridItemScope;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import lambdas.ComposableContent;
import layout.ColumnContentScope;
import layout.RowContentScope;
import lazy.ItemScope;
import material.AppText;
import runtime.ComposerDefaults;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.ObservableState;
import runtime.UiComposer;
import runtime.VectorPath;
import ui.EmptyModifier;
import util.ComposeShortcuts;
import vector.PathDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import vectors.RoundedIcons;

public final class StateBoundContent implements W3.f_2 {
    // Selects which composable body invoke renders
    public final int kind;
    /**
     * The only state, shared by every body. Depending on kind it is read, handed to a task or
     * updater, or passed to a reset action.
     */
    public final ObservableState state;

    /**
     * Kind values 0 through 5 pick a specific body. Any other value falls through to the settings
     * body.
     */
    public StateBoundContent(ObservableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * Every branch returns UnitValue.INSTANCE, whether it rendered or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptySlot empty = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        ObservableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                {
                    ColumnContentScope GlassPopupRequest = (ColumnContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Checks.checkParameterNotNull(GlassPopupRequest, "$this$GlassPopupRequest");
                    // If the caller left the scope's change bits unset, they are computed from
                    // changed(scope): 4 when changed, 2 when unchanged.
                    if ((iIntValue & 6) == 0) {
                        iIntValue |= composer.changed(GlassPopupRequest) ? 4 : 2;
                    }
                    // The body is skipped only when the flags masked with 19 equal 18 and the
                    // composer allows skipping. Otherwise the lambda currently stored in the state
                    // is invoked with the same scope, passing flags & 14, the scope's change bits.
                    // Replacing the state's value therefore swaps the popup content.
                    if ((iIntValue & 19) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LocalKey popupLocal = app.ui.PopupLocals.LocalInPopup;
                        ((TriFunction) mutableState.getValue()).invoke(GlassPopupRequest, composer, iIntValue & 14);
                    }
                    return unit;
                }
            case 1:
                {
                    ItemScope item = (ItemScope) obj;
                    UiComposer composer2 = (UiComposer) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    Checks.checkParameterNotNull(item, "$this$item");
                    if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ComposableContent composableContent = ComposableLambdas2.variant5Content;
                        // The action is created only when the slot is empty, so it keeps the state
                        // captured on first composition. Variant 28 of SuspendLambdaTask is used
                        // here.
                        composer2.startReplaceGroup(-1886466948);
                        Object objL = composer2.rememberedValue();
                        if (objL == empty) {
                            objL = new SuspendLambdaTask(mutableState, 28);
                            composer2.updateRememberedValue(objL);
                        }
                        composer2.end(false);
                        // The row's title means "new playlist". Its subtitle says the playlist is
                        // created in the music library and this song is put into it.
                        app.components.PlaylistEditComposables.PlaylistOptionRow(composableContent, "新建歌单", "在音乐库里新建，并把这首歌放进去", (ActionCallback) objL, composer2, 3510);
                    }
                    return unit;
                }
            case 2:
                {
                    ItemScope item2 = (ItemScope) obj;
                    UiComposer composer4 = (UiComposer) obj2;
                    int iIntValue3 = ((Number) obj3).intValue();
                    Checks.checkParameterNotNull(item2, "$this$item");
                    if ((iIntValue3 & 17) == 16 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        ComposableContent composableContent2 = ComposableLambdas2.variant6Content;
                        // Same remember pattern with variant 29. The row that follows has the same
                        // title but no subtitle.
                        composer4.startReplaceGroup(-1886397931);
                        Object objL2 = composer4.rememberedValue();
                        if (objL2 == empty) {
                            objL2 = new SuspendLambdaTask(mutableState, 29);
                            composer4.updateRememberedValue(objL2);
                        }
                        composer4.end(false);
                        app.components.PlaylistEditComposables.PlaylistOptionRow(composableContent2, "新建歌单", null, (ActionCallback) objL2, composer4, 3510);
                    }
                    return unit;
                }
            case 3:
                {
                    GridItemScope item3 = (GridItemScope) obj;
                    UiComposer composer6 = (UiComposer) obj2;
                    int iIntValue4 = ((Number) obj3).intValue();
                    Checks.checkParameterNotNull(item3, "$this$item");
                    if ((iIntValue4 & 17) == 16 && composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                    } else {
                        EntryList entries = app.ui.ContentTab.ENTRIES;
                        // Each entry is paired with its label, in ENTRIES order, in a list
                        // presized from the entries.
                        ArrayList arrayList = new ArrayList<>(EntryTools.sizeHint(entries));
                        for (app.ui.ContentTab next : (Iterable<app.ui.ContentTab>) entries) {
                            arrayList.add(new Pair2(next, next.label));
                        }
                        // The state must hold a app.ui.ContentTab; that value marks the selected
                        // option.
                        app.ui.ContentTab riVarValue = (app.ui.ContentTab) mutableState.getValue();
                        // StateUpdater variant 0 is rebuilt when the state instance changes. The
                        // tab row calls it when a tab is picked.
                        composer6.startReplaceGroup(1494531989);
                        boolean zF = composer6.changed(mutableState);
                        Object objL3 = composer6.rememberedValue();
                        if (zF || objL3 == empty) {
                            objL3 = new StateUpdater((N.d0_2) mutableState, 0);
                            composer6.updateRememberedValue(objL3);
                        }
                        composer6.end(false);
                        // The tab row gets the option pairs, the selected tab, the updater and a
                        // padding modifier.
                        app.ui.ArtworkUi.tabRow(arrayList, riVarValue, (Callback) objL3, androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 0.0f, 14, 0.0f, 4, 5), null, composer6, 3072, 16);
                    }
                    return unit;
                }
            case 4:
                {
                    RowContentScope GlassTextButton = (RowContentScope) obj;
                    UiComposer composer7 = (UiComposer) obj2;
                    int iIntValue5 = ((Number) obj3).intValue();
                    Checks.checkParameterNotNull(GlassTextButton, "$this$GlassTextButton");
                    if ((iIntValue5 & 17) == 16 && composer7.getSkipping()) {
                        composer7.skipToGroupEnd();
                    } else {
                        SimpleDateFormat dateFormat = app.ui.DurationView.dateFormat;
                        // The label follows the Boolean in the state: true gives "collapse
                        // records" and false gives "view chat records". A null value would fail on
                        // unboxing.
                        AppText.text(((Boolean) mutableState.getValue()).booleanValue() ? "收起记录" : "查看聊天记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    ItemScope item4 = (ItemScope) obj;
                    UiComposer composer8 = (UiComposer) obj2;
                    int iIntValue6 = ((Number) obj3).intValue();
                    Checks.checkParameterNotNull(item4, "$this$item");
                    if ((iIntValue6 & 17) == 16 && composer8.getSkipping()) {
                        composer8.skipToGroupEnd();
                    } else {
                        EntryList modeEntries = app.ui.PlayerState.ENTRIES;
                        // Same pattern as the option grid above, built over app.ui.PlayerState entries
                        // and their labels.
                        ArrayList arrayList2 = new ArrayList<>(EntryTools.sizeHint(modeEntries));
                        for (app.ui.PlayerState next2 : (Iterable<app.ui.PlayerState>) modeEntries) {
                            arrayList2.add(new Pair2(next2, next2.label));
                        }
                        // The state must hold a app.ui.PlayerState for this cast to succeed.
                        app.ui.PlayerState rVarValue = (app.ui.PlayerState) mutableState.getValue();
                        // Same keyed remember as the grid body, but with StateUpdater variant 7.
                        composer8.startReplaceGroup(-1147682108);
                        boolean zF2 = composer8.changed(mutableState);
                        Object objL4 = composer8.rememberedValue();
                        if (zF2 || objL4 == empty) {
                            objL4 = new StateUpdater((N.d0_2) mutableState, 7);
                            composer8.updateRememberedValue(objL4);
                        }
                        composer8.end(false);
                        // Only the last padding argument differs from the grid tab row's modifier.
                        app.ui.ArtworkUi.tabRow(arrayList2, rVarValue, (Callback) objL4, androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 0.0f, 14, 0.0f, 6, 5), null, composer8, 3072, 16);
                    }
                    return unit;
                }
            default:
                {
                    ColumnContentScope SettingsGroup = (ColumnContentScope) obj;
                    UiComposer composer9 = (UiComposer) obj2;
                    int iIntValue7 = ((Number) obj3).intValue();
                    Checks.checkParameterNotNull(SettingsGroup, "$this$SettingsGroup");
                    if ((iIntValue7 & 17) == 16 && composer9.getSkipping()) {
                        composer9.skipToGroupEnd();
                    } else {
                        // The app info footer and the credit footer are drawn before the license
                        // card.
                        app.ui.DefaultTitles.AppInfoFooter(0, composer9);
                        AppIconSettings.CreditFooter(0, composer9);
                        // The vector icon is built once and cached
                        VectorIcon fcO = RoundedIcons.gavelIcon;
                        if (fcO == null) {
                            VectorIconBuilder imageVectorBuilderE2 = new VectorIconBuilder("Rounded.Gavel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            SolidFill solidColor = new SolidFill(ColorValue.BLACK);
                            VectorPath pathBuilder = new VectorPath(3);
                            pathBuilder.moveTo(2.0f, 21.0f);
                            pathBuilder.horizontalLineToRelative(10.0f);
                            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.lineTo(2.0f, 23.0f);
                            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                            ComposeShortcuts.lineToThenRelative(pathBuilder, 5.24f, 8.07f, 2.83f, -2.83f);
                            pathBuilder.lineTo(20.8f, 17.97f);
                            pathBuilder.curveToRelative(0.78f, 0.78f, 0.78f, 2.05f, 0.0f, 2.83f);
                            pathBuilder.curveToRelative(-0.78f, 0.78f, -2.05f, 0.78f, -2.83f, 0.0f);
                            pathBuilder.lineTo(5.24f, 8.07f);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.73f, 2.41f);
                            pathBuilder.lineToRelative(2.83f, 2.83f);
                            pathBuilder.curveToRelative(0.78f, 0.78f, 0.78f, 2.05f, 0.0f, 2.83f);
                            pathBuilder.lineToRelative(-1.42f, 1.42f);
                            pathBuilder.lineToRelative(-5.65f, -5.66f);
                            pathBuilder.lineToRelative(1.41f, -1.41f);
                            pathBuilder.curveToRelative(0.78f, -0.79f, 2.05f, -0.79f, 2.83f, -0.01f);
                            ComposeShortcuts.lineToThenRelative(pathBuilder, 3.83f, 9.48f, 5.66f, 5.66f);
                            pathBuilder.lineToRelative(-1.41f, 1.41f);
                            pathBuilder.curveToRelative(-0.78f, 0.78f, -2.05f, 0.78f, -2.83f, 0.0f);
                            pathBuilder.lineToRelative(-2.83f, -2.83f);
                            pathBuilder.curveToRelative(-0.78f, -0.78f, -0.78f, -2.05f, 0.0f, -2.83f);
                            pathBuilder.lineToRelative(1.41f, -1.41f);
                            pathBuilder.close();
                            VectorIconBuilder.addPath(imageVectorBuilderE2, pathBuilder.nodes, 0, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                            fcO = imageVectorBuilderE2.build();
                            RoundedIcons.gavelIcon = fcO;
                        }
                        // StateResetAction variant 25 is created only when the slot is empty, so
                        // it keeps the first state instance it was given.
                        composer9.startReplaceGroup(-285607469);
                        Object objL5 = composer9.rememberedValue();
                        if (objL5 == empty) {
                            objL5 = new StateResetAction(mutableState, 25);
                            composer9.updateRememberedValue(objL5);
                        }
                        composer9.end(false);
                        // A card with the gavel icon, titled "open-source licenses", with a
                        // subtitle summarising the license terms. The remembered reset action runs
                        // when the card is pressed.
                        AppIconSettings.SettingCard(fcO, "开源许可", "本应用内置 AMLL 修改版，整体以 AGPL-3.0 提供", (ActionCallback) objL5, composer9, 3504);
                    }
                    return unit;
                }
        }
    }

    /**
     * Forwards to invoke unchanged.
     */
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
