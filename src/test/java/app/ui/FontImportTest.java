/*
 * Opens the lyrics settings' font import and answers the picker the app launched with a text file
 * named .ttf. It then checks the three signs of a refused font: an error message in the UI state,
 * no lyric font path in the settings, and an empty fonts folder under the app's files directory.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.music.UserSettings;
import app.playlist.MainUiState;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** The lyrics settings' 导入字体: a text file renamed .ttf is refused as the lyric font and leaves nothing in the font folder. */
@RunWith(RobolectricTestRunner.class)
public class FontImportTest extends ScreenTest {
    @Test
    public void aFileThatIsNoFontIsRefused() throws Exception {
        screen.press("\u8bbe\u7f6e");
        screen.press("\u6b4c\u8bcd");
        screen.press("\u5bfc\u5165\u5b57\u4f53");
        // The shadow records the picker intent that the import button started, so the test can
        // answer that exact request.
        ShadowActivity activity = Shadows.shadowOf(screen.activity);
        Intent picker = activity.getNextStartedActivityForResult().intent;
        File file = new File(screen.activity.getCacheDir(), "notes.ttf");
        Files.write(file.toPath(), "just some notes, not a font".getBytes(StandardCharsets.UTF_8));
        // RESULT_OK with the file's Uri as data acts as the user choosing that file.
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // The message arrives after the file is checked, so the test waits for it before
        // comparing.
        RootScreen.settle(() -> uiState().message != null);

        assertEquals("\u5b57\u4f53\u5bfc\u5165\u5931\u8d25\uff1a\u5b57\u4f53\u6587\u4ef6\u65e0\u6548\u6216\u65e0\u6cd5\u8bfb\u53d6", uiState().message);
        assertNull(((UserSettings) screen.viewModel.settings.readonlySettings.getValue()).lyricFontPath);
        // Zero entries means the refused file was not copied into the folder.
        assertEquals(0, new File(screen.activity.getFilesDir(), "fonts").list().length);
    }

    private MainUiState uiState() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
