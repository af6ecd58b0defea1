package app.ui;

import static org.junit.Assert.assertEquals;

import app.playlist.MainTab;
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
        screen.press("\u641c\u7d22");
        screen.waitFor("Slow Rain");
        screen.press("Slow Rain");
        screen.waitFor("Mira Stone \u00b7 Quiet Keys");
        screen.press("Mira Stone \u00b7 Quiet Keys");
        RootScreen.settle(() -> state().currentTrack != null);
        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        screen.waitFor("\u6b63\u5728\u64ad\u653e");

        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u89c2\u770b MV");
        RootScreen.settle(() -> state().message != null);
        assertEquals("\u8fd9\u9996\u6b4c\u6ca1\u6709 MV", state().message);
    }

    private MainUiState state() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
