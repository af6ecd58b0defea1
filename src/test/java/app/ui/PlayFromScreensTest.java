package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.playlist.MainUiState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A song pressed in the online search results goes to the player the app bound to: the page hands
 * its songs to the view model, which queues them as tracks, and the song becomes the current item.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayFromScreensTest {
    private RootScreen screen;

    @Before
    public void start() throws Exception {
        screen = new RootScreen();
    }

    @After
    public void stop() {
        screen.close();
    }

    @Test
    public void aSongPressedInSearchResultsBecomesTheCurrentItem() {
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
    }

    private MainUiState state() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
