// Stand-in for androidx.core.app.NotificationCompat.Builder (R8-renamed Z0.b_2); builds through the real one.
package Z0;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationCompat;

/**
 * A notification builder whose settings the app writes as fields: e title, f text, i priority,
 * m/n/o progress (max, value, indeterminate), q category, x silent, w the notification (its icon);
 * d sets a flag, b builds.
 */
public class b_2 {
    private final NotificationCompat.Builder real;
    public final Notification w = new Notification();
    public CharSequence e;
    public CharSequence f;
    public int i;
    public int m;
    public int n;
    public boolean o;
    public String q;
    public boolean x;
    private int flags;

    public b_2(Context context, String channelId) {
        real = new NotificationCompat.Builder(context, channelId);
    }

    /** limitCharSequenceLength: at most 5120 characters. */
    public static CharSequence c(CharSequence text) {
        if (text != null && text.length() > 5 * 1024) {
            return text.subSequence(0, 5 * 1024);
        }
        return text;
    }

    /** setFlag(mask, value). */
    public void d(int mask, boolean value) {
        flags = value ? flags | mask : flags & ~mask;
    }

    /** build. */
    public Notification b() {
        real.setSmallIcon(w.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setPriority(i)
                .setCategory(q)
                .setSilent(x)
                .setOngoing((flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (m > 0 || o) {
            real.setProgress(m, n, o);
        }
        return real.build();
    }
}
