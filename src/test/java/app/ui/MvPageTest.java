package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.playlist.MainTab;
import app.playlist.MainUiState;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The now-playing menu's "watch MV" on a song with an MV opens the MV page: it shows the MV's
 * details from the server and hands the MV's address to the page's player (the stand-in player
 * plays local files only, so the page's player listener reports the address it failed on); back
 * closes the page.
 */
@RunWith(RobolectricTestRunner.class)
public class MvPageTest extends ScreenTest {
    @Test
    public void theMvPageShowsItsDetailsAndPlaysItsAddress() {
        screen.press("\u641c\u7d22");
        screen.waitFor("Morning Tide");
        screen.press("Morning Tide");
        screen.waitFor("Aurora Lane \u00b7 Northern Lights");
        screen.press("Aurora Lane \u00b7 Northern Lights");
        RootScreen.settle(() -> ((MainUiState) screen.viewModel.uiState.getValue()).currentTrack != null);
        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        screen.waitFor("\u6b63\u5728\u64ad\u653e");

        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u89c2\u770b MV");
        RootScreen.settle(() -> page().contains("Aurora Lane") && page().stream().anyMatch(t -> t.contains("/files/mv/601.flac")));
        List<String> page = page();
        assertTrue(page.toString(), page.contains("Morning Tide") && page.contains("Aurora Lane"));
        assertTrue(page.toString(), page.stream().anyMatch(t -> t.contains("/files/mv/601.flac")));

        screen.press("\u8fd4\u56de");
        assertFalse(screen.shows("\u8fd4\u56de"));
    }

    /** The texts from the MV page's back button on. */
    private List<String> page() {
        List<String> texts = screen.composition.root.texts();
        int back = texts.indexOf("\u8fd4\u56de");
        return back < 0 ? List.of() : texts.subList(back, texts.size());
    }
}
