/*
 * Forwards player callbacks, and each constructor fills exactly one of its two fields, leaving the
 * other null. With a PlaybackController, position discontinuities, errors and track changes update
 * that controller's state; with a BitPerfectController those callbacks return at once.
 */
package app.audio;

import android.util.Log;

import androidx.media3.common.PlaybackParameters;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards player callbacks into the controller's state. Built for a {@link BitPerfectController}
 * instead, each output-related callback ignores its argument and asks that controller to refresh.
 */
public final class PlayerListener implements t1.c0_2 {
    public final PlaybackController controller;
    public final BitPerfectController bitPerfectController;

    public PlayerListener(PlaybackController controller) {
        this.controller = controller;
        this.bitPerfectController = null;
    }

    public PlayerListener(BitPerfectController controller) {
        this.controller = null;
        this.bitPerfectController = controller;
    }

    @Override
    public final void B(int i, t1.d0_2 oldPosition, t1.d0_2 newPosition) {
        PlaybackState2 next;
        Intrinsics.checkNotNullParameter(oldPosition, "oldPosition");
        Intrinsics.checkNotNullParameter(newPosition, "newPosition");
        PlaybackController playbackController = controller;
        if (playbackController == null) {
            return;
        }
        // Reasons 1 and 2 reset one field to 0 in the snapshot before the full republish.
        if (i == 1 || i == 2) {
            j4.Q_2 eventBus = playbackController.state;
            PlaybackState2 playbackState = (PlaybackState2) eventBus.getValue();
            next = PlaybackState2.copyWith(playbackState, 0L, null, null, 4161535);
            eventBus.getClass();
            eventBus.j(null, next);
        }
        E2.D_2 player = playbackController.player;
        if (player != null) {
            // Passes false, so any existing error stays in the new snapshot.
            playbackController.publishState(player, false);
        }
    }

    @Override
    public final void g(t1.X_2 error) {
        PlaybackState2 next;
        Intrinsics.checkNotNullParameter(error, "error");
        PlaybackController playbackController = controller;
        if (playbackController == null) {
            return;
        }
        // Logs the error's message and code together with the exception itself.
        Log.e("VantroPlayback", com.netease.nimlib.v2.chatroom.o.e_2.p("Playback failed: ", error.g(), " (").append(error.a).append(")").toString(), error);
        j4.Q_2 eventBus = playbackController.state;
        PlaybackState2 playbackState = (PlaybackState2) eventBus.getValue();
        // Only the fixed message and the fields chosen by the copy change; publishState is not
        // called, so the rest of the snapshot stays as it was.
        next = PlaybackState2.copyWith(playbackState, 0L, null, "无法播放此歌曲", 4128767);
        eventBus.getClass();
        eventBus.j(null, next);
    }

    @Override
    public final void m(t1.e0_2 player, t1.b0_2 tracks) {
        Intrinsics.checkNotNullParameter(player, "player");
        PlaybackController playbackController = controller;
        if (playbackController == null) {
            return;
        }
        E2.D_2 player2 = playbackController.player;
        if (player2 == null) {
            return;
        }
        // The error is cleared only when the flag read from `tracks` is true.
        playbackController.publishState(player2, tracks.a.a.get(1));
    }

    @Override
    public final void f(boolean enabled) {
        if (this.bitPerfectController != null) {
            this.bitPerfectController.refresh();
        }
    }

    @Override
    public final void u(PlaybackParameters playbackParameters) {
        Intrinsics.checkNotNullParameter(playbackParameters, "playbackParameters");
        if (this.bitPerfectController != null) {
            this.bitPerfectController.refresh();
        }
    }

    @Override
    public final void r(float volume) {
        if (this.bitPerfectController != null) {
            this.bitPerfectController.refresh();
        }
    }
}
