/*
 * Packs fifteen numbered jobs and a default into one Runnable, chosen by kind. Kinds 0 to 7 work
 * on the UsbAudioDriver singleton and its static state: release, attach, an ensure-connected loop
 * in which kind 2 starts a thread running kind 3 and kind 3 can repost kind 2 on mainHandler, a
 * volume state refresh, and listener fan-out. Kinds 8 and above each make one static call into
 * other library classes.
 */
package app.audio;

import android.os.Handler;

import app.usb.UsbAudioDriver;
import app.usb.UsbDriverState;

import com.netease.nimlib.sdk.NIMClient;

import java.util.concurrent.CopyOnWriteArraySet;

public final class TaskRunnable implements Runnable
{
    public final int kind;

    public TaskRunnable(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final void run()
    {
        switch (this.kind) {
            case 0:
                try {
                    // Errors are caught and passed to b_2.h, so run does not throw for this kind.
                    UsbAudioDriver.INSTANCE.release(true);
                } catch (Throwable e) {
                    android.support.v4.media.session.b_2.h(e);
                }
                return;
            // Kinds 1 and 6 perform the same guarded attach.
            case 1: {
                UsbAudioDriver driver = UsbAudioDriver.INSTANCE;
                try {
                    driver.attach();
                } catch (Throwable e) {
                    android.support.v4.media.session.b_2.h(e);
                }
                return;
            }
            case 2:
                // Runs only with the direct driver enabled and a device present; the readiness
                // check and attach run on a new usb-ensure thread rather than the calling one.
                if (UsbAudioDriver.INSTANCE.isDirectDriverEnabled() && UsbAudioDriver.hasDevice()) {
                    new Thread(new TaskRunnable(3), "usb-ensure").start();
                }
                return;
            case 3: {
                UsbAudioDriver driver = UsbAudioDriver.INSTANCE;
                boolean connected = true;
                // Readiness is read under the driver's lock, but the attach below runs outside it.
                synchronized (driver) {
                    if (!driver.isReady()) {
                        connected = false;
                    }
                }
                if (!connected) {
                    try {
                        driver.attach();
                    } catch (Throwable e) {
                        android.support.v4.media.session.b_2.h(e);
                    }
                    // Replace any pending retry with a new one.
                    Runnable pending = UsbAudioDriver.retryTask;
                    Handler handler = UsbAudioDriver.mainHandler;
                    if (pending != null) {
                        handler.removeCallbacks(pending);
                    }
                    // Kind 2 runs again after 800 ms, so the cycle 2, 3, 2 repeats until the
                    // driver reports ready or kind 2's checks fail; with a single retryTask, at
                    // most one such retry is queued through this path.
                    handler.postDelayed(UsbAudioDriver.retryTask = new TaskRunnable(2), 800L);
                }
                return;
            }
            case 4: {
                UsbAudioDriver driver = UsbAudioDriver.INSTANCE;
                // Unlike kinds 0, 1, 3 and 6, attach and release here are not wrapped, so their
                // errors leave run.
                if (UsbAudioDriver.hasDevice()) {
                    driver.attach();
                } else {
                    driver.release(true);
                }
                return;
            }
            case 5:
                // Under the driver lock, the stored volume is applied and the state is rewritten
                // with a flag that is true only when hardware volume exists and the volume mode
                // equals HARDWARE.
                synchronized (UsbAudioDriver.INSTANCE) {
                    j4.Q_2 state = (j4.Q_2) UsbAudioDriver.state.a;
                    UsbAudioDriver.applyVolume(((UsbDriverState)state.getValue()).volume);
                    UsbDriverState updated = UsbDriverState.copy((UsbDriverState)state.getValue(), null, null, null, 0,
                            UsbAudioDriver.hasHardwareVolume() && UsbAudioDriver.INSTANCE.getVolumeMode().equals("HARDWARE"), null, false, 239);
                    state.j(null, updated);
                }
                return;
            case 6: {
                UsbAudioDriver driver = UsbAudioDriver.INSTANCE;
                try {
                    driver.attach();
                } catch (Throwable e) {
                    android.support.v4.media.session.b_2.h(e);
                }
                return;
            }
            case 7:
                // Listeners run one after another on the current thread, and an exception from one
                // stops the rest.
                for (Runnable callback : UsbAudioDriver.listeners) {
                    callback.run();
                }
                return;
            case 8:
                // Kinds 8 to 14 and the default each make one static call with no error handling;
                // any kind above 14 or below 0 reaches the default.
                com.netease.nimlib.biz.c.d.d_2.d();
                return;
            case 9:
                NIMClient.e();
                return;
            case 10:
                com.netease.nimlib.v2.m.c_2.i();
                return;
            case 11:
                com.netease.nimlib.v2.m.c_2.k();
                return;
            case 12:
                com.netease.nimlib.v2.m.d_2.j();
                return;
            case 13:
                com.netease.nimlib.v2.m.d_2.k();
                return;
            case 14:
                com.netease.nimlib.v2.m.h_2.p();
                return;
            default:
                com.netease.nimlib.v2.m.h_2.m();
                return;
        }
    }
}
