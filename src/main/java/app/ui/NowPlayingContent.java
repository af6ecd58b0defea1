/*
 * Composable body, run inside a BoxWithConstraints scope, that lays out the now-playing screen as
 * one full-size column. It first emits a title header, or a small spacer on short landscape
 * screens, then an optional header slot in a centred box. After that it emits exactly one body: a
 * notification-access card with a forced mode switcher when listening lacks access, an empty state
 * when there is no track, or the full player controls with lyrics content. The listening info and
 * the track drive every branch, and most callbacks are only forwarded. Each group and node it
 * starts is closed before it returns.
 */
package app.ui;

import app.music.Lyrics;
import app.music.Track;
import app.playlist.MainUiState;
import checks.Intrinsics;
import compose.ActionCallback;
import compose.Callback;
import compose.ComposableLambda;
import compose.Function2;
import icons.AppIcons;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.Box;
import layout.BoxLayout;
import layout.BoxWithConstraintsScope;
import layout.ColumnPolicies;
import layout.ColumnWeight;
import layout.LayoutHelpers;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.LayoutNodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import text.StringSplitter;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import vectors.MusicIcons;

/**
 * Every field is captured once by the constructor and read on each invocation. Most are handed
 * unchanged to PlayerComponents.playerControls or PlayerScreenContent.
 */
