package app.dispatch;

import app.audio.PlaybackController;
import app.usb.UsbAudioDriver;

import kotlin.jvm.functions.Function1;

/**
 * Player-side jobs. Kind 14: a released USB sink stops the native stream
 * off the audio thread, since stopping waits for the stream's lock. Kind 11: the playback
 * controller's connection is done; the controller takes the player, listens to it, publishes its
 * state and runs the actions that waited, in order, on the main thread.
 */
public final class PlayerRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public PlayerRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (this.kind == 14) {
            UsbAudioDriver.INSTANCE.stopStream();
        } else if (this.kind == 11) {
            PlaybackController controller = (PlaybackController) this.target;
            E2.D_2 player = (E2.D_2) controller.session.get();
            if (player == null) {
                return;
            }
            controller.player = player;
            player.addListener(controller.listener);
            controller.publishState(player, true);
            while (!controller.pendingRequests.isEmpty()) {
                ((Function1) controller.pendingRequests.removeFirst()).invoke(player);
            }
        }
    }
}
