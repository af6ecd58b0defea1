package app.ui;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The appearance settings in the Material style: its colour source row shows, and choosing the
 * system wallpaper turns the album-artwork accent off.
 */
@RunWith(RobolectricTestRunner.class)
public class MaterialColourSourceTest extends ScreenTest {
    @Test
    public void theWallpaperSourceIsChosen() {
        screen.press("\u8bbe\u7f6e");
        screen.waitFor("\u5916\u89c2");
        screen.press("\u5916\u89c2"); // appearance
        screen.press("Material");
        screen.waitFor("\u83ab\u5948\u53d6\u8272"); // the colour source row

        screen.press("\u7cfb\u7edf\u58c1\u7eb8"); // system wallpaper
        screen.waitFor("\u8ddf\u968f\u7cfb\u7edf\u58c1\u7eb8\u53d6\u8272\uff08Android 12 \u83ab\u5948\uff09");
        assertFalse(screen.viewModel.settingsStore.loadSettings().dynamicAccentEnabled);
    }
}
