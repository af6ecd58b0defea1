package app.ui;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The online search tab against the stand-in cloud music server: it offers the server's hot
 * searches, a keyword pressed shows the catalogue's matching songs with their artists, and the
 * artist tab searches artists instead (none is named so).
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineSearchTest extends ScreenTest {
    @Test
    public void aHotKeywordPressedShowsItsSongs() {
        screen.press("\u641c\u7d22");
        screen.waitFor("Slow Rain");

        screen.press("Slow Rain");
        screen.waitFor("Mira Stone \u00b7 Quiet Keys");

        screen.press("\u6b4c\u624b");
        screen.waitFor("\u6ca1\u6709\u627e\u5230\u300cSlow Rain\u300d");
        assertFalse("the artist tab still lists songs", screen.shows("Mira Stone \u00b7 Quiet Keys"));
    }
}
