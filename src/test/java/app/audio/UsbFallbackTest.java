package app.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import app.usb.UsbAudioDriver;
import app.usb.UsbAudioSink;
import app.usb.UsbDriverState;
import app.usb.UsbDriverStatus;
import org.junit.After;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With the USB direct driver switched on and no DAC plugged in, the driver says so and opens no stream. */
@RunWith(RobolectricTestRunner.class)
public class UsbFallbackTest {
    /**
     * The test started the process-wide driver with its application; the next test's starts it
     * afresh, as a new process would.
     */
    @After
    public void end() throws Exception {
        java.lang.reflect.Field initialized = UsbAudioDriver.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.set(null, false);
    }

    @Test
    public void directDriverWithoutDeviceReportsNoDeviceAndOpensNoStream() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("native_settings", Context.MODE_PRIVATE).edit().putBoolean("usb_direct_driver", true).commit();
        UsbAudioDriver.INSTANCE.init(context);

        // attach() runs on its own thread at startup.
        long deadline = System.currentTimeMillis() + 5000;
        while (((UsbDriverState) UsbAudioDriver.state.getValue()).status != UsbDriverStatus.NO_DEVICE
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals(UsbDriverStatus.NO_DEVICE, ((UsbDriverState) UsbAudioDriver.state.getValue()).status);
        assertFalse(UsbAudioDriver.INSTANCE.isReady());

        E1.s_2 config = new E1.s_2(2, 44100, 12, false, false, null);
        assertThrows(IllegalStateException.class, () -> UsbAudioSink.open(config));
    }
}
