// Stand-in for Media3's Util (androidx.media3.common.util.Util): the handler and notification-channel helpers the service calls.
package util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Handler;
import android.os.Looper;

public final class SdkConfig {
    private SdkConfig() {
    }

    /** Runs the task at once on the handler's thread, else posts it; false when the post fails. */
    public static boolean postOrRun(Handler handler, Runnable runnable) {
        Looper looper = handler.getLooper();
        if (!looper.getThread().isAlive()) {
            return false;
        }
        if (looper == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    public static void createDefaultChannel(NotificationManager manager, String name) {
        if (manager.getNotificationChannel("default_channel_id") == null) {
            manager.createNotificationChannel(new NotificationChannel("default_channel_id", name, NotificationManager.IMPORTANCE_LOW));
        }
    }
}
