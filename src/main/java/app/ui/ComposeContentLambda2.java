/*
 * Renders one of four composable bodies, chosen by the kind field, from values captured at
 * construction: a WebDAV settings group, a playlist management page, an artist action row, or a
 * copy-name dropdown menu. Each render goes through invoke, which receives a receiver scope, a
 * Composer and a changed-bits mask, casts the six capture slots to the types its branch expects
 * and emits UI calls. Every callback handed to the UI is cached in the composer's remembered slots
 * and rebuilt only when one of its keys changes. Group starts and ends must stay paired and in a
 * fixed order for the composer's slot table to line up between passes. b simply forwards to
 * invoke.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.music.CloudMusicApi;
import app.music.NeteaseArtistHome;
import app.music.ui.CollectionUtils;
import app.music.ui.LyricsUiUtils;
import app.music.ui.SettingsFields;
import app.picker.PickerUtils;
import app.playlist.BackupState;
import app.playlist.PlayerViewModel;
import app.ui.compose2.AppUiUtils;

import checks.Intrinsics;

import compose.ActionCallback;
import compose.Callback;
import compose.ThreeArgFunction;
import compose.TwoArgCallback;

import composable.ComposableCache;

import core.UnitValue;

import coroutines.CoroutineScope;

import graphics.Colors;
import graphics.SolidBrush;

import java.util.Collection;
import java.util.Set;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope2;
import layout.FlowRowScope;
import layout.SpacerKit;

import lazy.LazyItemScope;

import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import paths.PathStart;

import platform.ClipboardAccess;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.MutableState;
import runtime.PathBuilder;

import screens.PageScaffold;

import state.SelectionSet;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * The six Object capture slots are shared by all kinds. Their meaning is set by whichever
 * constructor filled them and by the switch branch that casts them back, so each slot must hold
 * the type its branch casts to, or invoke throws ClassCastException.
 */
public final class ComposeContentLambda2 implements W3.f_2 {
    // 0: WebDAV settings group, 1: playlist management header, 2: artist action row, other: copy-name menu
    public final int kind;
    /**
     * Per kind: 0 holds the backup state, 1 the description state, 2 the section whose value is a
     * collection, and the menu holds the action that is wrapped into each item.
     */
    public final Object captureB;
    /**
     * Per kind: 0 holds the server address state, 1 a state passed into the sort content, 2 the
     * snackbar request callback, and the menu holds the Context.
     */
    public final Object captureC;
    /**
     * Per kind: 0 holds the user name state, 1 the page's action callback, 2 the cloud music API,
     * and the menu holds the clipboard access.
     */
    public final Object captureD;
    /**
     * Per kind: 0 holds the password state, 1 the coroutine scope, 2 the artist record, and the
     * menu holds the first name string to copy.
     */
    public final Object captureE;
    /**
     * Per kind: 0 holds the player view model, 1 the cloud music API, 2 the followed-ids holder,
     * and the menu holds the second name string.
     */
    public final Object captureF;
    /**
     * Per kind: 0 holds the dispatcher reference, 1 the selection set, 2 the profile-open
     * callback, and the menu holds the third name string.
     */
    public final Object captureG;

    /**
     * Builds the kind 0 settings group. Parameters do not map to slots in order: playerViewModel
     * goes to F and the dispatcher to G, while the second to fourth states go to C, D and E, which
     * case 0 reads as server, user and password.
     */
    public ComposeContentLambda2(final MutableState mutableState, final PlayerViewModel playerViewModel, final CoroutineDispatcherRef coroutineDispatcherRef, final MutableState mutableState2, final MutableState mutableState3, final MutableState mutableState4) {
        this.kind = 0;
        this.captureB = mutableState;
        this.captureF = playerViewModel;
        this.captureG = coroutineDispatcherRef;
        this.captureC = mutableState2;
        this.captureD = mutableState3;
        this.captureE = mutableState4;
    }

    /**
     * Builds the kind 1 management page. The callback lands in D, which case 1 passes to the page,
     * and the scope, API and selection set go to E, F and G for the sort content.
     */
    public ComposeContentLambda2(final ActionCallback actionCallback, final MutableState mutableState, final MutableState mutableState2, final CoroutineScope coroutineScope, final CloudMusicApi cloudMusicApi, final SelectionSet selectionSet) {
        this.kind = 1;
        this.captureD = actionCallback;
        this.captureB = mutableState;
        this.captureC = mutableState2;
        this.captureE = coroutineScope;
        this.captureF = cloudMusicApi;
        this.captureG = selectionSet;
    }

