package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.audio.PlayerStates;
import app.audio.StreamQuality;
import app.playlist.MainUiState;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * A song pressed in the online search results goes to the player the app bound to: the page hands
 * its songs to the view model, which queues them as tracks, and the song becomes the current item;
 * the service resolves it to its stream address at the chosen quality and plays it.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayFromScreensTest extends ScreenTest {
    @Test
    public void aSongPressedInSearchResultsPlays() {
        screen.press("\u641c\u7d22");
        screen.waitFor("Slow Rain");
        screen.press("Slow Rain");
        screen.waitFor("Mira Stone \u00b7 Quiet Keys");

        screen.press("Mira Stone \u00b7 Quiet Keys");
        RootScreen.settle(() -> state().playback.currentMediaId != null);
        MainUiState state = state();
        assertTrue(state.playback.connected);
        assertTrue(state.playback.currentMediaId, state.playback.currentMediaId.startsWith("ncm:"));
        assertEquals("Slow Rain", state.currentTrack.title);
        assertEquals("Mira Stone", state.currentTrack.artist);

        idleUntil(() -> state().playback.isPlaying);
        assertTrue("playing: " + state().playback, state().playback.isPlaying && state().playback.error == null);
        // The stand-in service's stream is 2 s long: the position runs to its end.
        idleUntil(() -> state().playback.playbackState == 4);
        state = state();
        assertTrue("played through: " + state.playback, state.playback.positionMs >= 1900 && state.playback.error == null);
        // The quality badge reads the stream's quality: the default online quality.
        long songId = Long.parseLong(state.playback.currentMediaId.substring(4));
        assertEquals("exhigh", ((StreamQuality) ((Map<?, ?>) PlayerStates.settingsFlow.getValue()).get(songId)).level);
    }

    private static void idleUntil(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private MainUiState state() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
