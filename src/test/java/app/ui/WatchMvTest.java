package app.ui;

import static org.junit.Assert.assertEquals;

import app.playlist.MainUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The now-playing menu's "watch MV" entry asks the cloud song's details for its MV; a song the
 * server holds no MV for gets the view model's message instead of a video.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchMvTest extends ScreenTest {
    @Test
    public void aSongWithoutAnMvSaysSo() {
        screen.openNowPlayingOnSearchedSong();

        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u89c2\u770b MV");
        RootScreen.settle(() -> state().message != null);
        assertEquals("\u8fd9\u9996\u6b4c\u6ca1\u6709 MV", state().message);
    }

    private MainUiState state() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
