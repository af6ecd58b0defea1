package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * lyrics submenu's online match opens the online lyrics sheet for the song from every source; back
 * or a tap outside closes the menu.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerMenuTest extends ScreenTest {
    @Test
    public void theMenusLyricsSearchOpensTheSheetForThePlayingSong() throws Exception {
        Track track = LocalSongs.importFiles(screen, LyricsPageTest.wav(new File(screen.activity.getCacheDir(), "sung.wav"))).get(0);
        LocalSongs.openNowPlaying(screen, track, "Sung Song");

        screen.openLyricsSubmenu();
        assertTrue(screen.shows("\u52a0\u5165\u6b4c\u5355") && screen.shows("\u5bfc\u5165\u672c\u5730\u6b4c\u8bcd"));
        screen.press("\u5728\u7ebf\u5339\u914d\u6b4c\u8bcd");
        screen.waitFor("\u4e3a\u300cSung Song\u300d\u9009\u62e9\u4e00\u4efd\u6b4c\u8bcd");
        OnlineLyricsUiState sheet = (OnlineLyricsUiState) screen.viewModel.onlineLyricsState.getValue();
        assertEquals(track.trackId, sheet.trackId);
        assertEquals(LyricsSource.ALL, sheet.selectedSource);
    }

    @Test
    public void backOrATapOutsideClosesTheMenu() {
        screen.openNowPlayingOnSearchedSong();
        screen.press("\u66f4\u591a\u9009\u9879");
        screen.waitFor("\u64ad\u653e\u901f\u5ea6");
        screen.back();
        assertFalse(screen.shows("\u64ad\u653e\u901f\u5ea6"));

        screen.press("\u66f4\u591a\u9009\u9879");
        screen.waitFor("\u64ad\u653e\u901f\u5ea6");
        screen.press("outside");
        assertFalse(screen.shows("\u64ad\u653e\u901f\u5ea6"));
    }

}
