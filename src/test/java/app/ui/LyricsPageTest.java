package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.music.StoredLyrics;
import app.music.Track;
import app.playlist.MainTab;
import app.playlist.MainUiState;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The now-playing page's lyrics button: the panel opens (the view model's lyricsVisible) with the
 * playing local song's stored LRC lines, which a scanned file's .lrc beside it or a file's lyrics tag gives.
 */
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

    @Test
    public void aScannedSongsLrcBesideItIsItsLyrics() throws Exception {
        File folder = new File(screen.activity.getCacheDir(), "tree");
        folder.mkdirs();
        wav(new File(folder, "sung.wav"));
        Files.write(new File(folder, "sung.lrc").toPath(), "[00:00.00]Line beside the file\n".getBytes(StandardCharsets.UTF_8));
        LibraryImportTest.scanFolder(screen, folder);
        RootScreen.settle(() -> uiState().tracks.size() == 1);
        showLyrics((Track) uiState().tracks.get(0), "Sung Song");
        screen.waitFor("Line beside the file");
    }

    @Test
    public void aPickedFlacsLyricsTagIsItsLyrics() throws Exception {
        File flac = LocalSongs.flac(new File(screen.activity.getCacheDir(), "tagged.flac"), "TITLE=Tagged Song", "LYRICS=[00:00.00]Line in the tags");
        showLyrics(LocalSongs.importFiles(screen, flac).get(0), "Tagged Song");
        screen.waitFor("Line in the tags");
    }

    /** Plays track, opens the now-playing page once it shows title, and its lyrics from the more menu. */
    private void showLyrics(Track track, String title) {
        screen.viewModel.play(java.util.Collections.singletonList(track));
        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        screen.waitFor(title);
        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u6b4c\u8bcd");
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
