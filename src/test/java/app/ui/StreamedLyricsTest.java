/*
 * Plays a searched song, opens its lyrics through the more menu, and waits until the repository's
 * lyrics flow holds non-empty lines for that track id. It then picks an online lyric and waits for
 * the confirmation message. Finally it checks that the flow changed and that loadLyrics for the
 * same id returns the picked lyrics, so the pick was stored.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.music.Lyrics;
import app.music.LyricsRepository;
import app.music.Track;
import app.playlist.MainUiState;
import app.playlist.OnlineLyricsUiState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A streamed song (played from search) gets its lyrics from the cloud music service on its lyrics
 * page, and a lyric picked for it from 歌词 → 在线匹配歌词 is kept: loading the song's lyrics again gives it.
 */
@RunWith(RobolectricTestRunner.class)
public class StreamedLyricsTest extends ScreenTest {
    @Test
    public void aStreamedSongShowsItsLyricsAndKeepsAPickedOne() throws Exception {
        screen.openNowPlayingOnSearchedSong();
        Track track = (Track) uiState().currentTrack;
        // A streamed track's id starts with "ncm:"; the message argument shows the actual id on
        // failure.
        assertTrue(track.trackId, track.trackId.startsWith("ncm:"));
        LyricsRepository repository = screen.viewModel.app.lyricsRepository();
        screen.press("\u66f4\u591a\u9009\u9879"); // the lyrics open from the more menu
        screen.press("\u6b4c\u8bcd");
        // Both checks are needed: until the fetch arrives, the flow may still hold another track's
        // lyrics or empty lines.
        RootScreen.settle(() -> track.trackId.equals(current(repository).trackId) && !current(repository).lines.isEmpty());
        Lyrics fetched = current(repository);
        assertFalse(fetched.lines.isEmpty());
        screen.waitFor("Slow Rain");

        screen.openLyricsSubmenu();
        screen.press("\u5728\u7ebf\u5339\u914d\u6b4c\u8bcd");
        screen.waitFor("\u4e3a\u300cSlow Rain\u300d\u9009\u62e9\u4e00\u4efd\u6b4c\u8bcd");
        screen.waitFor("Mira Stone \u00b7 Quiet Keys");
        // Waits until the search reports it is done, so the candidate list is complete before a
        // row is pressed.
        RootScreen.settle(() -> !((OnlineLyricsUiState) screen.viewModel.onlineLyricsState.getValue()).searching);
        // The title shows more than once on screen; the last occurrence is taken as the candidate
        // row.
        screen.pressLast("Slow Rain");
        RootScreen.settle(() -> uiState().message != null && uiState().message.startsWith("\u5df2\u4f7f\u7528"));
        assertTrue(String.valueOf(uiState().message), uiState().message.startsWith("\u5df2\u4f7f\u7528"));

        Lyrics picked = current(repository);
        // Relies on Lyrics equality: the picked lyrics must differ from the fetched ones.
        assertNotEquals(fetched, picked);
        // loadLyrics is a suspend function. runBlocking with an empty context calls it from Java
        // through its continuation and blocks until the result is ready.
        Lyrics reloaded = (Lyrics) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.loadLyrics(track.trackId, continuation));
        assertEquals(picked, reloaded);
    }

    /**
     * Reads the flow's present value without waiting for a new one.
     */
    private static Lyrics current(LyricsRepository repository) {
        return repository.getLyricsFlow().getValue();
    }

    private MainUiState uiState() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
