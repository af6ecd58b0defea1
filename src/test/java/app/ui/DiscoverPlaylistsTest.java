package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.playlist.NeteaseUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home tab's playlist square against the stand-in cloud music server: a category chip
 * pressed lists only that category's playlists, and a playlist pressed becomes the view model's
 * open playlist.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoverPlaylistsTest extends ScreenTest {
    @Test
    public void aCategoryPressedFiltersThePlaylistsAndOneOpens() {
        screen.waitFor("Road trip");
        screen.waitFor("Piano"); // the category chips load on their own, after or before the playlists

        screen.press("Piano");
        screen.waitFor("Piano \u2713");
        screen.waitFor("Rainy day piano");
        assertFalse(screen.shows("Road trip"));

        screen.press("Rainy day piano");
        NeteaseUiState cloud = (NeteaseUiState) screen.viewModel.ncmState.getValue();
        assertEquals("Rainy day piano", cloud.openPlaylist.name);
    }
}
