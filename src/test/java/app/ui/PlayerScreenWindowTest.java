package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import app.playlist.MainTab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player page settings' 全屏 and 常亮: the now-playing page hides the bars and keeps the screen on, and leaving it undoes both. */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreenWindowTest extends ScreenTest {
    @Test
    public void fullscreenAndKeepScreenOnHoldWhileThePageShows() {
        screen.press("\u8bbe\u7f6e");
        screen.press("\u64ad\u653e\u9875");
        screen.waitFor("\u64ad\u653e\u9875\u5e38\u4eae");
        screen.press("\u5168\u5c40"); // 全屏: always
        screen.press("\u64ad\u653e\u9875\u5e38\u4eae");
        RootScreen.settle(() -> screen.viewModel.settingsStore.loadSettings().keepScreenOn);

        screen.openNowPlayingOnSearchedSong();
        View host = ((ViewGroup) screen.activity.findViewById(android.R.id.content)).getChildAt(0);
        int bars = WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars();
        assertTrue("the screen stays on", host.getKeepScreenOn());
        assertEquals("the bars hide", 0, screen.activity.getWindow().getInsetsController().getRequestedVisibleTypes() & bars);

        screen.viewModel.navigateTo(MainTab.SEARCH);
        RootScreen.settle(() -> !host.getKeepScreenOn());
        assertFalse("leaving the page lets the screen sleep", host.getKeepScreenOn());
        assertEquals("leaving the page shows the bars", bars, screen.activity.getWindow().getInsetsController().getRequestedVisibleTypes() & bars);
    }
}
