package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.audio.PlaybackState2;
import app.playlist.MainUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The now-playing page's play-mode button opens its menu, whose entries set the player's repeat and shuffle. */
@RunWith(RobolectricTestRunner.class)
public class PlayModeMenuTest extends ScreenTest {
    @Test
    public void theMenuSetsRepeatAndShuffle() {
        screen.openNowPlayingOnSearchedSong();

        screen.press("\u987a\u5e8f\u64ad\u653e"); // the play-mode button: in order
        screen.press("\u5355\u66f2\u5faa\u73af"); // repeat one
        RootScreen.settle(() -> playback().repeatMode == 1);
        assertEquals(1, playback().repeatMode);

        screen.press("\u5355\u66f2\u5faa\u73af"); // the button, now repeat one
        screen.press("\u968f\u673a\u64ad\u653e"); // shuffle
        RootScreen.settle(() -> playback().shuffleEnabled);
        assertTrue(playback().shuffleEnabled);
        assertEquals(2, playback().repeatMode);
    }

    private PlaybackState2 playback() {
        return (PlaybackState2) ((MainUiState) screen.viewModel.uiState.getValue()).playback;
    }
}
