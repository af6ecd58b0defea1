/*
 * Sets the player page's fullscreen and keep-screen-on options in settings. It then reads the
 * window's requested bar visibility and the content host's keep-screen-on flag while the
 * now-playing page shows and again after leaving it. A second test picks the landscape-only mode
 * and turns the activity to landscape.
 */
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
        // The first child of the content frame is the view whose keepScreenOn flag is read here.
        View host = ((ViewGroup) screen.activity.findViewById(android.R.id.content)).getChildAt(0);
        // After masking with both bar types, 0 means both bars are asked hidden and the full mask
        // means both are asked visible.
        int bars = WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars();
        assertTrue("the screen stays on", host.getKeepScreenOn());
        assertEquals("the bars hide", 0, screen.activity.getWindow().getInsetsController().getRequestedVisibleTypes() & bars);

        screen.viewModel.navigateTo(MainTab.SEARCH);
        // The flag clears only after the navigation is handled, so the check waits for it.
        RootScreen.settle(() -> !host.getKeepScreenOn());
        assertFalse("leaving the page lets the screen sleep", host.getKeepScreenOn());
        assertEquals("leaving the page shows the bars", bars, screen.activity.getWindow().getInsetsController().getRequestedVisibleTypes() & bars);
    }

    /** 全屏 仅横屏 hides the bars in landscape alone: in portrait the now-playing page keeps them, turned it hides them. */
    @Test
    public void landscapeOnlyHidesTheBarsInLandscapeAlone() {
        screen.openSettings("\u64ad\u653e\u9875");
        screen.waitFor("\u4ec5\u6a2a\u5c4f");
        screen.press("\u4ec5\u6a2a\u5c4f");
        RootScreen.settle(() -> "landscape".equals(screen.viewModel.settingsStore.loadSettings().playerFullscreen));

        screen.openNowPlayingOnSearchedSong();
        int bars = WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars();
        assertEquals(bars, screen.activity.getWindow().getInsetsController().getRequestedVisibleTypes() & bars);

        // Turned to landscape, the activity made again hides them.
        android.content.res.Configuration landscape = new android.content.res.Configuration(screen.activity.getResources().getConfiguration());
        // The copy keeps the rest of the current configuration, so only the orientation changes.
        landscape.orientation = android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        screen.controller.configurationChange(landscape);
        // configurationChange can make the activity again, so the window is taken from
        // controller.get() afterwards rather than from the activity held before.
        android.view.Window window = screen.controller.get().getWindow();
        RootScreen.settle(() -> (window.getInsetsController().getRequestedVisibleTypes() & bars) == 0);
        assertEquals(0, window.getInsetsController().getRequestedVisibleTypes() & bars);
    }
}
