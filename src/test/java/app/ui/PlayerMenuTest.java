package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.music.LyricsSource;
import app.music.Track;
import app.playlist.OnlineLyricsUiState;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The now-playing page's more-options menu over a playing local song: it lists its items, and its
 * lyrics search opens the online lyrics sheet for the song from every source.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerMenuTest extends ScreenTest {
    @Test
    public void theMenusLyricsSearchOpensTheSheetForThePlayingSong() throws Exception {
        Track track = LocalSongs.importFiles(screen, LyricsPageTest.wav(new File(screen.activity.getCacheDir(), "sung.wav"))).get(0);
        LocalSongs.openNowPlaying(screen, track, "Sung Song");

        screen.press("\u66f4\u591a\u9009\u9879");
        assertTrue(screen.shows("\u52a0\u5165\u6b4c\u5355") && screen.shows("\u5bfc\u5165\u6b4c\u8bcd"));
        screen.press("\u641c\u7d22\u6b4c\u8bcd");
        screen.waitFor("\u4e3a\u300cSung Song\u300d\u9009\u62e9\u4e00\u4efd\u6b4c\u8bcd");
        OnlineLyricsUiState sheet = (OnlineLyricsUiState) screen.viewModel.onlineLyricsState.getValue();
        assertEquals(track.trackId, sheet.trackId);
        assertEquals(LyricsSource.ALL, sheet.selectedSource);
    }

}
