package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.playlist.NeteaseUiState;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The charts tab against the stand-in cloud music server: it lists the server's charts, and a
 * chart pressed becomes the view model's open playlist and shows its songs; the quick view's cards
 * show each chart's top songs; under a playlist opened
 * from the home tab, its page shows none of that playlist's songs, and shows its own again once that
 * page is closed.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineChartsTest extends ScreenTest {
    @Test
    public void aChartPressedOpensWithItsSongs() {
        screen.openChart("Hot songs chart");
        NeteaseUiState cloud = (NeteaseUiState) screen.viewModel.ncmState.getValue();
        assertEquals("Hot songs chart", cloud.openPlaylist.name);
        screen.waitFor("Paper Boats");
    }

    @Test
    public void theQuickViewShowsEachChartsTopSongs() {
        screen.press("\u6392\u884c\u699c");
        screen.waitFor("\u699c\u5355\u901f\u89c8");
        // Hot songs chart's songs, and New songs chart's, each under its card of the quick view.
        screen.waitFor("Morning Tide");
        screen.waitFor("Lantern Waltz");
    }

    @Test
    public void aChartPageUnderAnotherPlaylistShowsItsOwnRows() {
        screen.openChart("Hot songs chart");
        screen.waitFor("Paper Boats");
        screen.press("\u9996\u9875");
        screen.waitFor("Piano");
        screen.press("Piano");
        screen.waitFor("Rainy day piano");
        screen.press("Rainy day piano");
        screen.waitFor("Lantern Waltz");
        // Only Rainy day piano's page lists its songs, not the chart's page under it.
        assertEquals(screen.composition.root.dump(), 1, Collections.frequency(screen.composition.root.texts(), "Lantern Waltz"));

        screen.press("\u8fd4\u56de");
        screen.waitFor("Paper Boats");
        assertFalse(screen.shows("3 \u9996 \u00b7 \u672c\u5730\u5df2\u6709 0 \u9996 \u00b7 Aki"));
    }
}
