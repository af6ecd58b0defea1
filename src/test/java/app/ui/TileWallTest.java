package app.ui;

import static org.junit.Assert.assertEquals;

import app.playlist.LayoutMode;
import app.playlist.MainUiState;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's tile wall: in the TILES view mode the local library shows a tile a track (its title
 * and artist, laid out by TrackLayout), and a tile pressed plays its track; the wall shows again while it plays.
 */
@RunWith(RobolectricTestRunner.class)
public class TileWallTest extends ScreenTest {
    @Test
    public void theTileWallShowsTheTracksAndATilePressedPlaysIt() throws IOException {
        File dir = new File(screen.activity.getCacheDir(), "picked");
        dir.mkdirs();
        LocalSongs.importFiles(screen, LocalSongs.wav(new File(dir, "Alpha.wav"), null, null, null),
                LocalSongs.wav(new File(dir, "Beta.wav"), null, null, null));
        screen.viewModel.setLibraryViewMode(LayoutMode.TILES);
        // Notifications are allowed, so the play actions' permission guard runs them at once.
        org.robolectric.Shadows.shadowOf(screen.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");

        screen.press("\u6211\u7684");
        screen.press("\u672c\u5730\u97f3\u4e50");
        screen.waitFor("Alpha");
        screen.waitFor("Beta");
        // Tiles, not the list's "title - artist" rows.
        assertEquals(false, screen.shows("Beta - \u672a\u77e5\u827a\u672f\u5bb6"));

        screen.press("Beta");
        RootScreen.settle(() -> state().currentTrack != null);
        assertEquals("Beta", state().currentTrack.title);
        // The wall opened again while Beta plays: its tile is the playing one, the others stay.
        screen.press("\u6211\u7684");
        screen.press("\u672c\u5730\u97f3\u4e50");
        screen.waitFor("Alpha");
    }

    private MainUiState state() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }

}
