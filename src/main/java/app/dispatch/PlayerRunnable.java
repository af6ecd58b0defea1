package app.dispatch;

import app.usb.UsbAudioDriver;

/**
 * Player-side jobs run on another thread. Kind 14: a released USB sink stops the native stream
 * off the audio thread, since stopping waits for the stream's lock.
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
        }
    }
}
