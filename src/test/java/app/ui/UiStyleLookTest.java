package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 设置 → 外观 → 界面风格: each style draws its own bottom bar, as StyleDefaults maps it. iOS the
 * floating glass bar (its tabs are picked by touch along the bar), ColorOS and HyperOS a row of tab
 * buttons (the flat and the floating bar record alike), Material the navigation bar with an
 * indicator behind each tab, and Material's own switches.
 */
@RunWith(RobolectricTestRunner.class)
public class UiStyleLookTest extends ScreenTest {
    @Test
    public void eachStyleShowsItsOwnBar() {
        screen.openSettings("\u5916\u89c2"); // appearance
        assertEquals("glass", barAfterPicking("iOS"));
        assertEquals("buttons", barAfterPicking("ColorOS"));
        assertEquals("buttons", barAfterPicking("HyperOS"));
        assertFalse(screen.shows("[on]"));
        assertEquals("navigation", barAfterPicking("Material"));
        assertTrue(screen.shows("[on]"));
    }

    /** Picks style, then tells the bar holding 首页 and 我的 by its tabs: no buttons, buttons, buttons over indicators. */
    private String barAfterPicking(String style) {
        screen.press(style);
        runtime.UiNode bar = screen.holding("\u9996\u9875", "\u6211\u7684");
        int buttons = count(bar, false);
        return buttons == 0 ? "glass" : count(bar, true) == buttons ? "navigation" : "buttons";
    }

    /** The nodes under node with an action, or with a painted background. */
    private static int count(runtime.UiNode node, boolean painted) {
        int own = painted ? node.modifier instanceof Z.q_2 && ((Z.q_2) node.modifier).background != null ? 1 : 0
                : node.onClick != null ? 1 : 0;
        for (runtime.UiNode child : node.children()) {
            own += count(child, painted);
        }
        return own;
    }
}
