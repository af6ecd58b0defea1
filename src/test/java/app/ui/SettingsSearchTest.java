/*
 * Types a word into the settings search field through its value callback, checks that the results
 * list only the pages it matches, then opens one by pressing it.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings screen's search field: a word typed lists the settings pages it matches, and the one pressed opens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSearchTest extends ScreenTest {
    @Test
    public void aTypedWordListsTheMatchingPagesAndOnePressedOpens() {
        screen.press("\u8bbe\u7f6e");
        screen.waitFor("\u8fc7\u6e21");

        runtime.UiNode field = screen.fieldAfter("\u641c\u7d22\u8bbe\u7f6e\u9879\uff0c\u5982\u300c\u7f13\u5b58\u300d\u300c\u6b4c\u8bcd\u300d\u300c\u73bb\u7483\u300d");
        ((Function1<Object, Object>) field.onValueChange).invoke("\u73bb\u7483");
        screen.waitFor("\u641c\u7d22\u7ed3\u679c");
        assertTrue(screen.shows("\u5916\u89c2"));
        // The transition page was listed before the search, so its absence shows that the list was
        // filtered.
        assertFalse("a page the word misses is listed", screen.shows("\u8fc7\u6e21"));

        screen.press("\u5916\u89c2");
        screen.waitFor("\u754c\u9762\u98ce\u683c");
        assertTrue(screen.shows("\u6db2\u6001\u73bb\u7483"));
    }
}
