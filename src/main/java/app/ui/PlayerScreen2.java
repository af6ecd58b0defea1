/*
 * The composable content lambda for the player screen. Called with a composer and change bits, it
 * builds callbacks from the view model, the UI state, the coroutine scope and the sheet states,
 * and passes them with the stored handlers to PlayerComponents.PlayerScreen. Each callback sits in
 * its own numbered composer group. It is taken from composer.L() unless one of its checked inputs
 * reports a change or the slot holds the N.m_2.a sentinel, in which case it is rebuilt and stored
 * with composer.e0. Only the room action is built conditionally, inside an extra inner group. When
 * the change bits and composer.B() allow skipping, only composer.P() runs.
 */
package app.ui;

import android.content.Context;
import app.music.Lyrics;
import app.music.NeteaseListenRoom;
import app.music.TaskRunnable;
import app.music.Track;
import app.playlist.ListenTogetherUiState;
import app.playlist.MainActions;
import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;
import app.playlist.PlaylistContent;
import J3.Unit;

public final class PlayerScreen2 implements W3.e_2 {
    /**
     * Supplies the current track and, together with lyrics and playerState, feeds the context and
     * lyrics tasks; it is a separate instance from playerState.
     */
    public final MainUiState uiState;
    public final Lyrics lyrics;
    public final ListeningInfo songInfo;
    public final W3.a_2 onDismiss;
    public final W3.a_2 onOpenQueue;
    public final W3.a_2 onOpenLyrics;
    public final W3.c_2 onNavigate;
    public final W3.c_2 onEvent;
    /**
     * Captured by most of the playback, queue and message callbacks.
     */
    public final MainUiState playerState;
    public final PlayerViewModel viewModel;
    /**
     * The coroutine scope captured by the song and message callbacks.
     */
    public final g4.x_2 scope;
    public final W3.e_2 onSongAction;
    public final W3.c_2 onSelect;
    public final W3.c_2 onShow;
    public final W3.c_2 onOpen;
    public final W3.a_2 onShare;
    public final W3.a_2 onMore;
    public final ViewState viewState;
    public final W3.c_2 onMessage;
    public final Context context;
    /**
     * Read on every pass and handed to PlayerScreen as its enabled flag.
     */
    public final N.a1 enabledState;
    /**
     * Captured by the queue updater; infoSheetState, lyricsSheetState and roomDialogState feed the
     * info updater, the lyrics task and the room action in the same way.
     */
    public final N.d0_2 queueSheetState;
    public final N.d0_2 infoSheetState;
    public final N.d0_2 lyricsSheetState;
    public final N.d0_2 roomDialogState;
    /**
     * Its value supplies the listen-together room that decides whether roomContent is built.
     */
    public final N.d0_2 listenTogetherState;

