/*
 * Opens one dialog on each of two settings pages by pressing its row, confirms it by a text only
 * the dialog shows, and closes it with the close button. Each check that the dialog's text is gone
 * runs straight after the close press, with no settle between them.
 */
package app.ui;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings' help dialogs, whose texts take the theme's type styles: each opens over its page and closes. */
@RunWith(RobolectricTestRunner.class)
public class SettingsHelpDialogsTest extends ScreenTest {
    @Test
    public void theDownloadLocationDialogOpensAndCloses() {
        screen.openSettings("\u5728\u7ebf");
        screen.waitFor("\u4e0b\u8f7d\u4f4d\u7f6e");
        screen.press("\u4e0b\u8f7d\u4f4d\u7f6e");
        // Waiting for this text first means the close below acts on an open dialog and not on the
        // page beneath it.
        screen.waitFor("\u590d\u5236\u8def\u5f84");

        screen.press("\u5173\u95ed");
        assertFalse(screen.shows("\u590d\u5236\u8def\u5f84"));
    }

    @Test
    public void aLauncherThatCannotPinShowsTheManualWidgetSteps() {
        screen.openSettings("\u6b4c\u8bcd\u5916\u663e");
        screen.waitFor("\u6dfb\u52a0\u6b4c\u8bcd\u5c0f\u7ec4\u4ef6");
        screen.press("\u6dfb\u52a0\u6b4c\u8bcd\u5c0f\u7ec4\u4ef6");
        screen.waitFor("\u624b\u52a8\u6dfb\u52a0\u6b4c\u8bcd\u5c0f\u7ec4\u4ef6");

        screen.press("\u5173\u95ed");
        assertFalse(screen.shows("\u624b\u52a8\u6dfb\u52a0\u6b4c\u8bcd\u5c0f\u7ec4\u4ef6"));
    }
}
