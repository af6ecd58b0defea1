package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioPort;

import app.audio.OutputReason;
import app.playlist.MainUiState;
import app.usb.UsbAudioDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.util.ReflectionHelpers;

/**
 * The audio-output settings: choosing the USB driver output turns the direct driver on, and the
 * USB driver's own settings (its status card, bit depth, volume and buffer) show below; the volume
 * mode pressed there is the one the driver plays with. With the driver off, a plugged DAC is the
 * system's bit-perfect output.
 */
@RunWith(RobolectricTestRunner.class)
public class UsbSettingsTest extends ScreenTest {
    @Test
    public void theUsbDriverChoiceShowsTheDriversSettings() {
        screen.press("\u8bbe\u7f6e");
        screen.waitFor("\u97f3\u9891\u8f93\u51fa");
        screen.press("\u97f3\u9891\u8f93\u51fa");
        screen.waitFor("\u7cfb\u7edf USB \u8f93\u51fa");

        // The choice row may mark its label (selected or not), so it is found by how it ends.
        String usbDriver = screen.composition.root.texts().stream()
                .filter(text -> text.endsWith("USB \u72ec\u5360\u9a71\u52a8")).findFirst().orElseThrow();
        screen.press(usbDriver);
        RootScreen.settle(() -> state().settings.usbDirectDriver);
        assertTrue(state().settings.usbDirectDriver);
        screen.waitFor("\u8f93\u51fa\u4f4d\u6df1");
    }

    @Test
    public void theVolumeModePressedIsTheDriversMode() {
        theUsbDriverChoiceShowsTheDriversSettings();
        screen.press("\u56fa\u5b9a\u97f3\u91cf");
        RootScreen.settle(() -> "FIXED".equals(UsbAudioDriver.INSTANCE.getVolumeMode()));
        assertEquals("FIXED", UsbAudioDriver.INSTANCE.getVolumeMode());
    }

    /**
     * With the app's own driver off (标准输出), a USB DAC plugged in is the system's bit-perfect
     * output (USB 位完美（系统）, on by default): the status leaves 等待 USB 音频设备 and names it.
     */
    @Test
    public void aPluggedDacTakesTheSystemsBitPerfectOutputWhileTheDriverIsOff() {
        screen.press("\u8bbe\u7f6e");
        screen.press("\u97f3\u9891\u8f93\u51fa");
        screen.waitFor("\u7b49\u5f85 USB \u97f3\u9891\u8bbe\u5907");

        AudioDeviceInfo dac = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_USB_DEVICE).build();
        // A DAC is an output: its port plays the sink's role.
        ReflectionHelpers.setField(ReflectionHelpers.getField(dac, "mPort"), "mRole", AudioPort.ROLE_SINK);
        AudioManager audio = (AudioManager) screen.activity.getApplication().getSystemService(Context.AUDIO_SERVICE);
        Shadows.shadowOf(audio).addOutputDevice(dac, true);

        screen.waitFor("\u7b49\u5f85\u517c\u5bb9\u97f3\u9891\u683c\u5f0f"); // 等待兼容音频格式
        assertEquals(OutputReason.WAITING_FOR_AUDIO, state().usbBitPerfectState.status);
        assertTrue(screen.shows(dac.getProductName().toString()));
    }

    private MainUiState state() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
