package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The search tab's recent searches: a submitted query is listed, its chip's delete icon takes it
 * out, 清空 takes them all out, and only the twelve latest are kept.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryTest extends ScreenTest {
    @Test
    public void aRecentSearchIsListedAndItsDeleteIconRemovesIt() {
        screen.press("\u641c\u7d22");
        screen.typeAfter("\u641c\u7d22", "Stone");
        screen.press("\u641c\u7d22 \u201cStone\u201d");
        screen.waitFor("Mira Stone \u00b7 Quiet Keys");
        screen.press("\u53d6\u6d88"); // cancel: the empty search page lists the recent searches
        screen.waitFor("\u6700\u8fd1\u641c\u7d22");
        assertTrue(screen.shows("Stone"));

        screen.press("\u5220\u9664"); // the chip's delete icon, not the chip
        RootScreen.settle(() -> !screen.shows("\u6700\u8fd1\u641c\u7d22"));
        assertFalse(screen.composition.root.dump(), screen.shows("\u6700\u8fd1\u641c\u7d22"));
        assertFalse("the chip searched again", "Stone".equals(screen.field(null).text));
    }

    @Test
    public void clearTakesOutEveryRecentSearch() {
        screen.press("\u641c\u7d22");
        for (String query : new String[] {"Stone", "Rain"}) {
            screen.typeAfter("\u641c\u7d22", query);
            screen.press(query); // the field's search key
        }
        screen.press("\u53d6\u6d88");
        screen.waitFor("\u6700\u8fd1\u641c\u7d22");

        screen.press("\u6e05\u7a7a"); // 清空
        assertFalse(screen.composition.root.dump(), screen.shows("\u6700\u8fd1\u641c\u7d22"));
        assertFalse("the cleared history came back from the preferences", screen.activity
                .getSharedPreferences("melnelio_search", 0).getString("history", "").contains("Stone"));
    }

    @Test
    public void onlyTheTwelveLatestSearchesAreKept() {
        screen.press("\u641c\u7d22");
        // The hot list first: the server ranks every query searched, so a hot list that loads after
        // the first query would list it beside the recent searches.
        screen.waitFor("Slow Rain");
        for (int i = 1; i <= 13; i++) {
            screen.typeAfter("\u641c\u7d22", "query " + i);
            screen.press("query " + i);
        }
        screen.press("\u53d6\u6d88");
        screen.waitFor("\u6700\u8fd1\u641c\u7d22");
        assertTrue(screen.shows("query 13"));
        assertTrue(screen.shows("query 2"));
        assertFalse("the oldest search is still listed", screen.shows("query 1"));
    }
}
