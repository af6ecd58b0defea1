package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.music.Lyrics;
import app.music.LyricsCandidate;
import app.music.LyricsSource;
import app.music.Track;
import app.playlist.OnlineLyricsUiState;

import com.melnelio.music.MelnelioApplication;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The online lyrics sheet over the root screen, opened by the view model's lyrics search: it shows
 * the track's query, the source picker and the stand-in lyrics server's matches; a match pressed
 * is stored as the track's lyrics and closes the sheet, and a source picked searches again there,
 * as does the search button then.
 */
@RunWith(RobolectricTestRunner.class)
public class LyricsSheetTest extends ScreenTest {
    private static final String SHEET = "\u4e3a\u300cSlow Rain\u300d\u9009\u62e9\u4e00\u4efd\u6b4c\u8bcd";

    @Test
    public void aPickedMatchIsStoredWithTheTrackAndTheSheetCloses() throws Exception {
        Track track = openSheetForImportedSong();

        // A result card is picked: the last control showing the title (the title field comes first).
        screen.pressLast("Slow Rain");
        RootScreen.settle(() -> !screen.shows(SHEET));
        assertFalse(screen.shows(SHEET));
        MelnelioApplication app = (MelnelioApplication) screen.activity.getApplication();
        Lyrics stored = (Lyrics) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> app.lyricsRepository().loadLyrics(track.trackId, continuation));
        assertFalse(stored.lines.isEmpty());
    }

    @Test
    public void aSourcePickedInTheSheetSearchesThatSource() throws Exception {
        openSheetForImportedSong();
        screen.press("\u7f51\u6613\u4e91");
        screen.waitFor("\u7f51\u6613\u4e91 YRC \u9010\u5b57\u6b4c\u8bcd\uff0c\u542b\u7ffb\u8bd1");
        RootScreen.settle(() -> !lyrics().searching);
        assertEquals(LyricsSource.NETEASE, lyrics().selectedSource);
        assertFalse(lyrics().candidates.isEmpty());
        screen.waitFor("Mira Stone \u00b7 Quiet Keys");
    }

    @Test
    public void theSearchButtonSearchesThePickedSourceAgain() throws Exception {
        openSheetForImportedSong();
        screen.press("\u7f51\u6613\u4e91");
        RootScreen.settle(() -> lyrics().selectedSource == LyricsSource.NETEASE && !lyrics().searching);
        // The sheet's search button (the search tab's comes first).
        screen.pressLast("\u641c\u7d22");
        RootScreen.settle(() -> !lyrics().searching);
        assertEquals(LyricsSource.NETEASE, lyrics().selectedSource);
        assertFalse(lyrics().candidates.isEmpty());
        for (Object candidate : lyrics().candidates) {
            assertEquals("netease", ((LyricsCandidate) candidate).source);
        }
    }

    /** Imports "Slow Rain" and opens the lyrics sheet on it, once the first search has its matches. */
    private Track openSheetForImportedSong() throws Exception {
        Track track = LocalSongs.importFiles(screen, LocalSongs.wav(new File(screen.activity.getCacheDir(), "rain.wav"), "Slow Rain", "Mira Stone", null)).get(0);

        // The lyrics search over every source.
        screen.viewModel.loadLyrics(track, LyricsSource.ALL);
        screen.waitFor(SHEET);
        screen.waitFor("Mira Stone \u00b7 Quiet Keys");
        RootScreen.settle(() -> !lyrics().searching);
        return track;
    }

    private OnlineLyricsUiState lyrics() {
        return (OnlineLyricsUiState) screen.viewModel.onlineLyricsState.getValue();
    }
}
