package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import app.music.CoverColorGenerator;
import app.playlist.MainUiState;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A song streamed from a chart: the now-playing page's colours come from its cover. */
@RunWith(RobolectricTestRunner.class)
public class StreamedSongColoursTest extends ScreenTest {
    @Test
    public void aChartSongsColoursComeFromItsCover() {
        screen.openChart("Hot songs chart");
        screen.press("Morning Tide");
        // Before a request the page has the palette of no cover.
        List<?> none = CoverColorGenerator.colorsFor("melnelio");
        RootScreen.settle(() -> {
            MainUiState s = LocalSongs.uiState(screen);
            return s.currentTrack != null && !s.artworkColors.isEmpty() && !none.equals(s.artworkColors);
        });
        List<?> colors = LocalSongs.uiState(screen).artworkColors;
        assertEquals(colors.toString(), 6, colors.size());
        // The stand-in serves the album's cover in one hue, taken from its name.
        float coverHue = ("album301".hashCode() & 0xFF) / 255f * 360f;
        float[] hsv = new float[3];
        Color.colorToHSV(((Number) colors.get(0)).intValue(), hsv);
        float apart = Math.abs(hsv[0] - coverHue) % 360f;
        assertTrue("hue " + hsv[0] + " vs the cover's " + coverHue, Math.min(apart, 360f - apart) < 8f);
    }
}
