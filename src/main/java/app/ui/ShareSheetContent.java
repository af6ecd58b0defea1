/*
 * Renders the body of a share bottom sheet for one track inside a column receiver, driving the
 * composer by hand through replace groups and reusable nodes. The constructor captures the track,
 * palette, account, friend selection and several mutable state holders, and invoke reads them on
 * each composition. The share mode state picks which of three panels is emitted, while the
 * sending, message, song id and card bitmap states change labels, enabled flags and placeholders.
 * Button and tab taps go to remembered callback objects built from these same state holders, so
 * the sheet and its callbacks share state by reference. On every path that returns, each group or
 * node opened in invoke is closed in reverse order, and b just forwards to invoke.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import app.music.CloudMusicApi;
import app.music.Track;
import async.TaskScope;
import base.Tuple2;
import base.VoidResult;
import builders.GrowList;
import checks.Checks;
import collect.FixedList;
import collect.Lists;
import draw.Clipping;
import errors.UnmatchedBranchException;
import fonts.Weights;
import functions.ActionCallback;
import functions.Callback;
import functions.Callback3;
import geometry.ShapeSpec;
import glyphs.Glyphs;
import graphics.BitmapImage;
import graphics.Shapes;
import icons.VectorIcon;
import image.Images;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.ColumnReceiver;
import layout.Columns;
import layout.Flow;
import layout.Insets;
import layout.Layouts;
import layout.Spacing;
import material.Labels;
import material.TypeScale;
import material.TypeScaleLocals;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import progress.Spinner;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.Slots;
import runtime.Strings;
import runtime.UiComposer;
import runtime.Updaters;
import runtime.ValueSource;
import scroll.Scrolling;
import shape.Rounded;
import snapshot.SelectionSet;
import strings.Builders;
import text.TextAppearance;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.ModifierFactory;
import ui.UiModifier;

/**
 * Used as the content lambda of a bottom sheet; its receiver, composer and changed-flag arguments
 * arrive untyped and are cast inside invoke.
 */
public final class ShareSheetContent implements W3.f_2 {
    public final Track song;
    public final K.J_2 style;
    public final CloudMusicApi account;
    public final SelectionSet selectedFriends;
    /**
     * Holds a Long cloud song id, or null when none was found; null removes the friends and feed
     * tabs and adds a caption under the card preview.
     */
    public final MutableValue songId;
    public final TaskScope navigator;
    public final Callback onShare;
    public final ActionCallback onSendFinished;
    /**
     * Holds the current ShareMode, whose ordinal selects the panel in invoke; it is also handed to
     * the remembered tab callback along with shareTarget.
     */
    public final MutableValue shareMode;
    public final MutableValue shareTarget;
    /**
     * Holds the rendered card Bitmap, or null while none is available, in which case a spinner
     * placeholder is drawn in its place.
     */
    public final MutableValue cardBitmap;
    public final Context context;
    public final String shareUrl;
    public final String songTitle;
    /**
     * Holds the String draft message; the friends and feed panels read the same holder, so text
     * typed in one panel is still there after switching tabs.
     */
    public final MutableValue messageText;
    /**
     * Holds a Boolean that, while true, swaps both send buttons to their busy label and disables
     * them.
     */
    public final MutableValue isSending;

    /**
     * Stores each argument in its field without checks; nothing is read until invoke runs during
     * composition.
     */
    public ShareSheetContent(Track song, K.J_2 style, CloudMusicApi account, SelectionSet selectedFriends,
            MutableValue songId, TaskScope navigator, Callback onShare, ActionCallback onSendFinished,
            MutableValue shareMode, MutableValue shareTarget, MutableValue cardBitmap, Context context,
            String shareUrl, String songTitle, MutableValue messageText, MutableValue isSending) {
        this.song = song;
        this.style = style;
        this.account = account;
        this.selectedFriends = selectedFriends;
        this.songId = songId;
        this.navigator = navigator;
        this.onShare = onShare;
        this.onSendFinished = onSendFinished;
        this.shareMode = shareMode;
        this.shareTarget = shareTarget;
        this.cardBitmap = cardBitmap;
        this.context = context;
        this.shareUrl = shareUrl;
        this.songTitle = songTitle;
        this.messageText = messageText;
        this.isSending = isSending;
    }