public final class NowPlayingContent implements W3.f_2 {
    /**
     * Null means not listening, which changes the title, the empty-state text and the subtitle
     * fallback. A non-null value without access shows the access card instead of any player.
     */
    public final ListeningInfo listening;
    /**
     * Null selects an empty state instead of the player controls and leaves the subtitle empty.
     */
    public final Track track;
    /**
     * Optional slot. When it is null no box node is emitted, though its replace group is still
     * opened and closed.
     */
    public final Function2 header;
    /**
     * Used only as the action of the notification access card.
     */
    public final ActionCallback artwork;
    /**
     * Forwarded to every mode switcher and to the player controls.
     */
    public final Callback toggle;
    public final MainUiState expanded;
    public final Lyrics playbackState;
    public final ViewState theme;
    public final boolean compact;
    public final ActionCallback onPlay;
    public final ActionCallback onPause;
    public final ActionCallback onNext;
    public final Callback onSeek;
    public final W3.a_2 progress;
    public final ActionCallback onPrevious;
    public final Callback onShare;
    public final Callback onLike;
    public final ActionCallback onMore;
    public final ActionCallback onClose;
    /**
     * Serves as the key of the remembered StateAction: a change to it rebuilds the action, while a
     * change to colorScheme alone does not.
     */
    public final ActionCallback currentTitle;
    public final W3.a_2 onOpen;
    public final Callback onSwipe;
    public final MutableState colorScheme;
    public final W3.c_2 onFocus;
    public final W3.a_2 onError;
    public final W3.c_2 onRetry;
    public final W3.a_2 lyricsState;
    public final W3.a_2 lyricsOffset;
    public final W3.a_2 scrollAction;
    public final W3.a_2 tapAction;
    public final W3.a_2 longPressAction;
    public final W3.a_2 doubleTapAction;
    public final W3.a_2 dragAction;
    public final W3.a_2 flingAction;
    public NowPlayingContent(ListeningInfo listening, Track track, Function2 header, ActionCallback artwork, Callback toggle, MainUiState expanded, Lyrics playbackState, ViewState theme, boolean compact, ActionCallback onPlay, ActionCallback onPause, ActionCallback onNext, Callback onSeek, W3.a_2 progress, ActionCallback onPrevious, Callback onShare, Callback onLike, ActionCallback onMore, ActionCallback onClose, ActionCallback currentTitle, W3.a_2 onOpen, Callback onSwipe, MutableState colorScheme, W3.c_2 onFocus, W3.a_2 onError, W3.c_2 onRetry, W3.a_2 lyricsState, W3.a_2 lyricsOffset, W3.a_2 scrollAction, W3.a_2 tapAction, W3.a_2 longPressAction, W3.a_2 doubleTapAction, W3.a_2 dragAction, W3.a_2 flingAction) {
        this.listening = listening;
        this.track = track;
        this.header = header;
        this.artwork = artwork;
        this.toggle = toggle;
        this.expanded = expanded;
        this.playbackState = playbackState;
        this.theme = theme;
        this.compact = compact;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onSeek = onSeek;
        this.progress = progress;
        this.onPrevious = onPrevious;
        this.onShare = onShare;
        this.onLike = onLike;
        this.onMore = onMore;
        this.onClose = onClose;
        this.currentTitle = currentTitle;
        this.onOpen = onOpen;
        this.onSwipe = onSwipe;
        this.colorScheme = colorScheme;
        this.onFocus = onFocus;
        this.onError = onError;
        this.onRetry = onRetry;
        this.lyricsState = lyricsState;
        this.lyricsOffset = lyricsOffset;
        this.scrollAction = scrollAction;
        this.tapAction = tapAction;
        this.longPressAction = longPressAction;
        this.doubleTapAction = doubleTapAction;
        this.dragAction = dragAction;
        this.flingAction = flingAction;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object num) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        N.r composer2 = (N.r) composer;
        // Changed-flag word supplied by the caller; only its bits matter, and only for the skip
        // test.
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer2.changed(BoxWithConstraints) ? 4 : 2) : intValue) & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Wider than tall and lower than 500: the title row is replaced by a small spacer
            boolean shortLandscape = Float.compare(BoxWithConstraints.getMaxWidth(), BoxWithConstraints.getMaxHeight()) > 0 && Float.compare(BoxWithConstraints.getMaxHeight(), 500) < 0;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Chain order is fill size first, then insets padding, then system padding.
            Modifier rootModifier = LayoutHelpers.systemPadding(LayoutHelpers.insetsPadding(androidx.compose.foundation.layout.SizeModifiers.fillMaxSize(modifierCompanion, 1.0f)));
            BoxLayout columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composer2, 0);
            // The key hash, locals and materialized modifier are captured before the node starts,
            // because the setters below write them into it.
            int i = composer2.compoundKeyHash;
            CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer2, rootModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.factory;
            // Starts the column node that the last end(true) closes. A new node is created only
            // while inserting; otherwise the existing node is reused.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter composeNodeSetter = LayoutNodeSetters.setMeasurePolicy;
            ComposerKt.update(composer2, composeNodeSetter, columnPolicy);
            ComposeNodeSetter composeNodeSetter2 = LayoutNodeSetters.setLocals;
            ComposerKt.update(composer2, composeNodeSetter2, locals);
            ComposeNodeSetter composeNodeSetter3 = LayoutNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash causes no update.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                com.netease.nimlib.v2.chatroom.helper.NodeKeys.setKeyHash(i, composer2, i, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = LayoutNodeSetters.setModifier;
            ComposerKt.update(composer2, composeNodeSetter4, materialized);
            ListeningInfo songInfo2 = this.listening;
            Track track = this.track;
            if (shortLandscape) {
                // The two branches use different group keys, so switching between spacer and title
                // replaces the group instead of reusing its slots.
                composer2.startReplaceGroup(1896219949);
                LayoutHelpers.spacer(composer2, androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 6));
            } else {
                composer2.startReplaceGroup(1896221415);
                // Title priority: a non-null songInfo2 always gives the listening title, with " ·
                // " and appName appended when appName is non-null. With no songInfo2 and no
                // track, the player title is used. Otherwise the now-playing title stays.
                String title = "正在播放";
                // Example: an appName of "X" gives the listening title followed by " · X", while a
                // null appName gives the listening title alone.
                if (songInfo2 != null) {
                    String str2 = songInfo2.appName;
                    String str3 = str2 != null ? " · ".concat(str2) : null;
                    if (str3 == null) {
                        str3 = "";
                    }
                    title = "正在监听".concat(str3);
                } else if (track == null) {
                    title = "播放器";
                }
                // The subtitle is the track's album only when it is non-null and not blank.
                // Without one, the local-music label is used only when not listening. With no
                // track, the subtitle stays empty.
                boolean hasSubtitle = false;
                String subtitle = "";
                if (track != null) {
                    String str5 = track.album;
                    if (str5 != null) {
                        // Example: an album of three spaces is blank, so it counts as missing and
                        // falls back to the local-music label only when not listening.
                        boolean blank = StringSplitter.isBlank(str5);
                        String str6 = str5;
                        if (blank) {
                            str6 = null;
                        }
                        if (str6 != null) {
                            subtitle = str6;
                            hasSubtitle = true;
                        }
                    }
                    if (!hasSubtitle && songInfo2 == null) {
                        subtitle = "本地音乐";
                    }
                }
                BottomNavKt.header(title, subtitle, null, composer2, 0);
            }
            // Closes whichever of the two title groups was started.
            composer2.end(false);
            // Opened even when header is null, so the group structure is the same in both cases.
            composer2.startReplaceGroup(1896233625);
            Function2 function2 = this.header;
            if (function2 != null) {
                Modifier headerModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 2, 0.0f, 4, 5);
                MeasurePolicy boxPolicy = Box.boxMeasurePolicy(Alignment.center, false);
                int i2 = composer2.compoundKeyHash;
                CompositionLocalMap headerLocals = composer2.getCurrentCompositionLocalMap();
                Modifier headerMaterialized = ModifierMaterializer.materialize(composer2, headerModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposerKt.update(composer2, composeNodeSetter, boxPolicy);
                ComposerKt.update(composer2, composeNodeSetter2, headerLocals);
                // Follows the same key-hash rule as the outer column node.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                    com.netease.nimlib.v2.chatroom.helper.NodeKeys.setKeyHash(i2, composer2, i2, composeNodeSetter3);
                }
                ComposerKt.update(composer2, composeNodeSetter4, headerMaterialized);
                // The slot draws inside the box node, which end(true) then closes.
                function2.invoke(composer2, 0);
                composer2.end(true);
            }
            composer2.end(false);
            Callback callback = this.toggle;
            // Access is checked only while listening. With no listening info, the player or an
            // empty state is shown regardless.
            if (songInfo2 != null && !songInfo2.access) {
                composer2.startReplaceGroup(-1346054991);
                PlayerComponents.NotificationAccessCard((W3.a_2) this.artwork, ColumnWeight.weight(modifierCompanion, 1.0f), composer2, 0);
                // The switcher is always passed true here, unlike the empty-state path below,
                // which passes whether listening info is present.
                PlayerComponents.PaddedModeSwitcher(true, (functions.Func1) callback, composer2, 6);
                composer2.end(false);
            } else {
                MainUiState mainUiState = this.expanded;
                ActionCallback actionCallback = this.onMore;
                if (track == null) {
                    composer2.startReplaceGroup(-1345835604);
                    // The listening empty state has no action, while the other one gets a
                    // remembered button built from onMore.
                    if (songInfo2 != null) {
                        composer2.startReplaceGroup(-1345811176);
                        ItemRow.EmptyState(AppIcons.headphones(), "没有检测到正在播放的应用", ColumnWeight.weight(modifierCompanion, 1.0f), "在网易云音乐、Spotify、QQ 音乐等应用里开始播放，这里会同步显示封面、进度和逐字歌词", null, composer2, 3120, 16);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1345458892);
                        ItemRow.EmptyState(MusicIcons.musicNote(), "还没有在播放的歌曲", ColumnWeight.weight(modifierCompanion, 1.0f), "去音乐库挑一首，或切到“监听”看其他播放器的歌词", ComposableLambdas.rememberLambda(897046987, new ButtonContent(9, (W3.a_2) actionCallback), composer2), composer2, 27696, 0);
                        composer2.end(false);
                    }
                    // The switcher appears only when showModeToggle agrees for this state and
                    // listening flag.
                    if (BottomNavKt.showModeToggle(mainUiState, songInfo2 != null)) {
                        PlayerComponents.PaddedModeSwitcher(songInfo2 != null, (functions.Func1) callback, composer2, 0);
                    }
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(1896285127);
                    Modifier contentModifier = ColumnWeight.weight(modifierCompanion, 1.0f);
                    composer2.startReplaceGroup(1896305478);
                    ActionCallback actionCallback2 = this.currentTitle;
                    boolean changed = composer2.changed(actionCallback2);
                    Object remembered = composer2.rememberedValue();
                    // Rebuilt only when currentTitle changed or the slot is still empty on first
                    // composition. Otherwise the remembered StateAction is reused, still holding
                    // the colorScheme it was built with.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new StateAction(actionCallback2, this.colorScheme, 12);
                        composer2.updateRememberedValue(remembered);
                    }
                    ActionCallback actionCallback3 = (ActionCallback) remembered;
                    composer2.end(false);
                    // The controls get the remaining column weight. The lyrics content lambda is
                    // remembered under a fixed key and receives the same listening info, track,
                    // progress and onOpen as the controls.
                    PlayerComponents.playerControls(mainUiState, track, this.playbackState, songInfo2, (Z.q_2) contentModifier, this.theme, this.compact, (W3.a_2) this.onPlay, (W3.a_2) this.onPause, (W3.a_2) this.onNext, (W3.c_2) this.onSeek, this.progress, (W3.a_2) this.onPrevious, (W3.c_2) this.onShare, (W3.c_2) this.onLike, (W3.a_2) actionCallback, (W3.a_2) this.onClose, (W3.a_2) actionCallback3, (W3.c_2) callback, this.onOpen, (W3.c_2) this.onSwipe, ComposableLambdas.rememberLambda(-327676903, new PlayerScreenContent(songInfo2, track, this.onFocus, this.onError, mainUiState, this.onRetry, this.progress, this.lyricsState, this.lyricsOffset, this.scrollAction, this.tapAction, this.longPressAction, this.doubleTapAction, this.dragAction, this.flingAction, this.onOpen), composer2), composer2, 520, 0, 48);
                    composer2.end(false);
                }
            }
            // Closes the column node started before the title.
            composer2.end(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        // Same call under the interface's three-argument name.
        return invoke(p1, p2, p3);
    }
}
