// Stand-in for androidx.activity.OnBackPressedDispatcher (R8-renamed c.y_2); hands on to the real dispatcher.
package c;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedDispatcher;

/** Dispatches back presses to the registered callbacks, else to the fallback, through the real dispatcher. */
public class y_2 {
    public final OnBackPressedDispatcher dispatcher;
    /** The platform dispatcher the back callbacks are registered with (API 33 and up). */
    public OnBackInvokedDispatcher e;
    /** Whether any callback is enabled. */
    public boolean g;

    public y_2(Runnable fallbackOnBackPressed) {
        this.dispatcher = new OnBackPressedDispatcher(fallbackOnBackPressed);
    }

    /** Hands the platform dispatcher e on to the real dispatcher, which registers its callback when one is enabled. */
    public void d(boolean enabled) {
        g = enabled || dispatcher.hasEnabledCallbacks();
        if (e != null) {
            dispatcher.setOnBackInvokedDispatcher(e);
        }
    }

    /** onBackPressed: the latest enabled callback handles the press, else the fallback runs. */
    public void e() {
        dispatcher.onBackPressed();
    }
}
