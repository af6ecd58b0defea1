package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.music.AlbumInfo;
import app.music.Track;

import android.os.Looper;

import java.io.File;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * 设置 → 曲库 → 补全全部封面与信息 searches the sources for local songs: one the stand-in's search
 * knows gets its cover and its album's facts, one it doesn't know stays as it was.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryCompletionTest extends ScreenTest {
    @Test
    public void aKnownLocalSongGetsItsCoverAndAlbum() throws Exception {
        File dir = screen.activity.getCacheDir();
        LocalSongs.importFiles(screen, LocalSongs.wav(new File(dir, "a.wav"), "Slow Rain", "Mira Stone", null),
                LocalSongs.wav(new File(dir, "Humming Nowhere.wav"), null, null, null));
        screen.press("\u8bbe\u7f6e"); // settings
        screen.waitFor("\u66f2\u5e93");
        screen.press("\u66f2\u5e93"); // library
        screen.press("\u8865\u5168\u5168\u90e8\u5c01\u9762\u4e0e\u4fe1\u606f"); // complete all covers and information
        assertEquals("\u6b63\u5728\u4e3a 2 \u9996\u6b4c\u66f2\u8865\u5168\u5c01\u9762\u4e0e\u4fe1\u606f\u2026", screen.viewModel.messages.getValue());
        // The completion waits seconds between songs: the main clock moves on while it runs.
        for (long end = System.currentTimeMillis() + 15_000; album() == null && System.currentTimeMillis() < end; ) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertNotNull(track("Slow Rain").coverPath);
        assertNotNull(album().coverPath);
        assertNull(track("Humming Nowhere").coverPath);
    }

    @Test
    public void aSecondRunCountsOnlyTheSongsStillIncomplete() throws Exception {
        File dir = screen.activity.getCacheDir();
        LocalSongs.importFiles(screen, LocalSongs.wav(new File(dir, "a.wav"), "Slow Rain", "Mira Stone", "Quiet Keys"),
                LocalSongs.wav(new File(dir, "Humming Nowhere.wav"), null, null, null));
        screen.press("\u8bbe\u7f6e"); // settings
        screen.waitFor("\u66f2\u5e93");
        screen.press("\u66f2\u5e93"); // library
        screen.press("\u8865\u5168\u5168\u90e8\u5c01\u9762\u4e0e\u4fe1\u606f"); // complete all covers and information
        for (long end = System.currentTimeMillis() + 15_000; album() == null && System.currentTimeMillis() < end; ) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertNotNull(track("Slow Rain").coverPath);
        // Slow Rain now has its cover, artist and album; only Humming Nowhere is left to complete.
        screen.press("\u8865\u5168\u5168\u90e8\u5c01\u9762\u4e0e\u4fe1\u606f");
        assertEquals("\u6b63\u5728\u4e3a 1 \u9996\u6b4c\u66f2\u8865\u5168\u5c01\u9762\u4e0e\u4fe1\u606f\u2026", screen.viewModel.messages.getValue());
    }

    /** The facts stored for the album the search names for Slow Rain. */
    private AlbumInfo album() {
        return screen.viewModel.getMetadataProvider().loadAlbum("Quiet Keys", "Mira Stone");
    }

    private Track track(String title) {
        return LocalSongs.titled((List<Track>) LocalSongs.uiState(screen).tracks, title);
    }
}
