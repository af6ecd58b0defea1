// Stand-in for androidx.core NotificationCompat.Builder under an invented name; builds a platform Notification.
package notification;

import android.app.Notification;
import android.content.Context;

public final class NotificationBuilderCompat {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public int foregroundServiceBehavior;
    public int priority;

    public NotificationBuilderCompat(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public void setFlag(int flag, boolean on) {
        if (on) {
            this.notification.flags |= flag;
        } else {
            this.notification.flags &= ~flag;
        }
    }

    /**
     * Only the icon, the ongoing and only-alert-once flags, priority and (API 31+) foreground
     * behaviour carry over, so auto-cancel set through setFlag is dropped, unlike
     * NotificationCompat.Builder.
     */
    public Notification build() {
        Notification.Builder builder = new Notification.Builder(this.context, this.channelId)
                .setSmallIcon(this.notification.icon)
                .setOngoing((this.notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((this.notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            builder.setForegroundServiceBehavior(this.foregroundServiceBehavior);
        }
        Notification result = builder.build();
        result.priority = this.priority;
        return result;
    }
}
