package app.ui;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Signed in, the library's sync fills a library song's composer from its cloud match (the song
 * info's 作曲), and the library's 作曲人 section shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudComposerTest extends ScreenTest {
    @Test
    public void aLibrarySongGetsTheComposerItsCloudMatchNames() throws Exception {
        screen.signIn();
        LocalSongs.importFiles(screen, LocalSongs.wav(new File(screen.activity.getCacheDir(), "a.wav"), "Morning Tide", "Aurora Lane", "Northern Lights"));
        screen.press("\u6211\u7684");
        screen.press("\u672c\u5730\u97f3\u4e50"); // local music
        screen.waitFor("Morning Tide - Aurora Lane");
        screen.section("\u4f5c\u66f2"); // composers
        // The sync rests between passes (20 s while it finds nothing to do): the clock moves on.
        for (int i = 0; i < 200 && !screen.shows("Aurora Lane"); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(20);
        }
        // The composer's page names the cloud's composer of the song.
        screen.press("Aurora Lane");
        screen.waitFor("1 \u9996 \u00b7 \u4f5c\u66f2 Mira Stone");
        assertTrue(screen.shows("Morning Tide - Aurora Lane"));
    }
}