    // Content of the GlassBottomSheet: header, mode tabs and the panel of the selected mode
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The three untyped arguments are cast to their expected types, so a caller passing
        // anything else fails here with ClassCastException.
        ColumnReceiver column = (ColumnReceiver) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null column receiver is rejected at once, reported under the receiver's parameter
        // name.
        Checks.notNullParameter(column, "$this$GlassBottomSheet");
        // Skips only when, of the two bits in mask 0x11, just the 16 bit is set and the composer
        // is skipping: changed 0x10 with skipping true reuses the earlier output, while 0x11 or
        // 0x00 always re-emits the body.
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The column modifier is made vertically scrollable with a scroll state remembered in
            // the composer, so the scroll position survives recomposition.
            UiModifier columnModifier = Scrolling.vertical(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 20, 0.0F, 2),
                    Scrolling.rememberState(composer));
            // Children stack from the top and are centered horizontally.
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 0);
            int hash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierFactory.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // Node emission keeps a fixed order: start a reusable node, create it on first
            // insertion or reuse the existing one, then set policy, locals, hash and modifier; the
            // matching end(true) is the last call of this else branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            Updaters.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updaters.set(composer, setLocals, locals);
            NodeSetter setHash = NodeOps.SET_HASH;
            // The hash is only written on insertion or when the remembered value differs, so an
            // unchanged hash costs no update on recomposition.
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), hash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updaters.set(composer, setModifier, materialized);
            LocalKey typeScaleKey = TypeScaleLocals.LOCAL;
            // The heading style comes from the type scale provided through the composition locals
            // under typeScaleKey.
            TextAppearance headingStyle = ((TypeScale) composer.consume(typeScaleKey)).heading;
            Labels.text("\u5206\u4eab\u6b4c\u66f2", null, 0L, 0L, null, Weights.STRONG, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, headingStyle, composer, 196614, 0, 65502);
            Track track = this.song;
            // The subtitle is the track title and artist joined by a separator, built once per
            // composition from the captured track.
            String subtitle = Builders.startWith(track.title, " \u00b7 ").append(track.artist).toString();
            TextAppearance bodyStyle = ((TypeScale) composer.consume(typeScaleKey)).body;
            K.J_2 palette = this.style;
            Labels.text(subtitle, null, palette.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, bodyStyle, composer, 0, 3120, 55290);
            // The same 12 gap is used above and below the tab row, keeping it evenly spaced
            // whether or not tabs are drawn.
            float sectionGap = 12;
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));

            // Friends and feed sharing need a login and a matching cloud song id
            GrowList modes = Lists.newBuilder();
            CloudMusicApi api = account;
            boolean loggedIn = api.isLoggedIn();
            MutableValue songIdState = songId;
            // A null song id drops both cloud modes even for a logged-in account.
            if (loggedIn && (Long) songIdState.getValue() != null) {
                ShareMode friendsMode = ShareMode.FRIENDS;
                modes.add(new Tuple2(friendsMode, "\u7f51\u6613\u4e91\u597d\u53cb"));
                ShareMode feedMode = ShareMode.FEED;
                modes.add(new Tuple2(feedMode, "\u7f51\u6613\u4e91\u52a8\u6001"));
            }
            ShareMode cardMode = ShareMode.CARD;
            modes.add(new Tuple2(cardMode, "\u94fe\u63a5\u4e0e\u56fe\u7247"));
            FixedList tabs = Lists.build(modes);
            // The optional tab row lives in its own replace group, so switching between one and
            // three modes does not shift the slots used by the panels below.
            composer.startReplaceGroup(1210914552);
            int tabCount = tabs.count();
            EmptySlot emptySlot = Slots.EMPTY;
            MutableValue shareModeState = this.shareMode;
            ValueSource modeSource;
            // Tabs are only shown when there is more than one mode to pick from
            if (tabCount > 1) {
                ShareMode selectedMode = (ShareMode) shareModeState.getValue();
                composer.startReplaceGroup(1210915815);
                Object remembered = composer.rememberedValue();
                if (remembered == emptySlot) {
                    MutableValue target = shareTarget;
                    // Remembered with no keys, so the first callback built from shareTarget and
                    // shareModeState is reused on every later composition.
                    remembered = new ShareModeCallback(target, shareModeState, 3);
                    composer.updateRememberedValue(remembered);
                }
                Callback onSelect = (Callback) remembered;
                // Closes the inner group of the remembered callback before the tabs are emitted.
                composer.end(false);
                float none = 0;
                Insets noPadding = new Insets(none, none, none, none);
                modeSource = shareModeState;
                // The tab row gets zero insets on all four sides and the remembered callback as
                // its selection handler.
                ItemRow.segmentedTabs(tabs, selectedMode, onSelect, null, noPadding, composer, 24960, 8);
            } else {
                modeSource = shareModeState;
            }
            composer.end(false);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
            // Ordinal 0 renders the card panel, 1 the friends panel and 2 the feed panel, matching
            // the branch comments below.
            int ordinal = ((ShareMode) modeSource.getValue()).ordinal();
            TaskScope scope = navigator;
            Callback onShareCallback = onShare;
            if (ordinal != 0) {
                ActionCallback onFinished = onSendFinished;
                MutableValue messageState = this.messageText;
                MutableValue sendingState = this.isSending;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(1210926389);
                        composer.end(false);
                        // Any ordinal above 2 opens and closes an empty group so it stays
                        // balanced, then throws UnmatchedBranchException.
                        throw new UnmatchedBranchException();
                    }
                    // Post to the feed
                    composer.startReplaceGroup(-1110558387);
                    String message = (String) messageState.getValue();
                    composer.startReplaceGroup(1211101998);
                    Object rememberedUpdater = composer.rememberedValue();
                    if (rememberedUpdater == emptySlot) {
                        // Remembered once with no keys and passed to the input as its change
                        // callback.
                        rememberedUpdater = new StateUpdater(messageState, 9);
                        composer.updateRememberedValue(rememberedUpdater);
                    }
                    Callback onMessageChange = (Callback) rememberedUpdater;
                    composer.end(false);
                    ArtworkUi.TextInput(message, onMessageChange,
                            "\u8bf4\u70b9\u4ec0\u4e48\uff08\u6700\u591a 140 \u5b57\uff09", null, false, 3, composer,
                            197040, 24);
                    Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                    // The label and the enabled flag both follow isSending, so while a post is in
                    // progress the button shows its busy text and cannot be pressed again.
                    String buttonLabel = ((Boolean) sendingState.getValue()).booleanValue()
                            ? "\u53d1\u5e03\u4e2d\u2026"
                            : "\u5206\u4eab\u5230\u6211\u7684\u52a8\u6001";
                    l0.f_2 buttonIcon = android.support.v4.media.session.b_2.x();
                    boolean enabled = !(Boolean) sendingState.getValue();
                    UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer.startReplaceGroup(1211108524);
                    // Uses | rather than || so every changed call runs; each one compares and
                    // records a value in the composer's slots, and short-circuiting would skip
                    // some records and shift later slot reads. The action is rebuilt when the song
                    // id holder, scope, api, share callback or finish callback changes, or on
                    // first composition.
                    boolean dirty = composer.changed(songIdState) | composer.changedInstance(scope)
                            | composer.changedInstance(api) | composer.changed(onShareCallback)
                            | composer.changed(onFinished);
                    Object rememberedAction = composer.rememberedValue();
                    if (dirty || rememberedAction == emptySlot) {
                        // The action receives the state holders themselves rather than their
                        // current values, together with the scope, api and both callbacks.
                        rememberedAction = new StateViewModel(scope, songIdState, sendingState, api, onShareCallback,
                                onFinished, messageState);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    ActionCallback onPost = (ActionCallback) rememberedAction;
                    composer.end(false);
                    ArtworkUi.pillButton(buttonLabel, onPost, buttonModifier, buttonIcon, null, enabled, 0.0F,
                            composer, 384, 80);
                    // Closes the feed panel's replace group after the button is emitted.
                    composer.end(false);
                } else {
                    // Send to selected friends as a song card
                    composer.startReplaceGroup(-1111907104);
                    TextAppearance captionStyle = ((TypeScale) composer.consume(typeScaleKey)).caption;
                    long secondaryText = palette.s;
                    Labels.text("\u4ee5\u7f51\u6613\u4e91\u5b98\u65b9\u6b4c\u66f2\u5361\u7247\u53d1\u9001\uff0c\u5bf9\u65b9\u5728\u7f51\u6613\u4e91\u91cc\u70b9\u5f00\u5373\u53ef\u64ad\u653e",
                            null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composer, 6, 0, 65530);
                    Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                    byte[] sharedBytes = CloudMusicApi.sharedBytes;
                    SelectionSet friends = this.selectedFriends;
                    // The member list is built from the api and the shared selection set; the same
                    // set drives the send button's label and enabled flag below.
                    DurationView.roomMembers(api, friends, null, composer, 56);
                    Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                    String message = (String) messageState.getValue();
                    composer.startReplaceGroup(1211067224);
                    Object rememberedUpdater = composer.rememberedValue();
                    if (rememberedUpdater == emptySlot) {
                        // Remembered once with no keys, separate from the feed panel's updater
                        // because it sits in a different group.
                        rememberedUpdater = new StateUpdater(messageState, 8);
                        composer.updateRememberedValue(rememberedUpdater);
                    }
                    Callback onMessageChange = (Callback) rememberedUpdater;
                    composer.end(false);
                    ArtworkUi.TextInput(message, onMessageChange, "\u9644\u8a00\uff08\u53ef\u4e0d\u586b\uff09", null,
                            false, 0, composer, 432, 56);
                    Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                    // With 3 friends selected and not sending, the label is the fixed prefix, the
                    // count 3 and the fixed suffix joined by Strings.around.
                    String buttonLabel = ((Boolean) sendingState.getValue()).booleanValue()
                            ? "\u53d1\u9001\u4e2d\u2026"
                            : Strings.around(friends.size(), "\u53d1\u9001\u7ed9 ", " \u4f4d\u597d\u53cb");
                    l0.f_2 buttonIcon = Glyphs.send();
                    // An empty selection keeps the button disabled even when isSending is false,
                    // and any selection is disabled while sending is true.
                    boolean enabled = !friends.isEmpty() && !(Boolean) sendingState.getValue();
                    UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer.startReplaceGroup(1211072978);
                    // Same key list and non-short-circuit evaluation as the feed action, so slot
                    // reads stay aligned across both panels.
                    boolean dirty = composer.changed(songIdState) | composer.changedInstance(scope)
                            | composer.changedInstance(api) | composer.changed(onShareCallback)
                            | composer.changed(onFinished);
                    Object rememberedAction = composer.rememberedValue();
                    if (dirty || rememberedAction == emptySlot) {
                        // Unlike the feed action, this one also receives the selection set of
                        // friends.
                        rememberedAction = new SendFriendsAction(scope, songIdState, sendingState, api, friends,
                                onShareCallback, onFinished, messageState);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    ActionCallback onSend = (ActionCallback) rememberedAction;
                    composer.end(false);
                    ArtworkUi.pillButton(buttonLabel, onSend, buttonModifier, buttonIcon, null, enabled, 0.0F,
                            composer, 384, 80);
                    composer.end(false);
                }
            } else {
                // Share card preview with link and image actions
                ValueSource songIdSource = songIdState;
                composer.startReplaceGroup(-1116016619);
                UiModifier boxModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                BoxAlignment center = Alignments.CENTER;
                // A centered box holds either the placeholder or the card image, emitted with the
                // same node sequence as the column.
                LayoutPolicy boxPolicy = Boxes.policy(center, false);
                int boxHash = composer.compoundKeyHash;
                LocalMap boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setPolicy, boxPolicy);
                Updaters.set(composer, setLocals, boxLocals);
                if (composer.inserting || !Checks.equal(composer.rememberedValue(), boxHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(boxHash, composer, boxHash, setHash);
                }
                Updaters.set(composer, setModifier, boxMaterialized);
                MutableValue bitmapState = cardBitmap;
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                // A null bitmap means no card is available yet, so the spinner placeholder is
                // emitted in a separate replace group from the image.
                if (bitmap == null) {
                    // Placeholder with a spinner while the card is being rendered
                    composer.startReplaceGroup(-22716957);
                    // The placeholder uses 0.62 and the fixed 0.75 in the same positions where the
                    // image uses 0.62 and its own width-to-height ratio, both clipped with corner
                    // radius 18.
                    UiModifier clipped = Clipping.clip(androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.e(modifier, 0.62F), 0.75F), Rounded.corners(18));
                    ShapeSpec rectangle = Shapes.RECTANGLE;
                    // The placeholder is filled with the palette's F color in a rectangle shape,
                    // inside the rounded clip.
                    UiModifier placeholder = androidx.compose.foundation.a_2.b(clipped, palette.F,
                            rectangle);
                    LayoutPolicy placeholderPolicy = Boxes.policy(center, false);
                    int placeholderHash = composer.compoundKeyHash;
                    LocalMap placeholderLocals = composer.currentLocals();
                    UiModifier placeholderMaterialized = ModifierFactory.materialize(composer, placeholder);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setPolicy, placeholderPolicy);
                    Updaters.set(composer, setLocals, placeholderLocals);
                    if (composer.inserting || !Checks.equal(composer.rememberedValue(), placeholderHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(placeholderHash, composer, placeholderHash, setHash);
                    }
                    Updaters.set(composer, setModifier, placeholderMaterialized);
                    // The spinner is created with stroke and timing arguments 2.5, 390 and 2 and a
                    // fixed size modifier of 26.
                    Spinner.show((float) 2.5, 390, 2, 0L, composer,
                            androidx.compose.foundation.layout.c_2.m(modifier, 26));
                    // end(true) closes the placeholder node, then end(false) closes its replace
                    // group; swapping them would unbalance the composer's group stack.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-22376918);
                    Images.draw(new BitmapImage(bitmap), "\u5206\u4eab\u5361\u7247",
                            Clipping.clip(androidx.compose.foundation.layout.a_2.d(
                                    androidx.compose.foundation.layout.c_2.e(modifier, 0.62F),
                                    (float) bitmap.getWidth() / bitmap.getHeight()), Rounded.corners(18)),
                            null, composer, 48, 248);
                    composer.end(false);
                }
                // Closes the centered box node that holds either branch.
                composer.end(true);
                Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 14));
                float actionGap = 8;
                // The same 8 gap spaces the action buttons both horizontally and vertically, and
                // also separates them from the optional caption.
                Spacing horizontalSpacing = new Spacing(actionGap);
                Spacing verticalSpacing = new Spacing(actionGap);
                String title = songTitle;
                Context appContext = this.context;
                String url = this.shareUrl;
                // The action buttons come from a lambda wrapped by ComposableLambdas.remember with
                // a fixed key, capturing the bitmap state, scope, context, track, share callback,
                // url and title.
                Flow.row(null, horizontalSpacing, verticalSpacing, 0, 0, null,
                        ComposableLambdas.remember(2125294236,
                                new ScreenLambda(bitmapState, scope, appContext, track, onShareCallback, url, title),
                                composer),
                        composer, 1573296, 57);
                // The caption only appears when no cloud song id was found, under the action row.
                if ((Long) songIdSource.getValue() == null) {
                    Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, actionGap));
                    TextAppearance captionStyle = ((TypeScale) composer.consume(typeScaleKey)).caption;
                    Labels.text("\u6ca1\u6709\u5728\u7f51\u6613\u4e91\u627e\u5230\u8fd9\u9996\u6b4c\uff0c\u5361\u7247\u91cc\u4e0d\u5e26\u6536\u542c\u4e8c\u7ef4\u7801",
                            null, palette.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, captionStyle, composer, 6, 0, 65530);
                }
                // Closes the card panel's replace group opened before the box.
                composer.end(false);
            }
            // A bottom spacer of 16 follows every panel, built on the base modifier passed through
            // Layouts.insetPadding.
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.g(Layouts.insetPadding(modifier), 16));
            // Closes the column node started before the heading, matching the startReusableNode
            // call at the top.
            composer.end(true);
        }
        // The same unit value is returned whether the body was skipped or emitted.
        return VoidResult.INSTANCE;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        // Bridges the interface's b entry point to invoke so both names behave the same.
        return invoke(p1, p2, p3);
    }
}
