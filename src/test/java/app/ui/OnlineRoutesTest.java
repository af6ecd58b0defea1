package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.net.URL;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.WebServiceStandIn;

/**
 * The online search's MV rows and the home page's podcast cards open their pages on the root's
 * route pane (over the home page the opener goes back to): an MV's page shows the MV's name and
 * artists from its detail, a podcast card's page is its podcast page, the podcasts' "more" lists
 * the hot podcasts, and a page's back button (the list: the back key) closes it (a radio row's page:
 * PodcastPageTest); a searched song's MV badge opens its MV's page.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineRoutesTest extends ScreenTest {
    @Test
    public void anMvRowOpensTheMvPageAndBackClosesIt() throws Exception {
        search("Harbour");
        screen.press("MV");
        screen.waitFor("Harbour Lights");
        assertFalse(screen.shows("\u8fd4\u56de"));

        screen.press("Harbour Lights");
        screen.waitFor("\u8fd4\u56de");
        screen.waitFor("Harbour Lights");
        screen.waitFor("Aurora Lane");

        screen.press("\u8fd4\u56de");
        assertFalse("the MV page is still open", screen.shows("Harbour Lights"));
    }

    @Test
    public void aSongRowsMvBadgeOpensItsMvPage() {
        screen.press("\u641c\u7d22");
        screen.waitFor("Morning Tide");
        screen.press("Morning Tide");
        screen.waitFor("Aurora Lane \u00b7 Northern Lights");

        screen.pressLastHolding("MV");
        screen.waitFor("\u8fd4\u56de");
        screen.waitFor("Aurora Lane");
        assertFalse(screen.shows("no MV"));
    }

    @Test
    public void aDiscoverPodcastCardOpensItsPodcastPage() {
        screen.waitFor("Harbour Talks");

        screen.press("Harbour Talks");
        screen.waitFor("ArrowBack");
        RootScreen.settle(() -> count("Harbour Talks") == 2);
        assertEquals(2, count("Harbour Talks"));
    }

    @Test
    public void thePodcastsMoreOpensTheHotPodcastsAndBackClosesThem() {
        screen.waitFor("Piano Hour");

        screen.press("\u66f4\u591a");
        RootScreen.settle(() -> count("Piano Hour") == 2);
        assertEquals("the list shows no hot podcasts", 2, count("Piano Hour"));
        assertEquals(2, count("Harbour Talks"));

        screen.back();
        assertEquals("the list is still open", 1, count("Piano Hour"));
    }

    private int count(String text) {
        return Collections.frequency(screen.composition.root.texts(), text);
    }

    /** Someone searched keyword before, so the server offers it among the hot searches: press it. */
    private void search(String keyword) throws Exception {
        new URL(System.getProperty(WebServiceStandIn.CLOUD_MUSIC_BASE) + "/api/search/get?s=" + keyword).openStream().close();
        screen.press("\u641c\u7d22");
        screen.waitFor(keyword);
        screen.press(keyword);
    }
}
