package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The lyrics settings' highlight position: its step buttons move the line up or down, and the label names the side and the percentage. */
@RunWith(RobolectricTestRunner.class)
public class LyricPositionLabelTest extends ScreenTest {
    @Test
    public void theLabelReadsSideThenPercentage() {
        screen.press("\u8bbe\u7f6e");
        screen.press("\u6b4c\u8bcd");
        screen.waitFor("\u6b4c\u8bcd\u9ad8\u4eae\u4f4d\u7f6e");

        screen.press("\u4e0a\u79fb 5%"); // up 5%, from the middle
        screen.waitFor("\u504f\u4e0a 5%"); // 5% above
        // The line's place from the top, as the lyrics view takes it.
        assertEquals(0.45f, screen.viewModel.settingsStore.loadSettings().lyricAlignPosition, 0.001f);
        screen.press("\u4e0b\u79fb 5%"); // down 5%
        screen.waitFor("\u5c45\u4e2d"); // centred
        screen.press("\u4e0b\u79fb 5%");
        screen.waitFor("\u504f\u4e0b 5%"); // 5% below
    }
}