    public PlayerScreen2(MainUiState uiState, Lyrics lyrics, ListeningInfo songInfo, W3.a_2 onDismiss, W3.a_2 onOpenQueue, W3.a_2 onOpenLyrics, W3.c_2 onNavigate, W3.c_2 onEvent, MainUiState playerState, PlayerViewModel viewModel, g4.x_2 scope, W3.e_2 onSongAction, W3.c_2 onSelect, W3.c_2 onShow, W3.c_2 onOpen, W3.a_2 onShare, W3.a_2 onMore, ViewState viewState, W3.c_2 onMessage, Context context, N.a1 enabledState, N.d0_2 queueSheetState, N.d0_2 infoSheetState, N.d0_2 lyricsSheetState, N.d0_2 roomDialogState, N.d0_2 listenTogetherState) {
        this.uiState = uiState;
        this.lyrics = lyrics;
        this.songInfo = songInfo;
        this.onDismiss = onDismiss;
        this.onOpenQueue = onOpenQueue;
        this.onOpenLyrics = onOpenLyrics;
        this.onNavigate = onNavigate;
        this.onEvent = onEvent;
        this.playerState = playerState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onSongAction = onSongAction;
        this.onSelect = onSelect;
        this.onShow = onShow;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onMore = onMore;
        this.viewState = viewState;
        this.onMessage = onMessage;
        this.context = context;
        this.enabledState = enabledState;
        this.queueSheetState = queueSheetState;
        this.infoSheetState = infoSheetState;
        this.lyricsSheetState = lyricsSheetState;
        this.roomDialogState = roomDialogState;
        this.listenTogetherState = listenTogetherState;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        N.r composer = (N.r) obj;
        // Only a pass whose change bits have low bits 2, and where composer.B() holds, skips
        // building.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            composer.V(1264288523);
            W3.c_2 onEvent = this.onEvent;
            boolean eventChanged = composer.f(onEvent);
            Object cachedEvent = composer.L();
            // A sentinel compared against every slot read below, to detect a slot that was never
            // filled.
            N.X_2 empty = N.m_2.a;
            // onEvent yields two distinct callbacks, ConstantCallback codes 9 and 10, each under
            // its own group key so their slots stay separate.
            if (eventChanged || cachedEvent == empty) {
                cachedEvent = new ConstantCallback(9, onEvent);
                composer.e0(cachedEvent);
            }
            W3.a_2 eventAction = (W3.a_2) cachedEvent;
            composer.p(false);
            composer.V(1264290220);
            boolean eventChanged2 = composer.f(onEvent);
            Object cachedEvent2 = composer.L();
            if (eventChanged2 || cachedEvent2 == empty) {
                cachedEvent2 = new ConstantCallback(10, onEvent);
                composer.e0(cachedEvent2);
            }
            W3.a_2 eventAction2 = (W3.a_2) cachedEvent2;
            composer.p(false);
            composer.V(1264292115);
            MainUiState playerState = this.playerState;
            boolean stateChanged = composer.h(playerState);
            PlayerViewModel viewModel = this.viewModel;
            // Uses | rather than || so both composer.h calls run on every pass whatever the first
            // returns, keeping the call sequence fixed; every combined check below does the same.
            boolean playbackChanged = stateChanged | composer.h(viewModel);
            Object cachedPlayback = composer.L();
            if (playbackChanged || cachedPlayback == empty) {
                // Code 2 tells this PlaybackAction apart from the code-1 one built later and from
                // the two-argument one.
                cachedPlayback = new PlaybackAction(playerState, viewModel, 2);
                composer.e0(cachedPlayback);
            }
            W3.a_2 playbackAction = (W3.a_2) cachedPlayback;
            composer.p(false);
            composer.V(1264296152);
            boolean songChanged = composer.h(playerState) | composer.h(viewModel);
            g4.x_2 scope = this.scope;
            boolean songChanged2 = songChanged | composer.h(scope);
            W3.e_2 onSongAction = this.onSongAction;
            boolean songChanged3 = songChanged2 | composer.f(onSongAction);
            Object cachedSong = composer.L();
            if (songChanged3 || cachedSong == empty) {
                // Rebuilt when any of playerState, viewModel, scope or onSongAction changes.
                composer.e0(cachedSong = new LongCallback(playerState, viewModel, scope, onSongAction, 9));
            }
            W3.c_2 songAction = (W3.c_2) cachedSong;
            composer.p(false);
            composer.V(1264329752);
            boolean speedChanged = composer.h(viewModel);
            Object cachedSpeed = composer.L();
            if (speedChanged || cachedSpeed == empty) {
                // A reference to PlayerViewModel.setPlaybackSpeed(float) that depends only on
                // viewModel; it is then cast to a one-argument W3.c_2.
                cachedSpeed = new PlayerActionRef(1, viewModel, PlayerViewModel.class, "setPlaybackSpeed", "setPlaybackSpeed(F)V", 0, 5);
                composer.e0(cachedSpeed);
            }
            X3.h_2 speedReference = (X3.h_2) cachedSpeed;
            composer.p(false);
            W3.c_2 setSpeed = (W3.c_2) speedReference;
            composer.V(1264332163);
            boolean enqueueChanged = composer.h(viewModel) | composer.h(playerState);
            Object cachedEnqueue = composer.L();
            if (enqueueChanged || cachedEnqueue == empty) {
                // Rebuilt when either the view model or playerState changes.
                cachedEnqueue = new SongEnqueuer(viewModel, playerState);
                composer.e0(cachedEnqueue);
            }
            W3.c_2 enqueue = (W3.c_2) cachedEnqueue;
            composer.p(false);
            composer.V(1264335881);
            W3.c_2 onShow = this.onShow;
            boolean showChanged = composer.f(onShow) | composer.h(playerState);
            Object cachedShow = composer.L();
            if (showChanged || cachedShow == empty) {
                // Combines onShow with playerState under ActionTask code 24.
                cachedShow = new ActionTask(24, onShow, playerState);
                composer.e0(cachedShow);
            }
            W3.a_2 showAction = (W3.a_2) cachedShow;
            composer.p(false);
            composer.V(1264338828);
            boolean playbackChanged2 = composer.h(viewModel) | composer.h(playerState);
            Object cachedPlayback2 = composer.L();
            if (playbackChanged2 || cachedPlayback2 == empty) {
                // The two-argument PlaybackAction, with the view model first, checked on the same
                // two inputs as the others.
                cachedPlayback2 = new PlaybackAction(viewModel, playerState);
                composer.e0(cachedPlayback2);
            }
            W3.a_2 playbackAction2 = (W3.a_2) cachedPlayback2;
            composer.p(false);
            composer.V(1264341878);
            boolean indexChanged = composer.h(viewModel);
            Object cachedIndex = composer.L();
            if (indexChanged || cachedIndex == empty) {
                // A reference to PlayerViewModel.playQueueIndex(int), rebuilt only with the view
                // model.
                cachedIndex = new PlayerActionRef(1, viewModel, PlayerViewModel.class, "playQueueIndex", "playQueueIndex(I)V", 0, 6);
                composer.e0(cachedIndex);
            }
            X3.h_2 indexReference = (X3.h_2) cachedIndex;
            composer.p(false);
            W3.c_2 playIndex = (W3.c_2) indexReference;
            composer.V(1264344173);
            boolean actionsChanged = composer.h(viewModel);
            Object cachedActions = composer.L();
            if (actionsChanged || cachedActions == empty) {
                // MainActions code 10 wraps only the view model.
                cachedActions = new MainActions(viewModel, 10);
                composer.e0(cachedActions);
            }
            W3.a_2 mainAction = (W3.a_2) cachedActions;
            composer.p(false);
            composer.V(1264347316);
            boolean playbackChanged3 = composer.h(playerState) | composer.h(viewModel);
            Object cachedPlayback3 = composer.L();
            if (playbackChanged3 || cachedPlayback3 == empty) {
                cachedPlayback3 = new PlaybackAction(playerState, viewModel, 1);
                composer.e0(cachedPlayback3);
            }
            W3.a_2 playbackAction3 = (W3.a_2) cachedPlayback3;
            composer.p(false);
            n.v_2 easing = BottomNavKt.easeInCurve;
            boolean enabled = (Boolean) this.enabledState.getValue();
            composer.V(1264359481);
            boolean transitionChanged = composer.h(viewModel);
            Object cachedTransition = composer.L();
            if (transitionChanged || cachedTransition == empty) {
                // A reference to PlayerViewModel.setTransitionMode, which takes a transition mode
                // value.
                cachedTransition = new PlayerActionRef(1, viewModel, PlayerViewModel.class, "setTransitionMode", "setTransitionMode(Lcom/melnelio/music/data/TransitionMode;)V", 0, 4);
                composer.e0(cachedTransition);
            }
            X3.h_2 transitionReference = (X3.h_2) cachedTransition;
            composer.p(false);
            W3.c_2 setTransition = (W3.c_2) transitionReference;
            composer.V(1264361927);
            boolean queueChanged = composer.h(playerState);
            Object cachedQueue = composer.L();
            if (queueChanged || cachedQueue == empty) {
                // Only playerState is checked before rebuilding; the queue sheet state goes in as
                // captured, and the info updater below follows the same rule with code 2.
                cachedQueue = new QueueStateUpdater(playerState, this.queueSheetState, 1);
                composer.e0(cachedQueue);
            }
            W3.a_2 queueAction = (W3.a_2) cachedQueue;
            composer.p(false);
            composer.V(1264365331);
            boolean messageChanged = composer.h(playerState) | composer.h(scope) | composer.h(viewModel);
            W3.c_2 onMessage = this.onMessage;
            boolean messageChanged2 = messageChanged | composer.f(onMessage);
            Object cachedMessage = composer.L();
            if (messageChanged2 || cachedMessage == empty) {
                // Rebuilt when playerState, scope, viewModel or onMessage changes; this is
                // TaskRunnable code 10.
                composer.e0(cachedMessage = new TaskRunnable(playerState, scope, viewModel, onMessage, 10));
            }
            W3.a_2 messageTask = (W3.a_2) cachedMessage;
            composer.p(false);
            composer.V(1264389660);
            MainUiState uiState = this.uiState;
            boolean contextChanged = composer.h(uiState);
            Lyrics lyrics = this.lyrics;
            // Also checks the static androidx.compose.foundation.layout.b_2.a value through
            // composer.f.
            boolean contextChanged2 = contextChanged | composer.h(lyrics) | composer.h(playerState) | composer.f(androidx.compose.foundation.layout.b_2.a);
            Context context = this.context;
            boolean contextChanged3 = contextChanged2 | composer.h(context);
            Object cachedContextTask = composer.L();
            if (contextChanged3 || cachedContextTask == empty) {
                // The code-11 variant carries the Android context into its task.
                cachedContextTask = new TaskRunnable(uiState, lyrics, playerState, context, 11);
                composer.e0(cachedContextTask);
            }
            W3.a_2 contextTask = (W3.a_2) cachedContextTask;
            composer.p(false);
            composer.V(1264433990);
            boolean infoChanged = composer.h(playerState);
            Object cachedInfo = composer.L();
            if (infoChanged || cachedInfo == empty) {
                cachedInfo = new QueueStateUpdater(playerState, this.infoSheetState, 2);
                composer.e0(cachedInfo);
            }
            W3.a_2 infoAction = (W3.a_2) cachedInfo;
            composer.p(false);
            composer.V(1264437122);
            boolean lyricsChanged = composer.h(uiState) | composer.h(lyrics) | composer.h(playerState);
            Object cachedLyricsTask = composer.L();
            if (lyricsChanged || cachedLyricsTask == empty) {
                // The code-12 variant captures lyricsSheetState; only uiState, lyrics and
                // playerState are checked.
                composer.e0(cachedLyricsTask = new TaskRunnable(uiState, lyrics, playerState, this.lyricsSheetState, 12));
            }
            W3.a_2 lyricsTask = (W3.a_2) cachedLyricsTask;
            composer.p(false);
            composer.V(1264452953);
            // currentTrack may be null, and the check below handles that case.
            Track track = uiState.currentTrack;
            N.d0_2 roomDialogState = this.roomDialogState;
            String trackId;
            W3.a_2 roomAction;
            // No room action for tracks whose id starts with "sc:"
            if (track != null && (trackId = track.id) != null && f4.q_2.a0(trackId, "sc:", false)) {
                roomAction = null;
            } else {
                // This inner group opens only on this branch; the outer group opened before the
                // check is closed by the composer.p(false) after the if, in both cases.
                composer.V(1264455184);
                boolean roomChanged = composer.h(viewModel);
                Object cachedRoom = composer.L();
                if (roomChanged || cachedRoom == empty) {
                    cachedRoom = new ViewModelAction(viewModel, roomDialogState, 4);
                    composer.e0(cachedRoom);
                }
                roomAction = (W3.a_2) cachedRoom;
                composer.p(false);
            }
            composer.p(false);
            // room may be null, in which case no room content is built.
            NeteaseListenRoom room = ((ListenTogetherUiState) this.listenTogetherState.getValue()).room;
            composer.V(1264461929);
            // Built through V.g_2.b with a fixed key, from a code-11 PlaylistContent over the
            // room, the view model and the dialog state.
            V.b_2 roomContent = room == null ? null : V.g_2.b(-936079515, new PlaylistContent(room, viewModel, roomDialogState, 11), composer);
            composer.p(false);
            Lyrics emptyLyrics = Lyrics.EMPTY;
            // Passes the stored handlers directly and the cached callbacks in their positions;
            // roomAction and roomContent may each be null.
            PlayerComponents.PlayerScreen(uiState, lyrics, this.songInfo, this.onDismiss, this.onOpenQueue, this.onOpenLyrics, this.onNavigate, eventAction, eventAction2, playbackAction, songAction, this.onSelect, setSpeed, enqueue, showAction, playbackAction2, playIndex, mainAction, playbackAction3, this.onOpen, this.onShare, this.onMore, this.viewState, enabled, setTransition, queueAction, messageTask, contextTask, infoAction, lyricsTask, roomAction, roomContent, composer, 64, 0, 384, 0);
            return Unit.INSTANCE;
        }
        // The skip path: composer.P() runs and nothing is built.
        composer.P();
        return Unit.INSTANCE;
    }
}
