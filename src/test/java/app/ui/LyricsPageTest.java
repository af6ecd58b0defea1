package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.music.StoredLyrics;
import app.music.Track;
import app.playlist.MainUiState;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The now-playing page's lyrics button: the panel opens (the view model's lyricsVisible) with the playing local song's stored LRC lines. */
@RunWith(RobolectricTestRunner.class)
public class LyricsPageTest extends ScreenTest {
    @Test
    public void theLyricsButtonOpensThePanelWithThePlayingSongsLines() throws Exception {
        playSungSongWithLyrics(screen);
        assertFalse(uiState().lyricsVisible);
        // The page opens its lyrics from the more menu (or a tap on the cover).
        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u6b4c\u8bcd");
        screen.waitFor("Morning line");
        assertTrue(uiState().lyricsVisible);
    }

    private MainUiState uiState() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }

    /** Imports the "Sung Song" WAV, stores its LRC lines (Morning line at 0 s, Evening line at 20 s), plays it and opens the now-playing page on it. */
    static Track playSungSongWithLyrics(RootScreen screen) throws Exception {
        Track track = LocalSongs.importFiles(screen, wav(new File(screen.activity.getCacheDir(), "sung.wav"))).get(0);
        screen.viewModel.app.musicLibrary().saveLyrics(track.trackId, new StoredLyrics(
                "[00:00.00]Morning line\n[00:20.00]Evening line", "", "", "", "test", "lrc", null, false));
        return LocalSongs.openNowPlaying(screen, track, "Sung Song");
    }

    /** A silent mono 8 kHz WAV of 40 s whose RIFF INFO names its title "Sung Song". */
    static File wav(File file) throws Exception {
        return LocalSongs.wav(file, "Sung Song", null, null);
    }
}
