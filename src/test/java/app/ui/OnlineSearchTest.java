package app.ui;

import static org.junit.Assert.assertFalse;

import java.net.URL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.WebServiceStandIn;

/**
 * The online search tab against the stand-in cloud music server: it offers the server's hot
 * searches, a keyword pressed shows the catalogue's matching songs with their artists, and the
 * artist and album tabs search the catalogue's artists and albums instead.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineSearchTest extends ScreenTest {
    @Test
    public void aHotKeywordPressedShowsItsSongsArtistsAndAlbums() throws Exception {
        // Someone searched "Stone" before, so the server offers it among the hot searches.
        new URL(System.getProperty(WebServiceStandIn.CLOUD_MUSIC_BASE) + "/api/search/get?s=Stone").openStream().close();
        screen.press("\u641c\u7d22");
        screen.waitFor("Stone");

        screen.press("Stone");
        screen.waitFor("Mira Stone \u00b7 Quiet Keys");

        screen.press("\u6b4c\u624b");
        screen.waitFor("Mira Stone");
        assertFalse("the artist tab still lists songs", screen.shows("Mira Stone \u00b7 Quiet Keys"));

        screen.press("\u4e13\u8f91");
        screen.waitFor("Quiet Keys");
        assertFalse("the album tab still lists artists", screen.shows("Mira Stone"));
    }
}
