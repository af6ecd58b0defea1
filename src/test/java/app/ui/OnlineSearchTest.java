package app.ui;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The online search tab against the stand-in cloud music server: it offers the server's hot
 * searches, and a keyword pressed shows the catalogue's matching songs with their artists.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineSearchTest {
    private RootScreen screen;

    @Before
    public void start() throws Exception {
        screen = new RootScreen();
    }

    @After
    public void stop() {
        screen.close();
    }

    @Test
    public void aHotKeywordPressedShowsItsSongs() {
        screen.press("\u641c\u7d22");
        screen.waitFor("Slow Rain");

        screen.press("Slow Rain");
        screen.waitFor("Mira Stone \u00b7 Quiet Keys");
    }
}
