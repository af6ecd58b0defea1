package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With 在线播放 off, a chart's rows that no local song matches are faded and disabled: pressing one plays nothing, and a long press opens no info. */
@RunWith(RobolectricTestRunner.class)
public class DisabledRowTest extends ScreenTest {
    @Test
    public void aDisabledRowDoesNotPlay() {
        screen.signIn();
        screen.press("\u6211\u7684");
        screen.waitFor("\u5728\u7ebf\u64ad\u653e");
        screen.press("\u5728\u7ebf\u64ad\u653e"); // the card turns online play off
        screen.waitFor("\u53ea\u64ad\u653e\u672c\u5730\u66f2\u5e93\u91cc\u5df2\u6709\u7684\u6b4c\u66f2");
        screen.press("\u9996\u9875");
        screen.openChart("Hot songs chart");
        screen.waitFor("Paper Boats");

        try {
            screen.press("Paper Boats");
        } catch (AssertionError noClickable) {
            // The row takes no press at all.
        }
        RootScreen.settle(() -> LocalSongs.uiState(screen).currentTrack != null);
        assertNull(LocalSongs.uiState(screen).currentTrack);
        screen.longPress("Paper Boats"); // reaches the row's heart alone: the row's info stays shut
        assertFalse(screen.shows("\u590d\u5236\u6b4c\u66f2\u540d"));
    }
}
