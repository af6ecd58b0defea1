package app.ui;

import static org.junit.Assert.assertEquals;

import app.playlist.NeteaseUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The charts tab against the stand-in cloud music server: it lists the server's charts, and a
 * chart pressed becomes the view model's open playlist and shows its songs.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineChartsTest extends ScreenTest {
    @Test
    public void aChartPressedOpensWithItsSongs() {
        screen.press("\u6392\u884c\u699c");
        screen.waitFor("Hot songs chart");

        screen.press("Hot songs chart");
        NeteaseUiState cloud = (NeteaseUiState) screen.viewModel.ncmState.getValue();
        assertEquals("Hot songs chart", cloud.openPlaylist.name);
        screen.waitFor("Paper Boats");
    }
}
