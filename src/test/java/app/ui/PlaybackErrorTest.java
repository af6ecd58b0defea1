package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * A library song whose file is no longer audio: the root's snackbar says so with 重试, and 重试 or 播放
 * plays it once the file is good; its close button (glass or Material) takes the snackbar away.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackErrorTest extends ScreenTest {
    private File song;

    /** Imports the song, spoils its file and presses its row in 本地音乐: the snackbar shows the error with 重试. */
    private void pressTheSpoiledSong() throws IOException {
        File dir = new File(screen.activity.getCacheDir(), "picked");
        dir.mkdirs();
        song = LocalSongs.wav(new File(dir, "gone.wav"), "Gone", "Ann", null);
        LocalSongs.importFiles(screen, song);
        // The import's message goes after its 4 s first: the host shows one snackbar at a time.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        try (FileOutputStream out = new FileOutputStream(song)) {
            out.write("no longer audio".getBytes());
        }
        Shadows.shadowOf(screen.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        screen.press("\u6211\u7684");
        screen.press("\u672c\u5730\u97f3\u4e50");
        screen.waitFor("Gone - Ann");
        screen.press("Gone - Ann");
        screen.waitFor("\u65e0\u6cd5\u64ad\u653e\u6b64\u6b4c\u66f2");
        assertTrue(screen.shows("\u91cd\u8bd5"));
        LocalSongs.wav(song, "Gone", "Ann", null);
    }

    @Test
    public void retryPlaysTheSongOnceItsFileIsGood() throws IOException {
        pressTheSpoiledSong();
        screen.press("\u91cd\u8bd5");
        RootScreen.settle(() -> LocalSongs.playback().isPlaying);
        assertTrue(LocalSongs.playback().isPlaying);
        RootScreen.settle(() -> !screen.shows("\u91cd\u8bd5"));
        assertTrue("the snackbar goes once its action is pressed", !screen.shows("\u91cd\u8bd5"));
    }

    @Test
    public void playPlaysAgainAfterTheErrorAndTheSnackbarCloses() throws IOException {
        pressTheSpoiledSong();
        screen.press("\u9996\u9875");
        screen.press("\u64ad\u653e");
        RootScreen.settle(() -> LocalSongs.playback().isPlaying);
        assertTrue(LocalSongs.playback().isPlaying);
        assertTrue("the snackbar with an action stays", screen.shows("\u91cd\u8bd5"));
        screen.press("\u5173\u95ed"); // the glass snackbar's close button
        RootScreen.settle(() -> !screen.shows("\u65e0\u6cd5\u64ad\u653e\u6b64\u6b4c\u66f2"));
        assertFalse(screen.shows("\u91cd\u8bd5"));
        assertTrue(LocalSongs.playback().isPlaying);
    }

    @Test
    public void theMaterialSnackbarClosesByItsDismissButton() throws IOException {
        screen.openSettings("\u5916\u89c2"); // appearance
        screen.press("Material");
        pressTheSpoiledSong();
        screen.press("Dismiss");
        RootScreen.settle(() -> !screen.shows("\u65e0\u6cd5\u64ad\u653e\u6b64\u6b4c\u66f2"));
        assertFalse(screen.shows("\u91cd\u8bd5"));
    }
}
