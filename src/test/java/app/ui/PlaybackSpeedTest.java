package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.playlist.MainTab;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Now-playing → 更多选项 shows the speed picker; a picked speed closes the menu and reaches the player, whose clock then runs at it. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackSpeedTest extends ScreenTest {
    @Test
    public void aPickedSpeedIsTheSpeedThePlayerPlaysAt() throws Exception {
        // "Lantern Waltz" (12 s) leads the chart.
        screen.waitFor("New songs chart");
        screen.press("New songs chart");
        screen.waitFor("Lantern Waltz");
        screen.press("\u64ad\u653e");
        RootScreen.settle(() -> LocalSongs.playback().isPlaying);
        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        screen.waitFor("\u6b63\u5728\u64ad\u653e");

        screen.press("\u66f4\u591a\u9009\u9879");
        screen.waitFor("\u64ad\u653e\u901f\u5ea6");
        screen.press("2\u00d7");
        assertFalse("the pick closes the menu", screen.shows("\u64ad\u653e\u901f\u5ea6"));
        RootScreen.settle(() -> LocalSongs.playback().playbackSpeed == 2f);
        assertEquals(2f, LocalSongs.playback().playbackSpeed, 0f);

        long before = LocalSongs.playback().positionMs;
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        screen.viewModel.setPlaying(false);
        RootScreen.settle(() -> !LocalSongs.playback().isPlaying);
        long moved = LocalSongs.playback().positionMs - before;
        // A second of the clock at twice the speed: about two seconds of the song.
        assertTrue("moved " + moved, moved >= 1700 && moved <= 2400);
    }
}
