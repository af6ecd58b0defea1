// Stand-in for androidx.activity.ComponentActivity's Api33Impl (R8-renamed c.f_2).
package c;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

/** getOnBackInvokedDispatcher of an activity (API 33 and up). */
public final class f_2 {
    private f_2() {
    }

    public static OnBackInvokedDispatcher a(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
