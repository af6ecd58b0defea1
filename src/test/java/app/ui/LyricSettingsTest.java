package app.ui;

import static org.junit.Assert.assertEquals;

import app.playlist.MainUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The lyrics settings page from the settings list: it shows the lyric display settings, and the
 * offset's step buttons move the offset the page shows and the settings store keeps (提前 up, 推后 down).
 */
@RunWith(RobolectricTestRunner.class)
public class LyricSettingsTest extends ScreenTest {
    @Test
    public void theOffsetStepMovesTheStoredOffset() {
        screen.press("\u8bbe\u7f6e");
        screen.press("\u6b4c\u8bcd");
        screen.waitFor("\u6b4c\u8bcd\u65f6\u95f4\u504f\u79fb");
        screen.waitFor("30 sp");

        // 提前 (earlier) gives a positive offset, which the page's hint says shows the lyrics earlier.
        screen.press("\u63d0\u524d 50 \u6beb\u79d2");
        screen.waitFor("+50 ms");
        assertEquals(50L, screen.viewModel.settingsStore.loadSettings().lyricOffsetMs);
        assertEquals(50L, ((MainUiState) screen.viewModel.uiState.getValue()).settings.lyricOffsetMs);
        screen.press("\u63a8\u540e 50 \u6beb\u79d2");
        screen.press("\u63a8\u540e 50 \u6beb\u79d2");
        screen.waitFor("-50 ms");
    }
}
