package app.ui;

import static org.junit.Assert.assertEquals;

import app.music.Playlist;
import app.playlist.MainTab;
import app.playlist.MainUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The tablet layout's sidebar, chosen in the appearance settings' layout mode: it lists the
 * library's sections and playlists, and a playlist pressed there opens in the library.
 */
@RunWith(RobolectricTestRunner.class)
public class SidebarTest extends ScreenTest {
    @Test
    public void aPlaylistPressedInTheSidebarOpensInTheLibrary() {
        screen.viewModel.createPlaylist("Road songs");
        RootScreen.settle(() -> uiState().playlists.size() == 1);
        screen.press("\u8bbe\u7f6e"); // settings
        screen.press("\u5916\u89c2"); // appearance
        screen.waitFor("\u5e03\u5c40\u6a21\u5f0f");
        screen.press("\u5e73\u677f"); // tablet
        screen.waitFor("\u8d44\u6599\u5e93"); // the sidebar's library heading
        screen.waitFor("Road songs");

        screen.press("Road songs");
        RootScreen.settle(() -> uiState().destination == MainTab.LIBRARY);
        assertEquals(MainTab.LIBRARY, uiState().destination);
        assertEquals(((Playlist) uiState().playlists.get(0)).id, uiState().activePlaylistId);
    }

    private MainUiState uiState() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
