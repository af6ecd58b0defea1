/*
 * Walks 我的 → 本地音乐 → 添加 → 监听其他播放器 after granting notification access. It then waits on the view
 * model's external-lyrics state and checks two results: that state became visible, and the main UI
 * state's destination moved to the now-playing tab.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.playlist.ExternalLyricsUiState;
import app.playlist.MainTab;
import app.playlist.MainUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 我的 → 本地音乐 → 添加 → 监听其他播放器 runs the settings' listening mode: listening turns on and
 * the now-playing page opens.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryListenOthersTest extends ScreenTest {
    @Test
    public void theLibraryMenuTurnsListeningModeOn() {
        screen.grantNotificationAccess();
        screen.press("\u6211\u7684");
        screen.press("\u672c\u5730\u97f3\u4e50");
        screen.press("\u6dfb\u52a0");
        screen.press("\u76d1\u542c\u5176\u4ed6\u64ad\u653e\u5668");
        RootScreen.settle(() -> ((ExternalLyricsUiState) screen.viewModel.externalState.getValue()).visible);
        assertTrue(((ExternalLyricsUiState) screen.viewModel.externalState.getValue()).visible);
        assertEquals(MainTab.NOW_PLAYING, ((MainUiState) screen.viewModel.uiState.getValue()).destination);
    }
}
