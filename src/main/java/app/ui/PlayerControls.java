/*
 * Composes the player's menu popup and queue sheet for a given ListIndexHolder. It first decides
 * from the $changed bits and the composer whether to return early, then calls MenuKt.MenuPopup.
 * Next it builds or reuses the callbacks the sheet needs, bundles seven of them into
 * TrackMenuActions, and passes everything, with the queue and playback from $onQueueReorder, to
 * PlayQueueUi.PlayQueueSheet. Each callback lives in a composer slot that is read with L() and
 * replaced through e0 only when its inputs report a change or the slot holds N.m_2.a.
 */
package app.ui;

import app.music.FunctionAdapter;
import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;
import java.util.List;

public final class PlayerControls implements W3.f_2 {
    public final AnchorHolder $viewModel;
    public final GlassStyle $shuffleState;
    public final boolean $repeatState;
    public final MainUiState $onQueueReorder;
    public final PlayerViewModel $scope;
    public final g4.x_2 $miniPlayerState;
    public final W3.e_2 $onQueueClick;
    public final W3.c_2 $queuePyList;
    public final W3.c_2 $source;
    public final N.d0_2 $settings;
    public final N.d0_2 $state;
    public final N.d0_2 $showExitConfirmDialog;
    public final W3.e_2 $style;

    public PlayerControls(AnchorHolder CloudMusicViewModel, GlassStyle GlassStyle, boolean isPlaying, MainUiState exitConfirmDialog, PlayerViewModel playerViewModel, g4.x_2 miniPlayerState,
                          W3.e_2 onQueueClick, W3.c_2 onQueuePyList, W3.c_2 source, N.d0_2 shuffleState, N.d0_2 repeatState,
                          N.d0_2 showExitConfirmDialog, W3.e_2 style) {
        $viewModel = CloudMusicViewModel;
        $shuffleState = GlassStyle;
        $repeatState = isPlaying;
        $onQueueReorder = exitConfirmDialog;
        $scope = playerViewModel;
        $miniPlayerState = miniPlayerState;
        $onQueueClick = onQueueClick;
        $queuePyList = onQueuePyList;
        $source = source;
        $settings = shuffleState;
        $state = repeatState;
        $showExitConfirmDialog = showExitConfirmDialog;
        $style = style;
    }

