// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl (the base of the per-SDK controllers), under the name compat.InsetsControllerCompat; R8 merged rememberSaveable into the same class.
package compat;

import android.view.Window;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * A window's bar controller. The per-SDK subclasses the files name all hand on to the real
 * androidx.core controller, which picks the SDK path itself.
 */
public class InsetsControllerCompat {
    private final WindowInsetsControllerCompat real;

    public InsetsControllerCompat(Window window) {
        this.real = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void setLightStatusBars(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    public void setLightNavigationBars(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }

    /** Hides the status and navigation bars. */
    public void hide() {
        real.hide(WindowInsetsCompat.Type.systemBars());
    }

    /** Shows the status and navigation bars again. */
    public void show() {
        real.show(WindowInsetsCompat.Type.systemBars());
    }

    /** Hidden bars come back for a moment on a swipe from the edge. */
    public void allowTransientBars() {
        real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** Undoes hide when a full-screen page goes away: the bars show again. */
    public void reset() {
        show();
    }

    /** rememberSaveable(inputs, saver, init) under the merged name; see M2.z_2.F. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return M2.z_2.F(inputs, saver, init, composer, changed, defaults);
    }
}
