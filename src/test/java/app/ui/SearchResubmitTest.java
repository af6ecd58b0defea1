package app.ui;

import static org.junit.Assert.assertFalse;

import java.net.URL;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.WebServiceStandIn;

/** The search tab while results show: a new query typed into the field and submitted replaces them. */
@RunWith(RobolectricTestRunner.class)
public class SearchResubmitTest extends ScreenTest {
    @Test
    @SuppressWarnings("unchecked")
    public void aSecondQueryIsSubmitted() throws Exception {
        // Someone searched "Stone" before, so the server offers it among the hot searches.
        new URL(System.getProperty(WebServiceStandIn.CLOUD_MUSIC_BASE) + "/api/search/get?s=Stone").openStream().close();
        screen.press("\u641c\u7d22");
        screen.waitFor("Stone");
        screen.press("Stone");
        screen.waitFor("Mira Stone \u00b7 Quiet Keys");

        runtime.UiNode input = screen.field(null); // the search field
        ((Function1<Object, Object>) input.onValueChange).invoke("Morning");
        RootScreen.settle(() -> true);
        screen.press("Morning"); // the field's search key
        screen.waitFor("Aurora Lane \u00b7 Northern Lights"); // the song result Morning Tide
        assertFalse("the first query's results still show", screen.shows("Mira Stone \u00b7 Quiet Keys"));
    }
}
