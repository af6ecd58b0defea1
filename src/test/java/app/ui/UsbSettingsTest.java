package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.playlist.MainUiState;
import app.usb.UsbAudioDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The audio-output settings: choosing the USB driver output turns the direct driver on, and the
 * USB driver's own settings (its status card, bit depth, volume and buffer) show below; the volume
 * mode pressed there is the one the driver plays with.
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

    private MainUiState state() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
