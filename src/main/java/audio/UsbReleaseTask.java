package audio;

import app.usb.UsbAudioDriver;

/**
 * Releases the USB direct driver off the main thread when the user turns direct mode off; the
 * driver then publishes OFF.
 */
public final class UsbReleaseTask implements Runnable {
    public final int kind;

    public UsbReleaseTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        UsbAudioDriver.INSTANCE.release(true);
    }
}
