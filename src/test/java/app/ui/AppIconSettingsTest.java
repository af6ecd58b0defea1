/*
 * Opens the appearance settings, presses one icon option, and reads the enabled state of two
 * launcher aliases from the package manager.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The appearance settings' launcher icon picker: the icon pressed becomes the launcher alias that
 * is enabled, and the default one is turned off.
 */
@RunWith(RobolectricTestRunner.class)
public class AppIconSettingsTest extends ScreenTest {
    @Test
    public void theIconPressedBecomesTheEnabledLauncherAlias() {
        screen.press("\u8bbe\u7f6e");
        screen.waitFor("\u5916\u89c2");
        screen.press("\u5916\u89c2");
        screen.waitFor("\u6df1\u6d77");

        screen.press("\u6df1\u6d77");
        // The alias is switched some time after the press, so this waits until the package manager
        // reports it before asserting.
        RootScreen.settle(() -> state(screen, ".IconOcean") == PackageManager.COMPONENT_ENABLED_STATE_ENABLED);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(screen, ".IconOcean"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(screen, ".IconCoral"));
    }

    /**
     * Builds the component name from the package name with the alias appended, for example pkg +
     * ".IconOcean", and returns that component's enabled-state constant.
     */
    private static int state(RootScreen screen, String alias) {
        String pkg = screen.activity.getPackageName();
        return screen.activity.getPackageManager().getComponentEnabledSetting(new ComponentName(pkg, pkg + alias));
    }
}
