package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.playlist.MainUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mini player over the pages: it shows the playing song, its play/pause reaches the view model's player, a tap opens the player. */
@RunWith(RobolectricTestRunner.class)
public class MiniPlayerTest extends ScreenTest {
    private app.audio.PlaybackState2 playback() {
        return ((MainUiState) screen.viewModel.uiState.getValue()).playback;
    }

    @Test
    public void theMiniPlayerShowsTheSongPausesItAndOpensThePlayer() {
        screen.press("\u641c\u7d22");
        screen.waitFor("Slow Rain");
        screen.press("Slow Rain");
        screen.waitFor("Mira Stone \u00b7 Quiet Keys");
        screen.press("Mira Stone \u00b7 Quiet Keys");
        RootScreen.settle(() -> playback().isPlaying);
        assertTrue(playback().isPlaying);

        // Back on the home page the song's title shows only in the mini player.
        screen.press("\u9996\u9875");
        screen.waitFor("Slow Rain");
        screen.press("\u6682\u505c");
        // A pause (not the stand-in stream's end) clears playWhenReady.
        RootScreen.settle(() -> !playback().playWhenReady);
        assertFalse("play/pause pauses the player", playback().playWhenReady);

        screen.press("Slow Rain");
        screen.waitFor("\u6b63\u5728\u64ad\u653e");
    }
}
