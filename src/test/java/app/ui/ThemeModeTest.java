package app.ui;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The appearance settings' 深色 and 浅色: the theme builds a dark or a light colour scheme for the
 * screens. The stand-in renderer draws no colour, so the test reads the scheme that the theme
 * remembers in the root composition.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeModeTest extends ScreenTest {
    @Test
    public void darkAndLightGiveDifferentSchemes() throws Exception {
        screen.press("\u8bbe\u7f6e");
        screen.waitFor("\u5916\u89c2");
        screen.press("\u5916\u89c2"); // appearance
        screen.press("\u6d45\u8272"); // light
        RootScreen.settle(() -> true);
        material.ColorScheme light = scheme();
        screen.press("\u6df1\u8272"); // dark
        RootScreen.settle(() -> true);
        material.ColorScheme dark = scheme();

        assertTrue("background", brightness(light.background) > brightness(dark.background));
        assertTrue("surface", brightness(light.surface) > brightness(dark.surface));
        assertTrue("text", brightness(light.onSurface) < brightness(dark.onSurface));
    }

    /** The first colour scheme remembered in the root composition: the theme's main scheme. */
    private material.ColorScheme scheme() throws Exception {
        Field root = runtime.Composer.class.getDeclaredField("rootGroup");
        root.setAccessible(true);
        return find(root.get(screen.composition.composer()));
    }

    @SuppressWarnings("unchecked")
    private static material.ColorScheme find(Object group) throws Exception {
        Field slots = group.getClass().getDeclaredField("slots");
        Field children = group.getClass().getDeclaredField("children");
        slots.setAccessible(true);
        children.setAccessible(true);
        for (Object slot : (List<Object>) slots.get(group)) {
            if (slot instanceof material.ColorScheme) {
                return (material.ColorScheme) slot;
            }
        }
        for (Object child : (List<Object>) children.get(group)) {
            material.ColorScheme found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The sum of a Compose colour's red, green and blue (its ARGB in the upper 32 bits). */
    private static int brightness(long colour) {
        int argb = (int) (colour >>> 32);
        return ((argb >> 16) & 0xFF) + ((argb >> 8) & 0xFF) + (argb & 0xFF);
    }
}
