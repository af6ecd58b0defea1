package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.playlist.MainUiState;

import java.net.URL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.WebServiceStandIn;

/**
 * The online search tab against the stand-in cloud music server: it offers the server's hot
 * searches, a keyword pressed shows the catalogue's matching songs with their artists, and the
 * other tabs search the catalogue's artists, albums (each card naming its artist), playlists, MVs
 * and radios instead. An album, an artist or a playlist pressed opens the online playlist page on
 * its songs. The hot searches are ranked from 1.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineSearchTest extends ScreenTest {
    @Test
    public void aHotKeywordPressedShowsItsSongsArtistsAndAlbums() throws Exception {
        search("Stone");
        screen.waitFor("Mira Stone \u00b7 Quiet Keys");

        screen.press("\u6b4c\u624b");
        screen.waitFor("Mira Stone");
        assertFalse("the artist tab still lists songs", screen.shows("Mira Stone \u00b7 Quiet Keys"));

        screen.press("\u4e13\u8f91");
        screen.waitFor("Quiet Keys");
        assertFalse("the album tab still lists artists", screen.shows("1 \u5f20\u4e13\u8f91"));
        // The album's card names its artist under its name.
        runtime.UiNode card = screen.holding("Quiet Keys", "Mira Stone");
        assertTrue(screen.composition.root.dump(), card != null && card.onClick != null);
    }

    @Test
    public void anAlbumOpensOnItsSongsAndOneOfThemPlays() throws Exception {
        search("Stone");
        screen.press("\u4e13\u8f91");
        screen.waitFor("Quiet Keys");
        screen.press("Quiet Keys");
        screen.waitFor("Evening Etude");

        screen.press("Evening Etude");
        RootScreen.settle(() -> state().currentTrack != null);
        assertEquals("Evening Etude", state().currentTrack.title);
    }

    @Test
    public void anArtistOpensOnItsTopSongs() throws Exception {
        search("Stone");
        screen.press("\u6b4c\u624b");
        screen.waitFor("Mira Stone");
        screen.press("Mira Stone");
        screen.waitFor("Mira Stone \u00b7 \u70ed\u95e8\u6b4c\u66f2");
        screen.waitFor("Lantern Waltz");
    }

    @Test
    public void aPlaylistOpensOnItsSongs() throws Exception {
        search("piano");
        screen.press("\u6b4c\u5355");
        screen.waitFor("Rainy day piano");
        screen.press("Rainy day piano");
        screen.waitFor("Lantern Waltz");
    }

    @Test
    public void theMvAndRadioTabsListTheirResults() throws Exception {
        search("Harbour");
        screen.press("MV");
        screen.waitFor("Harbour Lights");
        screen.waitFor("Aurora Lane");

        screen.press("\u7535\u53f0");
        screen.waitFor("Harbour Talks");
        assertFalse("the radio tab still lists MVs", screen.shows("Harbour Lights"));
    }

    @Test
    public void theHotSearchesAreRankedFromOne() throws Exception {
        new URL(System.getProperty(WebServiceStandIn.CLOUD_MUSIC_BASE) + "/api/search/get?s=Stone").openStream().close();
        screen.press("\u641c\u7d22");
        screen.waitFor("Stone");
        // The most searched keyword heads the list: its own row reads 1, and no row reads 0.
        runtime.UiNode row = screen.holding("Stone", "1");
        assertTrue(screen.composition.root.dump(), row != null && !row.texts().contains("0"));
    }

    /** Someone searched keyword before, so the server offers it among the hot searches: press it. */
    private void search(String keyword) throws Exception {
        new URL(System.getProperty(WebServiceStandIn.CLOUD_MUSIC_BASE) + "/api/search/get?s=" + keyword).openStream().close();
        screen.press("\u641c\u7d22");
        screen.waitFor(keyword);
        screen.press(keyword);
    }

    private MainUiState state() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
