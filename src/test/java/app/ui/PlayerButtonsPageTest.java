/*
 * Switches off two now-playing buttons in the player page's customisation screen, then checks that
 * both are gone from the now-playing page while a third button still shows.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 设置 → 播放页 → 自定义播放页: a button switched off there is gone from the now-playing page. */
@RunWith(RobolectricTestRunner.class)
public class PlayerButtonsPageTest extends ScreenTest {
    @Test
    public void buttonsSwitchedOffLeaveTheNowPlayingPage() {
        screen.openNowPlayingOnSearchedSong();
        // The queue button's label ends in the queue size. It is 1 here because only the searched
        // song is queued.
        assertTrue(screen.shows("\u64ad\u653e\u961f\u5217\uff0c1 \u9996"));
        assertTrue(screen.shows("\u66f4\u591a\u9009\u9879"));

        screen.viewModel.navigateTo(app.playlist.MainTab.HOME);
        screen.press("\u8bbe\u7f6e");
        screen.press("\u64ad\u653e\u9875");
        screen.waitFor("\u81ea\u5b9a\u4e49\u64ad\u653e\u9875");
        screen.press("\u81ea\u5b9a\u4e49\u64ad\u653e\u9875");
        screen.waitFor("\u5e95\u680f\u6253\u5f00\u64ad\u653e\u961f\u5217\u7684\u6309\u94ae");
        screen.press("\u64ad\u653e\u961f\u5217");
        screen.press("\u66f4\u591a\u83dc\u5355");
        // Waits until both 64 and 512 are clear in the stored playerButtons mask, so the
        // now-playing page below is drawn from the saved choice.
        RootScreen.settle(() -> (screen.viewModel.settingsStore.loadSettings().playerButtons & (64 | 512)) == 0);

        screen.viewModel.navigateTo(app.playlist.MainTab.NOW_PLAYING);
        screen.waitFor("\u6b63\u5728\u64ad\u653e");
        assertFalse(screen.shows("\u64ad\u653e\u961f\u5217\uff0c1 \u9996"));
        assertFalse(screen.shows("\u66f4\u591a\u9009\u9879"));
        assertTrue(screen.shows("\u4e0b\u4e00\u9996"));
    }
}
