package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.music.Track;
import app.playlist.MainUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The library header: the albums section's view menu offers the album styles and counts the
 * favourites; the search button opens the page's one search; the list head gives the length in
 * hours and minutes.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryHeaderJobsTest extends ScreenTest {
    @Test
    public void theAlbumsViewMenuOffersTheAlbumStylesAndCountsTheFavourites() throws Exception {
        LibraryMultiSelectTest.importSongs(screen, "Alpha", "Beta");
        screen.viewModel.toggleFavorite((Track) uiState().tracks.get(0));
        RootScreen.settle(() -> ((Track) uiState().tracks.get(0)).favorite);
        screen.press("\u6211\u7684");
        screen.press("\u672c\u5730\u97f3\u4e50");
        screen.section("\u4e13\u8f91"); // albums
        screen.press("\u89c6\u56fe"); // view
        screen.waitFor("\u4e13\u8f91\u6837\u5f0f"); // album style
        screen.waitFor("\u6536\u85cf \u00b7 1");
        screen.press("\u7403\u5f62\uff08\u53ef\u65cb\u8f6c\uff09"); // sphere
        RootScreen.settle(() -> "sphere".equals(uiState().settings.albumStyle));
        assertEquals("sphere", uiState().settings.albumStyle);
    }

    /** The page has one search, the header's, which its 搜索 opens, and its sections only under 视图 → 分类. */
    @Test
    public void theSearchButtonOpensTheHeadersSearch() {
        screen.press("\u6211\u7684");
        screen.press("\u672c\u5730\u97f3\u4e50");
        screen.waitFor("\u89c6\u56fe");
        assertNull(screen.field(null)); // no field until 搜索 is pressed
        assertFalse(screen.shows("\u4f5c\u66f2")); // nor a row of sections: composers
        screen.pressLast("\u641c\u7d22"); // the header's search (the bar's tab shows it too)
        RootScreen.settle(() -> !screen.shows("\u89c6\u56fe"));
        assertFalse(screen.shows("\u89c6\u56fe")); // the title row gave way to the search field
        assertNotNull(screen.field(null));
    }

    @Test
    public void typingInTheHeadersSearchFiltersTheSongsAndClearEndsIt() throws Exception {
        LibraryMultiSelectTest.importSongs(screen, "Alpha", "Beta");
        screen.press("\u6211\u7684");
        screen.press("\u672c\u5730\u97f3\u4e50");
        screen.waitFor("Beta - \u672a\u77e5\u827a\u672f\u5bb6");
        screen.pressLast("\u641c\u7d22"); // the header's search (the bar's tab shows it too)
        screen.typeAfter("\u641c\u7d22", "alp"); // the header's field, the only one
        screen.waitFor("\u6e05\u9664"); // clear
        // The list head counts what shows: one 40 s song, its length in the other pages' words.
        screen.waitFor("1 \u9996 \u00b7 \u4e0d\u5230 1 \u5206\u949f");
        assertTrue(screen.shows("Alpha - \u672a\u77e5\u827a\u672f\u5bb6"));
        assertFalse(screen.shows("Beta - \u672a\u77e5\u827a\u672f\u5bb6"));
        screen.press("\u6211\u7684"); // left and opened again: the search still shows what filters the songs
        screen.press("\u672c\u5730\u97f3\u4e50");
        assertNotNull(screen.field("alp"));
        screen.press("\u6e05\u9664");
        screen.waitFor("Beta - \u672a\u77e5\u827a\u672f\u5bb6");
        assertEquals("", uiState().search);
    }

    private MainUiState uiState() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
