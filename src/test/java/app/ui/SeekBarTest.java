package app.ui;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The now-playing page's seek bar (播放进度) on a 40 s local song: a tap seeks to where it lands, and a drag to where it ends. */
@RunWith(RobolectricTestRunner.class)
public class SeekBarTest extends ScreenTest {
    @Test
    public void aTapAndADragSeekProportionally() throws Exception {
        File wav = LocalSongs.wav(new File(screen.activity.getCacheDir(), "long.wav"), "Long Song", "Tester", null);
        LocalSongs.openNowPlaying(screen, LocalSongs.importFiles(screen, wav).get(0), "Long Song");

        screen.tapAt("\u64ad\u653e\u8fdb\u5ea6", 0.75f, 0.5f, 1);
        RootScreen.settle(() -> LocalSongs.playback().positionMs >= 30_000);
        assertTrue("after the tap: " + LocalSongs.playback(), near(30_000));

        screen.dragAt("\u64ad\u653e\u8fdb\u5ea6", 0.9f, 0.5f, 0.25f, 0.5f);
        RootScreen.settle(() -> LocalSongs.playback().positionMs < 20_000);
        assertTrue("after the drag: " + LocalSongs.playback(), near(10_000));
    }

    /** Whether the player's position is at ms, or just past it as it plays on. */
    private static boolean near(long ms) {
        long position = LocalSongs.playback().positionMs;
        return position >= ms - 100 && position < ms + 2_000;
    }
}
