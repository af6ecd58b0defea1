package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.UiNode;

/**
 * The playlist square's 全部分类 sheet against the stand-in server: under its heading it lists the
 * tag groups with their tags, and a tag picked there closes the sheet and filters the square; back
 * or a tap outside closes it with nothing picked.
 */
@RunWith(RobolectricTestRunner.class)
public class CategorySheetTest extends ScreenTest {
    @Test
    public void theSheetListsTheGroupsAndAPickFiltersTheSquare() {
        screen.waitFor("Road trip");
        screen.press("\u5168\u90e8\u5206\u7c7b");
        screen.waitFor("\u6b4c\u5355\u5206\u7c7b"); // the sheet's heading, 歌单分类
        screen.waitFor("Style");
        screen.waitFor("Language");

        // The square's own chips show the same tags; press the one in the sheet.
        UiNode sheet = screen.holding("Style", "Rock");
        assertNotNull(screen.composition.root.dump(), sheet);
        sheet.click("Rock");
        RootScreen.settle(() -> true);

        screen.waitFor("Rock \u2713");
        screen.waitFor("Band favourites");
        assertFalse(screen.shows("Style"));
        assertFalse(screen.shows("Road trip"));
    }

    @Test
    public void backOrATapOutsideClosesTheSheet() {
        screen.waitFor("Road trip");
        screen.press("\u5168\u90e8\u5206\u7c7b");
        screen.waitFor("Style");
        screen.back();
        assertFalse(screen.shows("Style"));

        // The square's chips come back with its tags (a reload under load hides them a moment).
        screen.waitFor("\u5168\u90e8\u5206\u7c7b");
        screen.press("\u5168\u90e8\u5206\u7c7b");
        screen.waitFor("Style");
        screen.press("outside");
        assertFalse(screen.shows("Style"));
        assertTrue(screen.shows("Road trip"));
    }
}
