/*
 * Builds DisposableEffect bodies tied to a View. Kind 0 hides or shows the system bars of the
 * window behind the view's context, choosing a controller by SDK level. Any other kind sets the
 * view's keep-screen-on flag from $darkIcons. Each branch returns a ScreenWindowRunnable for the
 * same view, tagged 0 or 1, as the effect's disposal result.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import insets.InsetsHelper;
import jvm.Intrinsics;
import runtime.DisposableEffectScope;
import util.Controller;
import wincompat.Controller30;
import wincompat.Controller35;
import wincompat.ControllerBase;

public final class SystemBarsEffect implements W3.c_2 {
    public final int $kind;
    public final View $view;
    /**
     * Read as "hide the bars" in kind 0 and as the keep-screen-on value in the other kinds.
     */
    public final boolean $darkIcons;

    public SystemBarsEffect(View view, int kind, boolean darkIcons) {
        this.$kind = kind;
        this.$view = view;
        this.$darkIcons = darkIcons;
    }

    @Override
    public final Object invoke(Object obj) {
        View view;
        Window window;
        int kind = this.$kind;
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                view = this.$view;
                Context context = view.getContext();
                // When the context is not an Activity there is no window, so the bars are left as
                // they are; the disposal runnable is still returned.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    window = activity.getWindow();
                } else {
                    window = null;
                }
                if (window != null) {
                    InsetsHelper insetsHelper = new InsetsHelper(view);
                    int sdkInt = Build.VERSION.SDK_INT;
                    // SDK 35 and up gets Controller35, 30 to 34 gets Controller30, and lower
                    // levels get ControllerBase; SDK 33, for example, takes Controller30.
                    Controller controller = sdkInt >= 35 ? new Controller35(window, insetsHelper) : sdkInt >= 30 ? new Controller30(window, insetsHelper) : new ControllerBase(window, insetsHelper);
                    if (this.$darkIcons) {
                        controller.hide();
                        controller.allowTransientBars();
                    } else {
                        controller.show();
                    }
                }
                return new ScreenWindowRunnable(view, 0);
            default:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                view = this.$view;
                view.setKeepScreenOn(this.$darkIcons);
                return new ScreenWindowRunnable(view, 1);
        }
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
