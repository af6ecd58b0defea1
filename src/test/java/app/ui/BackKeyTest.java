package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.playlist.MainTab;
import app.playlist.MainUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The activity's back key: it closes what shows on top (a route, a dialog, a settings page), goes home from
 * another page and finishes the activity only from home; the now-playing page goes back to the page
 * it was opened from.
 */
@RunWith(RobolectricTestRunner.class)
public class BackKeyTest extends ScreenTest {
    @Test
    public void backClosesTheRouteTheDialogThenThePageThenGoesHomeAndFinishesOnlyThere() {
        // The podcasts' 更多 pushes the hot podcasts on the route stack over home.
        screen.waitFor("Piano Hour");
        screen.press("\u66f4\u591a");
        RootScreen.settle(() -> count("Piano Hour") == 2);
        screen.back();
        RootScreen.settle(() -> count("Piano Hour") == 1);
        assertEquals(1, count("Piano Hour"));

        screen.openSettings("\u5728\u7ebf");
        screen.waitFor("\u4e0b\u8f7d\u4f4d\u7f6e");
        screen.press("\u4e0b\u8f7d\u4f4d\u7f6e");
        screen.waitFor("\u590d\u5236\u8def\u5f84");

        screen.back();
        assertFalse(screen.shows("\u590d\u5236\u8def\u5f84"));
        assertTrue(screen.shows("\u4e0b\u8f7d\u4f4d\u7f6e"));
        screen.back();
        assertFalse(screen.shows("\u4e0b\u8f7d\u4f4d\u7f6e"));
        assertEquals(MainTab.SETTINGS, state().destination);
        screen.back();
        assertEquals(MainTab.HOME, state().destination);
        assertFalse(screen.activity.isFinishing());
        screen.back();
        assertTrue(screen.activity.isFinishing());
    }

    @Test
    public void backLeavesNowPlayingForThePageItWasOpenedFrom() {
        screen.playSearchedSong();
        screen.press("\u6211\u7684");
        screen.press("Slow Rain"); // the mini player
        screen.waitFor("\u6b63\u5728\u64ad\u653e");

        screen.back();
        assertEquals(MainTab.MINE, state().destination);
        assertFalse(screen.shows("\u6b63\u5728\u64ad\u653e"));
    }

    /** 本地音乐's header search: back closes the search (the title row comes back, the query is cleared) before it leaves the library. */
    @Test
    public void backClosesTheLibrarysSearchBeforeLeavingTheLibrary() {
        screen.press("\u6211\u7684");
        screen.press("\u672c\u5730\u97f3\u4e50");
        screen.waitFor("\u89c6\u56fe"); // the title row's view options
        screen.pressLast("\u641c\u7d22"); // the tab bar's 搜索 comes first
        screen.typeAfter("\u641c\u7d22", "alp"); // the header's field, the only one
        assertFalse(screen.shows("\u89c6\u56fe"));

        screen.back();
        assertEquals(MainTab.LIBRARY, state().destination);
        assertTrue(screen.shows("\u89c6\u56fe"));
        assertEquals("", state().search);
        screen.back();
        assertEquals(MainTab.MINE, state().destination);
    }

    private int count(String text) {
        return java.util.Collections.frequency(screen.composition.root.texts(), text);
    }

    private MainUiState state() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
