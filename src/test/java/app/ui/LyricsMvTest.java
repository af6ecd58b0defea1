package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.UiNode;

/**
 * The lyrics page's MV 歌词 menu: each MV style draws the lines on LyricsBoxContent's canvas, with
 * a drawer in that style, in place of the lyrics view (the WebView); 普通歌词 brings the view back.
 */
@RunWith(RobolectricTestRunner.class)
public class LyricsMvTest extends ScreenTest {
    @Test
    public void eachMvStyleDrawsTheLinesInItsStyleAndPlainLyricsBringTheViewBack() throws Exception {
        LyricsPageTest.playSungSongWithLyrics(screen);
        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u6b4c\u8bcd");
        RootScreen.settle(() -> find(screen.composition.root, WebView.class) != null);
        for (HighlightStyle style : HighlightStyle.values()) {
            screen.press("MV");
            screen.press("MV \u6b4c\u8bcd \u00b7 " + style.name());
            RootScreen.settle(() -> drawer() != null && drawer().style == style);
            assertEquals(style, drawer().style);
            assertNull(find(screen.composition.root, WebView.class));
            drawer().a(new i0.d_2() { }); // and it draws with what the page hands it
        }
        screen.press("MV");
        screen.press("\u666e\u901a\u6b4c\u8bcd");
        RootScreen.settle(() -> drawer() == null);
        assertNull(drawer());
        assertNotNull(find(screen.composition.root, WebView.class));
    }

    private LyricsDrawer drawer() {
        return (LyricsDrawer) find(screen.composition.root, LyricsDrawer.class);
    }

    /** The first value of type under node that a leaf holds, or null. */
    private static Object find(UiNode node, Class<?> type) {
        for (UiNode child : node.children()) {
            Object found = type.isInstance(child.value) ? child.value : find(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
