/*
 * Undoes a screen effect when disposed, chosen by kind. Kind 0 resets the window insets controller
 * for the view's activity, and any other kind turns keep-screen-on off for the view.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import insets.InsetsHelper;
import runtime.Disposer;
import systembars.InsetsControllerApi30;
import systembars.InsetsControllerApi35;
import systembars.InsetsControllerBase;

public final class ScreenWindowRunnable implements Disposer {
    public final int kind;
    public final View view;

    public ScreenWindowRunnable(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                View view = this.view;
                Context context = view.getContext();
                // Only a context that is itself an Activity is used; any other context leaves the
                // window null, and nothing is reset.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    InsetsHelper insetsHelper = new InsetsHelper(view);
                    int sdk = Build.VERSION.SDK_INT;
                    (sdk >= 35 ? new InsetsControllerApi35(window, insetsHelper) : sdk >= 30 ? new InsetsControllerApi30(window, insetsHelper) : new InsetsControllerBase(window, insetsHelper)).reset();
                }
                return;
            default:
                this.view.setKeepScreenOn(false);
                return;
        }
    }
}
