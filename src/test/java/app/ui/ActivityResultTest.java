package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.music.UserSettings;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * A picker launched from a screen: the launch starts the document picker for result through the
 * activity's registry, and the file it answers with is imported (the lyrics settings' font).
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityResultTest extends ScreenTest {
    @Test
    public void thePickedFontIsImported() throws Exception {
        screen.press("\u8bbe\u7f6e");
        screen.press("\u6b4c\u8bcd"); // lyrics
        screen.waitFor("\u5bfc\u5165\u5b57\u4f53");
        screen.press("\u5bfc\u5165\u5b57\u4f53"); // import font

        ShadowActivity activity = Shadows.shadowOf(screen.activity);
        Intent picker = activity.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        File font = File.createTempFile("picked", ".ttf");
        Files.write(font.toPath(), new byte[] {0, 1, 0, 0, 0, 0, 0, 0});
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(font)));

        RootScreen.settle(() -> settings().lyricFontPath != null);
        assertNotNull(settings().lyricFontPath);
        assertEquals(font.length(), new File(settings().lyricFontPath).length());
        screen.waitFor("\u66f4\u6362\u5b57\u4f53"); // change font
    }

    private UserSettings settings() {
        return screen.viewModel.settingsStore.loadSettings();
    }
}
