/*
 * Opens one of two system settings screens, chosen by which constructor built the instance. One is
 * the notification listener settings; the other is the app's notification promotion settings, with
 * the app's own package name passed as an extra. Both intents add FLAG_ACTIVITY_NEW_TASK, because
 * the context may not be an activity. Any throwable from startActivity is wrapped as a failure and
 * discarded, so invoke always returns Done.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.support.v4.media.session.ResultSupport;

import compose.ActionCallback;
import core.Done;
import layouts.LayoutScope;

public final class NotificationSettingsAction implements W3.a_2 {
    public final int kind;
    public final Context context;

    public NotificationSettingsAction(Context context) {
        this.kind = 0;
        this.context = context;
    }

    /**
     * The LayoutScope argument is ignored. This constructor only sets kind to 1, which the switch
     * handles in its default branch together with any other nonzero kind.
     */
    public NotificationSettingsAction(LayoutScope layoutScope, Context context) {
        this.kind = 1;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                try {
                    context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                } catch (Throwable th) {
                    ResultSupport.failure(th);
                    break;
                }
            default:
                try {
                    // The extra names this app's own package, so the screen that opens is this
                    // app's page.
                    context.startActivity(new Intent("android.settings.APP_NOTIFICATION_PROMOTION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                } catch (Throwable th) {
                    ResultSupport.failure(th);
                    break;
                }
        }
        return Done.INSTANCE;
    }

    @Override
    public final Object g() {
        return invoke();
    }
}
