/*
 * Imports a WAV, stores one lyric line for it with a translation and a romanization, opens its
 * lyrics page and checks that each toggle hides its own text. The translation toggle is also
 * checked against the settings store, and a second press of it must bring the line back.
 */
package app.ui;

import static org.junit.Assert.assertFalse;

import app.music.StoredLyrics;
import app.music.Track;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The lyrics page's 译 / 音 toggles: each switches its setting, and the lines' translation or romanization goes and comes back. */
@RunWith(RobolectricTestRunner.class)
public class LyricTogglesTest extends ScreenTest {
    @Test
    public void theTogglesHideAndShowTheTranslationAndRomanization() throws Exception {
        Track track = LocalSongs.importFiles(screen, LyricsPageTest.wav(new File(screen.activity.getCacheDir(), "sung.wav"))).get(0);
        // The third and fourth StoredLyrics arguments carry the translated and romanized LRC, both
        // timed at 0 s like the single main line, so all three texts show together.
        screen.viewModel.app.musicLibrary().saveLyrics(track.trackId, new StoredLyrics("[00:00.00]Morning line",
                "", "[00:00.00]Morning translated", "[00:00.00]Morning romanized", "test", "lrc", null, false));
        LocalSongs.openNowPlaying(screen, track, "Sung Song");
        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u6b4c\u8bcd");
        screen.waitFor("Morning translated");
        screen.waitFor("Morning romanized");
        screen.press("\u97f3");
        // The check goes through settle rather than being made at once, so the assert only fails
        // if the romanized text never leaves the screen.
        RootScreen.settle(() -> !screen.shows("Morning romanized"));
        assertFalse(screen.shows("Morning romanized"));

        screen.press("\u8bd1");
        RootScreen.settle(() -> !screen.shows("Morning translated"));
        // The stored setting is checked as well as the screen, so the toggle must persist
        // lyricTranslation as false and not only hide the line.
        assertFalse(screen.viewModel.settingsStore.loadSettings().lyricTranslation);
        assertFalse(screen.shows("Morning translated"));
        // A second press turns the translation back on, and waitFor needs the same translated line
        // to return.
        screen.press("\u8bd1");
        screen.waitFor("Morning translated");
    }
}
