package app.ui;

import static org.junit.Assert.assertEquals;

import app.playlist.MainUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The player page settings from the settings list: it shows the page's switches and effects, and
 * an effect's switch flips its bit in the effects the settings store keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerSettingsTest extends ScreenTest {
    @Test
    public void anEffectsSwitchFlipsItsStoredBit() {
        screen.press("\u8bbe\u7f6e");
        screen.press("\u64ad\u653e\u9875");
        screen.waitFor("\u9ed1\u80f6\u5531\u7247");
        int before = screen.viewModel.settingsStore.loadSettings().playerFx;

        screen.press("\u80f6\u7247\u9897\u7c92"); // film grain, bit 64
        RootScreen.settle(() -> screen.viewModel.settingsStore.loadSettings().playerFx != before);
        assertEquals(before ^ 64, screen.viewModel.settingsStore.loadSettings().playerFx);
        assertEquals(before ^ 64, ((MainUiState) screen.viewModel.uiState.getValue()).settings.playerFx);
    }
}
