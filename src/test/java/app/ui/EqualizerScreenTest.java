package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.music.UserSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The equalizer page from the settings list: it shows the presets and the ten bands, and a preset
 * pressed sets the bands the page shows and the settings store keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class EqualizerScreenTest extends ScreenTest {
    @Test
    public void aPresetPressedSetsTheBands() {
        screen.press("\u8bbe\u7f6e");
        screen.press("\u5747\u8861\u5668");
        screen.waitFor("\u524d\u7ea7\u589e\u76ca");
        screen.waitFor("16k");

        screen.press("\u4f4e\u97f3\u589e\u5f3a");
        screen.waitFor("+6");
        UserSettings stored = screen.viewModel.settingsStore.loadSettings();
        assertEquals("bass", stored.eqPreset);
        assertEquals(6.0f, (Float) stored.eqBands.get(0), 0f);
        assertEquals(0.0f, (Float) stored.eqBands.get(9), 0f);
    }

    /** 声道 → 单声道 reaches the snapshot the player's equalizer processor reads (its downmix flag) and turns the processor on, 均衡器 off. */
    @Test
    public void monoReachesThePlayersProcessor() {
        screen.openSettings("\u5747\u8861\u5668");
        screen.waitFor("\u5355\u58f0\u9053");
        screen.press("\u5355\u58f0\u9053");
        RootScreen.settle(() -> app.audio.EqualizerHolder.current.monoEnabled);
        assertTrue(screen.viewModel.settingsStore.loadSettings().monoAudio);
        assertTrue(app.audio.EqualizerHolder.current.isActive);
    }
}