    /**
     * Generic form that stores the slots in the order given and takes kind from n, so the caller
     * decides which branch the captured values must suit.
     */
    public ComposeContentLambda2(final Object captureB, final Object captureC, final Object captureD, final Object captureE, final Object captureF,
            final Object captureG, final int n) {
        this.kind = n;
        this.captureB = captureB;
        this.captureC = captureC;
        this.captureD = captureD;
        this.captureE = captureE;
        this.captureF = captureF;
        this.captureG = captureG;
    }

    @Override
    public final Object invoke(final Object obj, Object obj2, final Object obj3) {
        // The marker is compared by identity against rememberedValue results to tell an empty
        // slot, seen on first composition, from a stored value.
        final ComposerEmptyMarker composerEmptyMarker = ComposerEmpty.VALUE;
        final UnitValue unit = UnitValue.INSTANCE;
        // The slots are copied into locals once, and each branch reuses only the ones it needs.
        final Object captureB = this.captureB;
        final Object captureG = this.captureG;
        final Object captureF = this.captureF;
        final Object captureD = this.captureD;
        final Object captureC = this.captureC;
        final Object captureE = this.captureE;
        switch (this.kind) {
            // Default branch: a dropdown menu with three copy items, each wrapping the shared
            // action with its own name string and icon.
            default: {
                final ColumnScope2 columnScope2 = (ColumnScope2)obj;
                final int intValue = ((Number)obj3).intValue();
                // A null receiver throws here before any group is opened, so no group is left
                // half-started.
                Intrinsics.checkNotNullParameter((Object)columnScope2, "$this$MelnelioDropdownMenu");
                // The mask is masked with 0x11. Only the exact result 0x10, combined with the
                // composer allowing skipping, jumps to the group end. For example, mask 0x10 skips
                // and 0x11 does not, so the body recomposes whenever bit 0 is set.
                if ((intValue & 0x11) == 0x10 && ((Composer)obj2).getSkipping()) {
                    ((Composer)obj2).skipToGroupEnd();
                    break;
                }
                ((Composer)obj2).startReplaceGroup(131657741);
                // The same action, context and clipboard keys guard all three items, and only the
                // name string differs per item.
                final ActionCallback shareAction = (ActionCallback)captureB;
                // Results are joined with non-short-circuit | below, so every changed call runs on
                // each pass even when an earlier key already differs.
                final boolean actionChanged = ((Composer)obj2).changed(shareAction);
                final Context context = (Context)captureC;
                final boolean contextChanged = ((Composer)obj2).changedInstance(context);
                final boolean clipboardChanged = ((Composer)obj2).changedInstance((ClipboardAccess)captureD);
                final String copyName = (String)captureE;
                final boolean nameChanged = ((Composer)obj2).changed(copyName);
                final Object remembered = ((Composer)obj2).rememberedValue();
                ActionCallback action;
                // The cached item callback is rebuilt when any key differs or the slot is still
                // empty on first composition. Otherwise the stored instance is kept, so the item
                // receives the same callback object across passes.
                if (actionChanged | contextChanged | clipboardChanged | nameChanged || remembered == composerEmptyMarker) {
                    // The final argument 0 marks this as the first of three actions built from the
                    // same inputs. The other items use 1 and 2 with their own strings.
                    action = (ActionCallback)(Object)new ShowNameDialogAction((W3.a_2) shareAction, copyName, context, (ClipboardAccess)captureD, 0);
                    ((Composer)obj2).updateRememberedValue((Object)action);
                }
                else {
                    action = (ActionCallback)remembered;
                }
                ((Composer)obj2).end(false);
                // The label string is shown as written, and the callback comes from the remember
                // block just above.
                DropdownItems.item("\u590d\u5236\u6b4c\u66f2\u540d", action, AppUiUtils.songIcon(), false, false, null, false, (Composer)obj2, 6, 120);
                ((Composer)obj2).startReplaceGroup(131661006);
                final boolean actionChanged2 = ((Composer)obj2).changed(shareAction);
                final boolean contextChanged2 = ((Composer)obj2).changedInstance(context);
                final boolean clipboardChanged2 = ((Composer)obj2).changedInstance((ClipboardAccess)captureD);
                // The second item copies the string held in captureF, cached under its own replace
                // group.
                final String copyAlbumArtistName = (String)captureF;
                final boolean nameChanged2 = ((Composer)obj2).changed(copyAlbumArtistName);
                final Object remembered2 = ((Composer)obj2).rememberedValue();
                ActionCallback action2;
                if (actionChanged2 | contextChanged2 | clipboardChanged2 | nameChanged2 || remembered2 == composerEmptyMarker) {
                    // Same construction as the first item, but with captureF's string and the
                    // trailing value 1.
                    action2 = (ActionCallback)(Object)new ShowNameDialogAction((W3.a_2) shareAction, copyAlbumArtistName, context, (ClipboardAccess)captureD, 1);
                    ((Composer)obj2).updateRememberedValue((Object)action2);
                }
                else {
                    action2 = (ActionCallback)remembered2;
                }
                ((Composer)obj2).end(false);
                DropdownItems.item("\u590d\u5236\u827a\u4eba\u540d", action2, PickerUtils.getPersonIcon(), false, false, null, false, (Composer)obj2, 6, 120);
                ((Composer)obj2).startReplaceGroup(131664141);
                final boolean actionChanged3 = ((Composer)obj2).changed(shareAction);
                final boolean contextChanged3 = ((Composer)obj2).changedInstance(context);
                final boolean clipboardChanged3 = ((Composer)obj2).changedInstance((ClipboardAccess)captureD);
                // The third item copies the string held in captureG.
                final String albumName = (String)captureG;
                final boolean nameChanged3 = ((Composer)obj2).changed(albumName);
                final Object remembered3 = ((Composer)obj2).rememberedValue();
                ActionCallback action3;
                if (actionChanged3 | contextChanged3 | clipboardChanged3 | nameChanged3 || remembered3 == composerEmptyMarker) {
                    // Same construction again, with captureG's string and the trailing value 2.
                    action3 = (ActionCallback)(Object)new ShowNameDialogAction((W3.a_2) shareAction, albumName, context, (ClipboardAccess)captureD, 2);
                    ((Composer)obj2).updateRememberedValue((Object)action3);
                }
                else {
                    action3 = (ActionCallback)remembered3;
                }
                ((Composer)obj2).end(false);
                DropdownItems.item("\u590d\u5236\u4e13\u8f91\u540d", action3, PickerUtils.getAlbumIcon(), false, false, null, false, (Composer)obj2, 6, 120);
                break;
            }

            // Artist action row inside a flow row: a play button, an optional follow button and an
            // optional profile button, all 40 units in size.
            case 2: {
                final FlowRowScope flowRowScope = (FlowRowScope)obj;
                final int intValue2 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter((Object)flowRowScope, "$this$FlowRow");
                if ((intValue2 & 0x11) == 0x10 && ((Composer)obj2).getSkipping()) {
                    ((Composer)obj2).skipToGroupEnd();
                    break;
                }
                ((Composer)obj2).startReplaceGroup(1900782231);
                // The section's value is cast to Collection below, so it must be null or a
                // collection.
                final LabeledValue contentSection = (LabeledValue)captureB;
                final boolean sectionChanged = ((Composer)obj2).changedInstance(contentSection);
                final TwoArgCallback snackbarRequest = (TwoArgCallback)captureC;
                final boolean requestChanged = ((Composer)obj2).changed(snackbarRequest);
                final Object remembered4 = ((Composer)obj2).rememberedValue();
                ActionCallback action4;
                // The play callback is keyed on both the section instance and the request
                // callback.
                if (sectionChanged | requestChanged || remembered4 == composerEmptyMarker) {
                    action4 = (ActionCallback)(Object)new ActionTask(18, contentSection, snackbarRequest);
                    ((Composer)obj2).updateRememberedValue((Object)action4);
                }
                else {
                    action4 = (ActionCallback)remembered4;
                }
                ((Composer)obj2).end(false);
                // One size is shared by all three buttons, so they stay aligned in the flow row.
                final float buttonSize = 40;
                // The flag passed is true only when the section value is a non-null, non-empty
                // collection. A null value or an empty list gives false.
                ArtworkUi.ActionButton("\u64ad\u653e\u70ed\u95e8\u6b4c\u66f2", action4, null, LyricsUiUtils.playIcon(), null, contentSection.value != null && !((Collection)contentSection.value).isEmpty(), buttonSize, (Composer)obj2, 1572870, 20);
                ((Composer)obj2).startReplaceGroup(1900789979);
                // The replace group is opened whether or not the user is logged in, and it is
                // closed after the if block. This keeps the group structure the same in both
                // cases.
                final CloudMusicApi cloudMusicApi = (CloudMusicApi)captureD;
                // The follow button exists only while isLoggedIn returns true, and it is read on
                // each pass.
                final boolean loggedIn = cloudMusicApi.isLoggedIn();
                final ButtonStyle tonal = ButtonStyle.TONAL;
                final NeteaseArtistHome networkError = (NeteaseArtistHome)captureE;
                if (loggedIn) {
                    // The Context is read from the composition local rather than captured, so it
                    // follows the current composition.
                    final Context context = (Context)((Composer)obj2).consume(AndroidCompositionLocals_androidKt.b);
                    final Object rememberedScope = ((Composer)obj2).rememberedValue();
                    // When a holder is already remembered it is reused, so the scope stays the
                    // same across recompositions. Only an empty slot leads to a new holder being
                    // obtained from the composer's coroutine context.
                    final CoroutineScope scope = ((CoroutineScopeHolder)(rememberedScope == composerEmptyMarker
                            ? com.netease.nimlib.v2.chatroom.o.e_2.h(ComposeHelpers.coroutineContext((Composer)obj2), (Composer)obj2)
                            : rememberedScope)).scope;
                    final Long missingId = null;
                    // With no artist record, both keys are null, so a record that later appears
                    // counts as a change.
                    final Long value = networkError != null ? Long.valueOf(networkError.id) : null;
                    final Boolean value2 = networkError != null ? Boolean.valueOf(networkError.followed) : null;
                    final LabeledValue followedIds = (LabeledValue)captureF;
                    // The followed-ids value is read directly and used as a key, so replacing the
                    // set resets the follow state below.
                    final Set thenSet = (Set)followedIds.value;
                    ((Composer)obj2).startReplaceGroup(1900794898);
                    // The follow state is keyed on the artist id, its followed flag and the
                    // current id set.
                    final boolean followKeysChanged = ((Composer)obj2).changed(value) | ((Composer)obj2).changed(value2) | ((Composer)obj2).changed(thenSet);
                    Object followState = ((Composer)obj2).rememberedValue();
                    final ComposerEmptyMarker structuralPolicy = ComposerEmptyMarker.structuralPolicy;
                    if (followKeysChanged || followState == composerEmptyMarker) {
                        boolean followed;
                        // The artist is followed when its own flag is true, or else when its id is
                        // in the followed-ids set. For example, flag false, id 7 and set {7, 9}
                        // gives true, while a null set gives false.
                        if (networkError == null || !networkError.followed) {
                            final Set ids = (Set)followedIds.value;
                            if (ids == null || !CollectionUtils.contains((Iterable)ids, networkError != null ? Long.valueOf(networkError.id) : null)) {
                                followed = false;
                            }
                            else {
                                followed = true;
                            }
                        }
                        else {
                            followed = true;
                        }
                        // Wrapping the result in a remembered state lets the follow action change
                        // it in place. Any key change recomputes it from the record and set.
                        followState = ComposeHelpers.mutableStateOf(followed, structuralPolicy);
                        ((Composer)obj2).updateRememberedValue(followState);
                    }
                    final MutableState isFollowed = (MutableState)followState;
                    ((Composer)obj2).end(false);
                    // missingId is null, so artistId is null when there is no artist record.
                    final Long artistId = networkError != null ? Long.valueOf(networkError.id) : missingId;
                    ((Composer)obj2).startReplaceGroup(1900803331);
                    final boolean idChanged = ((Composer)obj2).changed(artistId);
                    Object busyState = ((Composer)obj2).rememberedValue();
                    // The busy flag is reset to false whenever the artist id changes, so a pending
                    // state does not carry over to another artist.
                    if (idChanged || busyState == composerEmptyMarker) {
                        busyState = ComposeHelpers.mutableStateOf(Boolean.FALSE, structuralPolicy);
                        ((Composer)obj2).updateRememberedValue(busyState);
                    }
                    final MutableState isBusy = (MutableState)busyState;
                    ((Composer)obj2).end(false);
                    // The label is chosen between the two strings from the current follow state,
                    // read here, so a change to the state recomposes the label.
                    final String followLabel = ((Boolean)isFollowed.getValue()).booleanValue() ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8";
                    ((Composer)obj2).startReplaceGroup(1900810738);
                    // Six keys guard the follow callback, including both state holders and the
                    // scope, so a new scope or API instance yields a callback bound to it.
                    final boolean followActionChanged = ((Composer)obj2).changed(isFollowed) | ((Composer)obj2).changedInstance(networkError)
                            | ((Composer)obj2).changed(isBusy) | ((Composer)obj2).changedInstance(scope)
                            | ((Composer)obj2).changedInstance(cloudMusicApi) | ((Composer)obj2).changedInstance(context);
                    final Object rememberedFollow = ((Composer)obj2).rememberedValue();
                    ActionCallback followAction;
                    if (followActionChanged || rememberedFollow == composerEmptyMarker) {
                        // The callback receives the artist record, the scope, both states, the API
                        // and the context, which is everything it needs to change the follow
                        // status and update the states.
                        followAction = (ActionCallback)(Object)new EffectAction2((NeteaseArtistHome)captureE, (l4.c_2)scope, isFollowed, isBusy, cloudMusicApi, context);
                        ((Composer)obj2).updateRememberedValue((Object)followAction);
                    }
                    else {
                        followAction = (ActionCallback)rememberedFollow;
                    }
                    ((Composer)obj2).end(false);
                    ImageVector followIcon;
                    // A followed artist shows the followed icon. Otherwise the person-add icon is
                    // taken from its static cache.
                    if ((Boolean)isFollowed.getValue()) {
                        followIcon = AppUiUtils.followedIcon();
                    }
                    else {
                        // The vector is built only while the static field is null, then stored
                        // back, so later passes reuse the same ImageVector.
                        followIcon = AppUiUtils.personAddIcon;
                        if (followIcon == null) {
                            // Declares a 24 by 24 default size and a matching viewport, so the
                            // path coordinates below are in 0 to 24 units.
                            final ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            final int fillType = IconDefaults.defaultFillType;
                            final long black = Colors.black;
                            final SolidBrush fill = new SolidBrush(black);
                            // The first subpath starts at (15, 12) and makes four quarter curves
                            // of 4, returning to the start. This traces a circle of radius 4
                            // centred at (15, 8).
                            final PathBuilder path = PathStart.begin(15.0F, 12.0F);
                            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                            path.close();
                            // The second subpath traces a plus sign centred at (5, 11). Its bars
                            // run from x 1 to 9 and from y 7 to 15, are 2 wide, and have rounded
                            // ends.
                            path.moveTo(6.0F, 10.0F);
                            path.lineTo(6.0F, 8.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(2.0F, 10.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(6.0F, 10.0F);
                            path.close();
                            // The third subpath is a rounded shape spanning x 7 to 23 and y 14 to
                            // 20, drawn below the circle.
                            path.moveTo(15.0F, 14.0F);
                            path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.close();
                            // All three subpaths are added as one path with the solid fill brush.
                            ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            followIcon = iconBuilder.build();
                            AppUiUtils.personAddIcon = followIcon;
                        }
                    }
                    // The style is TONAL when followed and FILLED otherwise, so the same state
                    // drives the label, icon and style together.
                    ArtworkUi.ActionButton(followLabel, followAction, null, followIcon, ((Boolean)isFollowed.getValue()).booleanValue() ? tonal : ButtonStyle.FILLED, false,
                            buttonSize, (Composer)obj2, 1572864, 36);
                }
                ((Composer)obj2).end(false);
                // With no artist record, profileId is 0.
                long profileId;
                if (networkError != null) {
                    profileId = networkError.accountUserId;
                }
                else {
                    profileId = 0L;
                }
                // The profile button appears only for a positive account id. A missing record, or
                // an id of 0 or below, hides it, and its group is then never opened.
                if (profileId > 0L) {
                    ((Composer)obj2).startReplaceGroup(1900854027);
                    final Callback openProfile = (Callback)captureG;
                    // The profile callback is keyed on the open callback and the id, so a
                    // different artist gets a new callback.
                    final boolean profileChanged = ((Composer)obj2).changed(openProfile) | ((Composer)obj2).changed(profileId);
                    final Object rememberedProfile = ((Composer)obj2).rememberedValue();
                    ActionCallback profileAction;
                    if (profileChanged || rememberedProfile == composerEmptyMarker) {
                        // The callback pairs the open callback with the id, so a tap opens that
                        // specific profile.
                        profileAction = (ActionCallback)(Object)new ActionThunk(openProfile, profileId, 0);
                        ((Composer)obj2).updateRememberedValue((Object)profileAction);
                    }
                    else {
                        profileAction = (ActionCallback)rememberedProfile;
                    }
                    ((Composer)obj2).end(false);
                    // The profile button always uses the TONAL style.
                    ArtworkUi.ActionButton("\u4e2a\u4eba\u4e3b\u9875", profileAction, null, PickerUtils.getPersonIcon(), tonal, false, buttonSize, (Composer)obj2, 1597446, 36);
                }
                break;
            }

            // Playlist management page, rendered as a lazy list item.
            case 1: {
                final LazyItemScope lazyItemScope = (LazyItemScope)obj;
                final int intValue3 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter((Object)lazyItemScope, "$this$item");
                if ((intValue3 & 0x11) == 0x10 && ((Composer)obj2).getSkipping()) {
                    ((Composer)obj2).skipToGroupEnd();
                    break;
                }
                // The description comes from the state in captureB. Only null is replaced by the
                // default text, so an empty string is shown as it is.
                final String customDescription = (String)((MutableState)captureB).getValue();
                String description = customDescription;
                if (customDescription == null) {
                    description = "\u8c03\u6574\u987a\u5e8f\u3001\u8bbe\u7f6e\u5206\u7c7b\u3001\u5220\u9664\u6216\u53d6\u6d88\u6536\u85cf";
                }
                // The page content is a composable lambda cached under key 687847055. It captures
                // captureC, the scope, the API, the selection set and the same description state,
                // while captureD becomes the page's action.
                PageScaffold.Page("\u6b4c\u5355\u7ba1\u7406", description, (ActionCallback)captureD, ComposableCache.lambda(687847055, (Object)new SortOrderContent((MutableState)captureC, (l4.c_2)captureE, (CloudMusicApi)captureF, (SelectionSet)captureG, (MutableState)captureB), (Composer)obj2), (Composer)obj2, 3078, 0);
                break;
            }

            // WebDAV settings: a column with server, user and password fields, followed by upload
            // and restore action items.
            case 0: {
                final ColumnScope2 columnScope3 = (ColumnScope2)obj;
                final int intValue4 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter((Object)columnScope3, "$this$SettingsGroup");
                if ((intValue4 & 0x11) == 0x10 && ((Composer)obj2).getSkipping()) {
                    ((Composer)obj2).skipToGroupEnd();
                    break;
                }
                final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                final Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                // The same gap of 10 is used for the column's padding and for the spacers between
                // the fields.
                final float gap = 10;
                final Modifier padded = androidx.compose.foundation.layout.a_2.l(fullWidth, 16, gap);
                // The column places its children from the top with start alignment.
                final ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, (Composer)obj2, 0);
                final int keyHash = ((Composer)obj2).compoundKeyHash;
                final CompositionLocalMap localMap = ((Composer)obj2).currentLocalMap();
                final Modifier nodeModifier = ComposedModifiers.materialize((Composer)obj2, padded);
                UiNode.companion.getClass();
                final NodeFactory nodeFactory = UiNodeSetters.constructor;
                // Column node: create or reuse, then apply measure policy, locals, key hash and modifier
                ((Composer)obj2).startReusableNode();
                // On first composition a node is created from nodeFactory. On later passes the
                // existing node is reused, and the setters below apply to it.
                if (((Composer)obj2).inserting) {
                    ((Composer)obj2).createNode(nodeFactory);
                }
                else {
                    ((Composer)obj2).useNode();
                }
                ComposeHelpers.set((Composer)obj2, UiNodeSetters.setMeasurePolicy, measurePolicy);
                ComposeHelpers.set((Composer)obj2, UiNodeSetters.setLocalMap, localMap);
                final NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                // The key hash is written only on insert or when it differs from the stored value,
                // which avoids a redundant set on each pass.
                if (((Composer)obj2).inserting || !Intrinsics.areEqual(((Composer)obj2).rememberedValue(), keyHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, (Composer)obj2, keyHash, setKeyHash);
                }
                ComposeHelpers.set((Composer)obj2, UiNodeSetters.setModifier, nodeModifier);
                final MutableState serverUrl = (MutableState)captureC;
                final String serverValue = (String)serverUrl.getValue();
                ((Composer)obj2).startReplaceGroup(-1679587199);
                Object serverSetter = ((Composer)obj2).rememberedValue();
                // Remembered without keys, so the setter made on first composition is kept for as
                // long as this group lives.
                if (serverSetter == composerEmptyMarker) {
                    // Each field gets its own setter bound to its state, with a different trailing
                    // value: 2, 3 and 4.
                    serverSetter = new StateTextSetter(serverUrl, 2);
                    ((Composer)obj2).updateRememberedValue(serverSetter);
                }
                final Callback onServerChange = (Callback)serverSetter;
                ((Composer)obj2).end(false);
                // The field shows the current server value. Edits go through the remembered
                // setter, which is bound to the same state.
                SettingsFields.LabeledTextField("\u670d\u52a1\u5668\u5730\u5740", serverValue, "https://dav.jianguoyun.com/dav/", false, onServerChange,
                        (Composer)obj2, 24966, 8);
                SpacerKit.addSpace((Composer)obj2, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap));
                final MutableState userName = (MutableState)captureD;
                final String userValue = (String)userName.getValue();
                ((Composer)obj2).startReplaceGroup(-1679583678);
                Object userSetter = ((Composer)obj2).rememberedValue();
                if (userSetter == composerEmptyMarker) {
                    // Same keyless remember pattern, applied to the user name state.
                    userSetter = new StateTextSetter(userName, 3);
                    ((Composer)obj2).updateRememberedValue(userSetter);
                }
                final Callback onUserChange = (Callback)userSetter;
                ((Composer)obj2).end(false);
                SettingsFields.LabeledTextField("\u7528\u6237\u540d", userValue, "\u901a\u5e38\u662f\u90ae\u7bb1", false, onUserChange, (Composer)obj2, 24966,
                        8);
                SpacerKit.addSpace((Composer)obj2, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap));
                // The password state is read like the other two fields, with its own cached
                // setter.
                final MutableState password = (MutableState)captureE;
                final String passwordValue = (String)password.getValue();
                ((Composer)obj2).startReplaceGroup(-1679579294);
                Object passwordSetter = ((Composer)obj2).rememberedValue();
                if (passwordSetter == composerEmptyMarker) {
                    passwordSetter = new StateTextSetter(password, 4);
                    ((Composer)obj2).updateRememberedValue(passwordSetter);
                }
                final Callback onPasswordChange = (Callback)passwordSetter;
                ((Composer)obj2).end(false);
                // This is the only field that passes true as its fourth argument.
                SettingsFields.LabeledTextField("\u5bc6\u7801 / \u5e94\u7528\u5bc6\u7801", passwordValue,
                        "\u7559\u7a7a\u5219\u7528\u5df2\u4fdd\u5b58\u7684\u5bc6\u7801", true, onPasswordChange, (Composer)obj2, 28038, 0);
                ((Composer)obj2).end(true);
                // The divider follows the closed column node, separating the fields from the
                // action items.
                AppIconSettings.RowDivider(0, (Composer)obj2);
                // The upload icon is cached in a static field. It is built once when the field is
                // null and then reused.
                ImageVector uploadIcon = android.support.v4.media.session.b_2.h;
                if (uploadIcon == null) {
                    final ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    final int fillType = IconDefaults.defaultFillType;
                    final long black = Colors.black;
                    final SolidBrush fill = new SolidBrush(black);
                    // The cloud outline runs from (19.35, 10.04) through the curves back to that
                    // point. The following subpath is an arrow with its shaft between x 10 and 14
                    // and y 13 to 17, and its tip near (12, 8.2).
                    final PathBuilder path = PathStart.begin(19.35F, 10.04F);
                    path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                    path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.horizontalLineToRelative(13.0F);
                    path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.close();
                    path.moveTo(14.0F, 13.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineTo(7.0F);
                    path.lineToRelative(4.65F, -4.65F);
                    path.curveToRelative(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                    path.lineTo(17.0F, 13.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.close();
                    ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    uploadIcon = iconBuilder.build();
                    android.support.v4.media.session.b_2.h = uploadIcon;
                }
                final MutableState backupState = (MutableState)captureB;
                // The label switches to the busy text while the backup state reports busy, so it
                // updates as the state changes.
                final String backupLabel = ((BackupState)backupState.getValue()).busy ? "\u6b63\u5728\u5904\u7406\u2026"
                        : "\u5907\u4efd\u5230 WebDAV";
                ((Composer)obj2).startReplaceGroup(-1031167581);
                // The upload and restore callbacks are both keyed on the backup state, the view
                // model instance and the dispatcher reference.
                final boolean backupStateChanged = ((Composer)obj2).changed(backupState);
                final PlayerViewModel playerViewModel = (PlayerViewModel)captureF;
                final boolean viewModelChanged = backupStateChanged | ((Composer)obj2).changedInstance(playerViewModel);
                final CoroutineDispatcherRef dispatcherRef = (CoroutineDispatcherRef)captureG;
                final boolean uploadKeysChanged = viewModelChanged | ((Composer)obj2).changed(dispatcherRef);
                Object rememberedUpload = ((Composer)obj2).rememberedValue();
                if (uploadKeysChanged || rememberedUpload == composerEmptyMarker) {
                    // The upload callback receives all four states plus the view model and
                    // dispatcher, with mode 0. The restore callback below differs only in passing
                    // 1.
                    rememberedUpload = new WebDavLoginAction((PlayerViewModel)captureF, (CoroutineDispatcherRef)captureG, (N.MutableState)backupState, (N.MutableState)captureC,
                            (N.MutableState)captureD, (N.MutableState)captureE, 0);
                    ((Composer)obj2).updateRememberedValue(rememberedUpload);
                }
                final ActionCallback uploadAction = (ActionCallback)rememberedUpload;
                ((Composer)obj2).end(false);
                // The upload item shows the cloud icon and the dynamic label, and runs the
                // remembered callback.
                SettingsItems.ActionItem(uploadIcon, backupLabel, "\u4e0a\u4f20 melnelio-backup.json \u5230\u4e0a\u9762\u7684\u5730\u5740", uploadAction,
                        (Composer)obj2, 0);
                AppIconSettings.RowDivider(0, (Composer)obj2);
                // The restore item uses a shared icon from PickerUtils rather than a locally built
                // vector.
                final ImageVector restoreIcon = PickerUtils.getRestoreIcon();
                ((Composer)obj2).startReplaceGroup(-1031144547);
                final boolean restoreKeysChanged = ((Composer)obj2).changed(backupState) | ((Composer)obj2).changedInstance(playerViewModel)
                        | ((Composer)obj2).changed(dispatcherRef);
                Object rememberedRestore = ((Composer)obj2).rememberedValue();
                if (restoreKeysChanged || rememberedRestore == composerEmptyMarker) {
                    // Same inputs as the upload callback, with mode 1 selecting restore.
                    rememberedRestore = new WebDavLoginAction((PlayerViewModel)captureF, (CoroutineDispatcherRef)captureG, (N.MutableState)backupState, (N.MutableState)captureC,
                            (N.MutableState)captureD, (N.MutableState)captureE, 1);
                    ((Composer)obj2).updateRememberedValue(rememberedRestore);
                }
                final ActionCallback restoreAction = (ActionCallback)rememberedRestore;
                ((Composer)obj2).end(false);
                // The restore item has a fixed label and a different trailing flag than the upload
                // item.
                SettingsItems.ActionItem(restoreIcon, "\u4ece WebDAV \u6062\u590d",
                        "\u4e0b\u8f7d melnelio-backup.json \u5e76\u8986\u76d6\u5f53\u524d\u6570\u636e", restoreAction, (Composer)obj2,
                        48);
                break;
            }
        }
        // A unit value is returned in every case, so callers can treat the body as a function
        // returning unit.
        return unit;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
