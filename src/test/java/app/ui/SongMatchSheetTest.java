package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.music.Track;
import app.playlist.MainUiState;

import java.io.File;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The now-playing menu's cover and info match over a playing local song: the sheet opens on the
 * song's title, a new search under another title lists what the sources hold, and a candidate
 * picked gives the library song its title and singer.
 */
@RunWith(RobolectricTestRunner.class)
public class SongMatchSheetTest extends ScreenTest {
    @Test
    public void aPickedCandidateGivesTheSongItsTags() throws Exception {
        LocalSongs.openNowPlaying(screen, LocalSongs.importFiles(screen, LyricsPageTest.wav(new File(screen.activity.getCacheDir(), "sung.wav"))).get(0),
                "Sung Song");

        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u5339\u914d\u5c01\u9762\u4e0e\u4fe1\u606f");
        screen.waitFor("\u540c\u65f6\u641c\u7d22\u7f51\u6613\u4e91\u97f3\u4e50\u3001QQ \u97f3\u4e50\u548c Apple Music");
        runtime.UiNode title = screen.field("Sung Song");
        assertTrue(screen.shows("\u6b4c\u66f2\u540d") && title != null);

        ((Function1<Object, Object>) title.onValueChange).invoke("Slow Rain");
        ((Function1<Object, Object>) screen.field("\u672a\u77e5\u827a\u672f\u5bb6").onValueChange).invoke("Mira Stone");
        screen.waitFor("\u91cd\u65b0\u641c\u7d22");
        screen.press("\u91cd\u65b0\u641c\u7d22");
        screen.waitFor("\u91cd\u65b0\u641c\u7d22");
        assertTrue(screen.shows("QQ") && screen.shows("Apple"));

        screen.press("\u7f51\u6613\u4e91");
        RootScreen.settle(() -> "\u5df2\u4ece\u7f51\u6613\u4e91\u97f3\u4e50\u66f4\u65b0".equals(uiState().message));
        Track matched = (Track) uiState().tracks.get(0);
        assertEquals("Slow Rain", matched.title);
        assertEquals("Mira Stone", matched.artist);
        assertFalse("the sheet stays open", screen.shows("\u91cd\u65b0\u641c\u7d22"));
    }

    private MainUiState uiState() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