    @Override
    public final Object b(Object sourceArg, Object composerArg, Object changedArg) {
        ListIndexHolder source = (ListIndexHolder) sourceArg;
        N.r $composer = (N.r) composerArg;
        int $changed = ((Number) changedArg).intValue();
        X3.j_2.e(source, "source");
        // When bits 1 and 2 of $changed are clear, they are filled in from composer.f(source): 4
        // if it returns true, 2 otherwise.
        if ((($changed & 6) == 0)) {
            $changed |= ($composer.f(source) ? 4 : 2);
        }
        // The mask 19 keeps bits 0, 1 and 4, and 18 requires bits 1 and 4 set with bit 0 clear, so
        // changed = 18 qualifies. Only then, and only when composer.B() is true, does P() run and
        // the method return before composing anything.
        if (($changed & 19) == 18) {
            if ($composer.B()) {
                $composer.P();
                return J3.n_2.a;
            }
        }
        // Shifts the source's bits three places into the mask 0x70; for changed = 4, i = 32. The
        // same i goes to MenuPopup and, with 0x7000 added, to PlayQueueSheet, where source is also
        // the second argument.
        int i = $changed << 3 & 0x70;
        MenuKt.MenuPopup($viewModel, source, $shuffleState, null, $composer, i);
        n.v_2 easing = QueueSheetDefaults.easeInCurve;
        // The sheet is enabled only when $settings holds true and $repeatState is set.
        boolean enabled = (Boolean) $settings.getValue() && $repeatState;
        MainUiState state = $onQueueReorder;
        // Each V / p(false) pair brackets one cached callback under a fixed key. The slot is
        // rebuilt only when h($scope) reports a change or the slot still holds EMPTY, so the same
        // function reference survives passes with an unchanged $scope.
        $composer.V(1264757238);
        boolean playChanged = $composer.h($scope);
        Object obj = $composer.L();
        N.X_2 EMPTY = N.m_2.a;
        if (playChanged || obj == EMPTY) {
            FunctionReferenceLambda CloudMusicViewModel = new FunctionReferenceLambda(1, $scope, PlayerViewModel.class, "playQueueIndex", "playQueueIndex(I)V", 0, 7);
            $composer.e0(CloudMusicViewModel);
            obj = CloudMusicViewModel;
        }
        X3.h_2 playQueueAction = (X3.h_2) obj;
        $composer.p(false);
        $composer.V(1264759352);
        boolean removeChanged = $composer.h($scope);
        Object obj2 = $composer.L();
        if (removeChanged || obj2 == EMPTY) {
            FunctionReferenceLambda CloudMusicViewModel2 = new FunctionReferenceLambda(1, $scope, PlayerViewModel.class, "removeQueueIndex", "removeQueueIndex(I)V", 0, 8);
            $composer.e0(CloudMusicViewModel2);
            obj2 = CloudMusicViewModel2;
        }
        X3.h_2 removeQueueAction = (X3.h_2) obj2;
        $composer.p(false);
        $composer.V(1264763829);
        boolean shuffleChanged = $composer.h($scope);
        Object obj3 = $composer.L();
        if (shuffleChanged || obj3 == EMPTY) {
            E.e0_2 player = new E.e0_2(0, $scope, PlayerViewModel.class, "toggleShuffle", "toggleShuffle()V", 0, 20);
            $composer.e0(player);
            obj3 = player;
        }
        X3.h_2 toggleShuffle = (X3.h_2) obj3;
        $composer.p(false);
        $composer.V(1264765911);
        boolean repeatChanged = $composer.h($scope);
        Object obj4 = $composer.L();
        if (repeatChanged || obj4 == EMPTY) {
            E.e0_2 player2 = new E.e0_2(0, $scope, PlayerViewModel.class, "cycleRepeatMode", "cycleRepeatMode()V", 0, 21);
            $composer.e0(player2);
            obj4 = player2;
        }
        X3.h_2 cycleRepeatMode = (X3.h_2) obj4;
        $composer.p(false);
        $composer.V(1264769983);
        boolean playerChanged = $composer.h($scope);
        Object obj5 = $composer.L();
        if (playerChanged || obj5 == EMPTY) {
            // The PlayerAction for play clicks is cached the same way, with 8 as its second
            // argument.
            obj5 = new PlayerAction($scope, 8);
            $composer.e0(obj5);
        }
        W3.c_2 onPlayClick = (W3.c_2) obj5;
        Object obj6 = A.O_2.i(1264772663, $composer, false);
        // The StateUpdater and FunctionAdapter callbacks depend on no checked input, so they are
        // built only when their slot holds EMPTY and are kept afterwards.
        if (obj6 == EMPTY) {
            StateUpdater shuffleState = new StateUpdater($state, 25);
            $composer.e0(shuffleState);
            obj6 = shuffleState;
        }
        W3.c_2 shuffleState2 = (W3.c_2) obj6;
        Object obj7 = A.O_2.i(1264774838, $composer, false);
        if (obj7 == EMPTY) {
            StateUpdater repeatState = new StateUpdater($showExitConfirmDialog, 26);
            $composer.e0(repeatState);
            obj7 = repeatState;
        }
        W3.c_2 repeatState2 = (W3.c_2) obj7;
        Object obj8 = A.O_2.i(1264777254, $composer, false);
        if (obj8 == EMPTY) {
            FunctionAdapter dialogState = new FunctionAdapter(9, $style);
            $composer.e0(dialogState);
            obj8 = dialogState;
        }
        W3.c_2 dialogState2 = (W3.c_2) obj8;
        $composer.p(false);
        $composer.V(1264785542);
        // The non-short-circuit | makes all three checks run on every pass, even when an earlier
        // one already reports a change.
        boolean changed = ($composer.h($miniPlayerState) | $composer.h($scope)) | $composer.f($onQueueClick);
        Object obj9 = $composer.L();
        if (changed || obj9 == EMPTY) {
            obj9 = new LongCallback($miniPlayerState, $onQueueClick, $settings, $scope, 10);
            $composer.e0(obj9);
        }
        W3.c_2 onSeek = (W3.c_2) obj9;
        $composer.p(false);
        $composer.V(1264808804);
        boolean changed2 = ($composer.h($miniPlayerState) | $composer.h($scope)) | $composer.f($queuePyList);
        Object obj10 = $composer.L();
        if (changed2 || obj10 == EMPTY) {
            obj10 = new LoginHandler($miniPlayerState, $scope, $settings, $queuePyList);
            $composer.e0(obj10);
        }
        W3.c_2 onQueueClick = (W3.c_2) obj10;
        $composer.p(false);
        $composer.V(1264835455);
        boolean changed3 = ($composer.h($miniPlayerState) | $composer.h($scope)) | $composer.f($source);
        Object obj11 = $composer.L();
        if (changed3 || obj11 == EMPTY) {
            obj11 = new LoginHandler($miniPlayerState, $settings, $scope, $source);
            $composer.e0(obj11);
        }
        W3.c_2 onSourceAction = (W3.c_2) obj11;
        $composer.p(false);
        // TrackMenuActions is built anew on each pass, but from the cached callback instances.
        TrackMenuActions queueListActions = new TrackMenuActions(onPlayClick, shuffleState2, repeatState2, dialogState2, onSeek, onQueueClick, onSourceAction);
        $composer.V(1264755314);
        Object obj12 = $composer.L();
        // The callback that resets $settings has no checked input and is created once per slot.
        if (obj12 == EMPTY) {
            StateResetAction stateResetAction = new StateResetAction($settings, 7);
            $composer.e0(stateResetAction);
            obj12 = stateResetAction;
        }
        W3.a_2 onShowQueueSheet = (W3.a_2) obj12;
        $composer.p(false);
        W3.c_2 playQueueCallback = (W3.c_2) playQueueAction;
        W3.c_2 removeQueueCallback = (W3.c_2) removeQueueAction;
        W3.a_2 toggleShuffleCallback = (W3.a_2) toggleShuffle;
        W3.a_2 cycleRepeatCallback = (W3.a_2) cycleRepeatMode;
        app.audio.PlaybackState2 playbackState = state.playback;
        List queueList = state.queue;
        // state.queue is passed both as the third argument and as queueList.
        PlayQueueUi.PlayQueueSheet(enabled, source, state.queue, playbackState, onShowQueueSheet, playQueueCallback, removeQueueCallback, toggleShuffleCallback, cycleRepeatCallback, queueListActions, queueList, $composer, i | 0x7000, 0);
        return J3.n_2.a;
    }
}
