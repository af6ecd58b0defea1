// Stand-in for Media3's Util.getCurrentDisplayModeSize (androidx.media3.common.util).
package w1;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.view.Display;

/**
 * Device and display facts.
 */
public final class SdkConfig {
    private SdkConfig() {
    }

    /**
     * The physical size in pixels of the default display's current mode.
     */
    public static Point getScreenSize(Context context) {
        DisplayManager displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        Display display = displayManager.getDisplay(Display.DEFAULT_DISPLAY);
        Display.Mode mode = display.getMode();
        return new Point(mode.getPhysicalWidth(), mode.getPhysicalHeight());
    }
}
