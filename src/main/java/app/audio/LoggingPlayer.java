/*
 * Wraps a player so that, while the USB audio driver is ready, volume reads, volume changes and
 * command availability come from that driver. When the driver is not ready, each such call goes to
 * the superclass or the wrapped player. Listeners are mirrored in a local set so notifyListeners
 * can push device info, volume, mute state and commands to each one. Play, pause, seek and
 * play-when-ready requests are logged with their calling frames before being forwarded.
 */
package app.audio;

import app.usb.UsbAudioDriver;
import app.usb.UsbDriverState;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class LoggingPlayer extends t1.w_2 {
    public final CopyOnWriteArraySet listeners;
    /**
     * Built once with c set to 0 and d set to 100; G returns it instead of the wrapped player's
     * value while the driver is ready.
     */
    public final t1.m_2 deviceInfo;

    public LoggingPlayer(C1.N_2 playerEngine) {
        super(playerEngine);
        this.listeners = new CopyOnWriteArraySet();
        M0.k_2 deviceInfoBuilder = new M0.k_2(1);
        deviceInfoBuilder.c = 0;
        deviceInfoBuilder.d = 100;
        this.deviceInfo = deviceInfoBuilder.b();
    }

    /**
     * In a fresh Throwable's trace, frame 0 is logCall and frame 1 is the override that called it,
     * so the last length minus 2 frames are kept. With 10 frames this keeps indices 2 through 9,
     * and two or fewer frames give an empty list. The kept frames go to K3.o_2.j1 with 6 and are
     * then joined with " <- ".
     */
    public static void logCall(String command) {
        StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        X3.j_2.d(stackTrace, "getStackTrace(...)");
        int length = stackTrace.length - 2;
        if (length < 0) {
            length = 0;
        }
        if (length < 0) {
            throw new IllegalArgumentException(N.n_2.b(length, "Requested element count ", " is less than zero.").toString());
        }
        List frames;
        if (length == 0) {
            frames = K3.x_2.a;
        } else {
            int total = stackTrace.length;
            if (length >= total) {
                frames = K3.m_2.g0(stackTrace);
            } else if (length == 1) {
                frames = K3.p_2.q0(stackTrace[total - 1]);
            } else {
                ArrayList arrayList = new ArrayList(length);
                for (int i = total - length; i < total; i++) {
                    arrayList.add(stackTrace[i]);
                }
                frames = arrayList;
            }
        }
        String callers = K3.o_2.a1(K3.o_2.j1(frames, 6), " <- ", null, null, frame -> ((StackTraceElement) frame).toString(), 30);
        Log.w("MelnelioPlayCmd", command + " thread=" + Thread.currentThread().getName() + " " + callers);
    }

    @Override
    public final void B0(int volume) {
        UsbAudioDriver usbAudioDriver = UsbAudioDriver.INSTANCE;
        if (usbAudioDriver.isReady()) {
            usbAudioDriver.setVolume(volume);
        } else {
            super.B0(volume);
        }
    }

    @Override
    public final t1.m_2 G() {
        if (UsbAudioDriver.INSTANCE.isReady()) {
            return this.deviceInfo;
        }
        t1.m_2 deviceInfo2 = super.G();
        X3.j_2.d(deviceInfo2, "getDeviceInfo(...)");
        return deviceInfo2;
    }

    @Override
    public final void H() {
        UsbAudioDriver usbAudioDriver = UsbAudioDriver.INSTANCE;
        if (usbAudioDriver.isReady()) {
            // Each step moves the driver volume by 4, for example from 50 to 46; H and f0 use -4,
            // while K and x0 use +4.
            usbAudioDriver.adjustVolume(-4);
        } else {
            super.H();
        }
    }

    @Override
    public final void I(int volume, int flags) {
        UsbAudioDriver usbAudioDriver = UsbAudioDriver.INSTANCE;
        if (usbAudioDriver.isReady()) {
            usbAudioDriver.setVolume(volume);
        } else {
            super.I(volume, flags);
        }
    }

    @Override
    public final void K(int flags) {
        UsbAudioDriver usbAudioDriver = UsbAudioDriver.INSTANCE;
        if (usbAudioDriver.isReady()) {
            usbAudioDriver.adjustVolume(4);
        } else {
            super.K(flags);
        }
    }

    @Override
    public final void M(t1.c0_2 listener) {
        X3.j_2.e(listener, "listener");
        super.M(listener);
        // Removed here too, so notifyListeners stops calling a listener the wrapped player has
        // dropped.
        this.listeners.remove(listener);
    }

    @Override
    public final void P(long positionMs) {
        logCall("seekTo(" + positionMs + ")");
        super.P(positionMs);
    }

    /**
     * Device info, volume and mute are read once, so every listener gets the same snapshot; the
     * available commands are read again for each listener.
     */
    public final void notifyListeners() {
        t1.m_2 deviceInfo2 = G();
        int volumeLevel = l();
        boolean isMuted = v0();
        for (t1.c0_2 listener : (CopyOnWriteArraySet<t1.c0_2>) this.listeners) {
            listener.P(deviceInfo2);
            listener.C(volumeLevel, isMuted);
            listener.y(r());
        }
    }

    @Override
    public final void W(boolean playWhenReady) {
        logCall("setPlayWhenReady(" + playWhenReady + ")");
        super.W(playWhenReady);
    }

    @Override
    public final boolean a1(int command) {
        t1.e0_2 player = (t1.e0_2) this.a;
        // Outside these five commands the wrapped player decides; for them, a ready driver makes
        // the command available whatever the wrapped player says, matching what r adds.
        if (command != 23 && command != 25 && command != 26 && command != 33 && command != 34) {
            return player.a1(command);
        }
        return UsbAudioDriver.INSTANCE.isReady() || player.a1(command);
    }

    @Override
    public final void d() {
        logCall("pause");
        super.d();
    }

    @Override
    public final void e0(t1.c0_2 listener) {
        super.e0(listener);
        this.listeners.add(listener);
    }

    @Override
    public final void f0(int flags) {
        UsbAudioDriver usbAudioDriver = UsbAudioDriver.INSTANCE;
        if (usbAudioDriver.isReady()) {
            usbAudioDriver.adjustVolume(-4);
        } else {
            super.f0(flags);
        }
    }

    @Override
    public final void j() {
        logCall("play");
        super.j();
    }

    @Override
    public final int l() {
        return UsbAudioDriver.INSTANCE.isReady() ? ((UsbDriverState) ((j4.Q_2) UsbAudioDriver.state.a).getValue()).volume : ((t1.e0_2) this.a).l();
    }

    @Override
    public final t1.a0_2 r() {
        t1.a0_2 availableCommands2 = ((t1.e0_2) this.a).r();
        X3.j_2.d(availableCommands2, "getAvailableCommands(...)");
        if (!UsbAudioDriver.INSTANCE.isReady()) {
            return availableCommands2;
        }
        t1.q_2 commandsBuilder = new t1.q_2();
        commandsBuilder.b(availableCommands2.a);
        // These are the same five commands that a1 reports as available while the driver is ready.
        commandsBuilder.c(23, 25, 33, 26, 34);
        return new t1.a0_2(commandsBuilder.d());
    }

    @Override
    public final boolean v0() {
        // With the driver ready, muted means a driver volume of exactly 0.
        return UsbAudioDriver.INSTANCE.isReady() ? ((UsbDriverState) ((j4.Q_2) UsbAudioDriver.state.a).getValue()).volume == 0 : ((t1.e0_2) this.a).v0();
    }

    @Override
    public final void x0() {
        UsbAudioDriver usbAudioDriver = UsbAudioDriver.INSTANCE;
        if (usbAudioDriver.isReady()) {
            usbAudioDriver.adjustVolume(4);
        } else {
            super.x0();
        }
    }
}
