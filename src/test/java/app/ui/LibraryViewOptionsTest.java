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

    /** The title sort (the first) orders Chinese titles by their pinyin, as the first commit's library sort (LyricsResolver) compares them. */
    @Test
    public void theTitleSortOrdersChineseTitlesByTheirPinyin() throws Exception {
        java.io.File dir = screen.activity.getCacheDir();
        // 北 (bei) and 草 (cao) come before 阿 (a) in code points.
        LocalSongs.importFiles(screen, LocalSongs.flac(new java.io.File(dir, "b.flac"), "TITLE=\u5317\u65b9", "ARTIST=Ada"),
                LocalSongs.flac(new java.io.File(dir, "c.flac"), "TITLE=\u8349\u539f", "ARTIST=Ada"),
                LocalSongs.flac(new java.io.File(dir, "a.flac"), "TITLE=\u963f\u91cc", "ARTIST=Ada"));
        screen.press("\u6211\u7684");
        screen.press("\u672c\u5730\u97f3\u4e50");
        screen.waitFor("\u963f\u91cc - Ada");

        java.util.List<String> shown = screen.composition.root.texts();
        assertEquals(java.util.Arrays.asList("\u963f\u91cc - Ada", "\u5317\u65b9 - Ada", "\u8349\u539f - Ada"),
                shown.stream().filter(text -> text.endsWith(" - Ada")).collect(java.util.stream.Collectors.toList()));
    }

    private MainUiState uiState() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
