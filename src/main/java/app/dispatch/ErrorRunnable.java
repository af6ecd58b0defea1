package app.dispatch;

import android.util.Log;

import app.usb.UsbAudioDriver;
import app.usb.UsbAudioStream;
import app.usb.UsbEventReceiver;

/**
 * Error reports posted to the main thread. Kind 26: a USB stream failed while writing; unless it
 * is already being stopped, streaming stops and the driver's listeners rebuild their output.
 * Kind 27: a call from the lyrics page's script (PlayerJsBridge), run on the main thread for its
 * controller (target); payload is the action.
 */
public final class ErrorRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ErrorRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void run() {
        if (this.kind == 26) {
            UsbAudioStream stream = (UsbAudioStream) this.target;
            if (stream.closed) {
                return;
            }
            Log.w("MelnelioUsbDriver", "stream failed: " + this.payload);
            UsbAudioDriver.INSTANCE.stopStream();
            UsbEventReceiver.callback.run();
        } else if (this.kind == 27) {
            ((kotlin.jvm.functions.Function0<?>) this.payload).invoke();
        }
    }
}
