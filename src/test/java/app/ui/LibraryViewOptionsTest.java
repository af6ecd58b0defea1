package app.ui;

import static org.junit.Assert.assertEquals;

import app.playlist.LayoutMode;
import app.playlist.LibrarySort;
import app.playlist.MainUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The library page's view-options menu: its sort and view entries set the library's sort and view mode. */
@RunWith(RobolectricTestRunner.class)
public class LibraryViewOptionsTest extends ScreenTest {
    @Test
    public void theMenuSetsTheSortAndTheViewMode() {
        screen.press("\u6211\u7684");
        screen.press("\u672c\u5730\u97f3\u4e50");
        screen.press("\u89c6\u56fe"); // view options
        screen.press("\u78c1\u8d34\u5899"); // tile wall
        RootScreen.settle(() -> uiState().libraryViewMode == LayoutMode.TILES);
        assertEquals(LayoutMode.TILES, uiState().libraryViewMode);

        screen.press("\u89c6\u56fe");
        screen.press("\u65f6\u957f"); // by length
        RootScreen.settle(() -> uiState().librarySortMode == LibrarySort.DURATION);
        assertEquals(LibrarySort.DURATION, uiState().librarySortMode);
    }

    private MainUiState uiState() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
