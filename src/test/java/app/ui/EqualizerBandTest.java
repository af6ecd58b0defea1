package app.ui;

import static org.junit.Assert.assertEquals;

import app.audio.EqualizerHolder;
import app.music.UserSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The equalizer page with 均衡器 on: a drag on the 31 Hz band's gauge sets its gain where it ends (a
 * quarter from the top of ±12 dB is +6), in the stored bands and the levels the player reads; a
 * double tap resets it to 0.
 */
@RunWith(RobolectricTestRunner.class)
public class EqualizerBandTest extends ScreenTest {
    @Test
    public void aDragSetsABandAndADoubleTapResetsIt() {
        screen.openSettings("\u5747\u8861\u5668");
        screen.waitFor("16k");
        screen.press("\u5747\u8861\u5668");
        RootScreen.settle(() -> screen.viewModel.settingsStore.loadSettings().eqEnabled);

        screen.dragAt("31", 0.5f, 0.5f, 0.5f, 0.25f);
        RootScreen.settle(() -> band() != 0f);
        assertEquals(6f, band(), 0f);
        assertEquals(6f, EqualizerHolder.current.bandGains[0], 0f);

        screen.tapAt("31", 0.5f, 0.5f, 2);
        RootScreen.settle(() -> band() == 0f);
        assertEquals(0f, band(), 0f);
        assertEquals(0f, EqualizerHolder.current.bandGains[0], 0f);
    }

    private float band() {
        UserSettings stored = screen.viewModel.settingsStore.loadSettings();
        return (Float) stored.eqBands.get(0);
    }
}
