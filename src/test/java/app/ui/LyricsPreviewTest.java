package app.ui;

import static org.junit.Assert.assertFalse;

import app.music.StoredLyrics;
import app.music.Track;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Now-playing's lyrics preview (设置 → 播放页 → 播放页歌词预览, on at first): the playing line with the
 * next one faded under it, and a tap on it opens the full lyrics page.
 */
@RunWith(RobolectricTestRunner.class)
public class LyricsPreviewTest extends ScreenTest {
    @Test
    public void thePreviewShowsThePlayingAndNextLineAndATapOpensTheLyricsPage() throws Exception {
        Track track = LocalSongs.importFiles(screen, LocalSongs.wav(new File(screen.activity.getCacheDir(), "dawn.wav"),
                "Dawn Study", "Mira Stone", null)).get(0);
        screen.viewModel.app.musicLibrary().saveLyrics(track.trackId, new StoredLyrics(
                "[00:00.00]Morning line\n[00:30.00]Evening line\n[01:00.00]Night line", "", "", "", "test", "lrc", null, false));
        LocalSongs.openNowPlaying(screen, track, "Morning line");
        screen.waitFor("Evening line");
        assertFalse("only the playing line and the next show", screen.shows("Night line"));
        screen.press("Morning line");
        screen.waitFor("\u6536\u8d77\u6b4c\u8bcd");
    }
}
