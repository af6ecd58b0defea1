/*
 * Styles a window when a disposable effect starts. It turns off the window's animations and
 * dimming, can pin the window to the bottom, and on API 31 and higher can add flag 4.
 */
package app.ui;

import android.os.Build;
import android.view.Window;

public final class WindowStyler implements W3.c_2 {
    public final boolean alignBottom;
    public final boolean flagEnabled;
    public final Window window;

    public WindowStyler(Window window, boolean z, boolean z2) {
        this.window = window;
        this.alignBottom = z;
        this.flagEnabled = z2;
    }

    @Override
    public final Object a(Object obj) {
        X3.j_2.e((N.K_2) obj, "$this$DisposableEffect");
        Window window = this.window;
        if (window != null) {
            window.setWindowAnimations(0);
            window.setDimAmount(0.0f);
            if (this.alignBottom) {
                // 80 is Gravity.BOTTOM.
                window.setGravity(80);
            }
            if (this.flagEnabled && Build.VERSION.SDK_INT >= 31) {
                window.addFlags(4);
            }
        }
        // A ClearingDisposable(1) is returned even when window is null.
        return new ClearingDisposable(1);
    }
}
