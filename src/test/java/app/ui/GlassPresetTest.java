/*
 * Opens the appearance settings and presses one glass preset chip. It then reads the persisted
 * settings back from the store until the preset's values arrive.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import app.music.UserSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The appearance settings' glass presets: the chip pressed becomes the stored glass tuning. */
@RunWith(RobolectricTestRunner.class)
public class GlassPresetTest extends ScreenTest {
    @Test
    public void thePresetPressedIsStored() {
        screen.press("\u8bbe\u7f6e");
        screen.waitFor("\u5916\u89c2");
        screen.press("\u5916\u89c2"); // appearance
        screen.waitFor("\u901a\u900f");

        screen.press("\u901a\u900f"); // the clear preset: highlight 1.2, blur 0.7, opacity 0.6, refraction 1.3
        // Waits on the highlight alone, then asserts all four values with zero tolerance, because
        // the preset stores exact float constants.
        RootScreen.settle(() -> settings().glassHighlight == 1.2f);
        UserSettings settings = settings();
        assertEquals(1.2f, settings.glassHighlight, 0f);
        assertEquals(0.7f, settings.glassBlur, 0f);
        assertEquals(0.6f, settings.glassOpacity, 0f);
        assertEquals(1.3f, settings.glassRefraction, 0f);
    }

    private UserSettings settings() {
        // Loads from the settings store rather than the view model's state, so the checks cover
        // what was persisted.
        return screen.viewModel.settingsStore.loadSettings();
    }
}
