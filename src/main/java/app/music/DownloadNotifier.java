/*
 * Posts download notifications on a low-importance "downloads" channel. showProgress and
 * showCompleted each make sure the channel exists, start from createBuilder's common settings,
 * fill in a title and text, and post under the single id 4211, so each new post replaces the
 * previous one. formatBytes turns byte counts into the size text used in the progress line.
 */
package app.music;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import s3.JsTemplate;
import X3.Intrinsics;

public final class DownloadNotifier {
    public final Context context;

    public DownloadNotifier(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Returns a readable size. Non-positive input gives "0 B", sizes under 1024 stay whole bytes,
     * and larger ones are divided by 1024 once per unit step and shown with one decimal. Example:
     * 1536 becomes 1.5 at index 1, giving "1.5 KB".
     */
    public static String formatBytes(long bytes) {
        if (bytes <= 0) {
            return "0 B";
        }
        List units = K3.p_2.r0(new String[]{"B", "KB", "MB", "GB"});
        double value = bytes;
        int unitIndex = 0;
        while (value >= 1024.0 && unitIndex < K3.p_2.l0(units)) {
            value /= 1024;
            unitIndex++;
        }
        // Whole bytes are printed as an integer without a decimal, so 512 gives "512 B".
        if (unitIndex == 0) {
            return bytes + " B";
        }
        // Locale.US keeps the decimal separator a dot whatever the device locale is.
        return String.format(Locale.US, "%.1f %s", Arrays.copyOf(new Object[]{Double.valueOf(value), units.get(unitIndex)}, 2));
    }

    /**
     * Starts every download notification on the "downloads" channel with the system download icon;
     * callers set the title, text and progress afterwards.
     */
    public final Z0.b_2 createBuilder() {
        Z0.b_2 builder = new Z0.b_2(this.context, "downloads");
        builder.w.icon = android.R.drawable.stat_sys_download;
        builder.i = -1;
        builder.x = true;
        builder.q = "progress";
        return builder;
    }

    public final void showCompleted(String title, String text) {
        Intrinsics.checkNotNullParameter(title, "title");
        // Recreating a channel with an existing id only updates it on Android, so calling this
        // before each post keeps the channel present.
        createChannel();
        Z0.b_2 createBuilder = createBuilder();
        createBuilder.e = Z0.b_2.c("下载完成 · ".concat(title));
        createBuilder.f = Z0.b_2.c(text);
        createBuilder.d(2, false);
        createBuilder.d(16, true);
        createBuilder.d(8, true);
        Notification notificationB = createBuilder.b();
        // Service lookup and posting are wrapped so any throwable goes to the catch block instead
        // of straight to the caller.
        try {
            NotificationManager notificationManager = (NotificationManager) this.context.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                // Uses the same id as showProgress, so the completed notice replaces the ongoing
                // progress one.
                notificationManager.notify(4211, notificationB);
            }
        } catch (Throwable th) {
            android.support.v4.media.session.b_2.h(th);
        }
    }

    public final void createChannel() {
        // Importance 2 is NotificationManager.IMPORTANCE_LOW, so frequent progress updates appear
        // without sound.
        NotificationChannel notificationChannel = new NotificationChannel("downloads", "下载", 2);
        notificationChannel.setDescription("网易云歌曲下载进度");
        notificationChannel.setShowBadge(false);
        NotificationManager notificationManager = (NotificationManager) this.context.getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    /**
     * Builds the text as a percentage plus sizes when the total is known, or just the downloaded
     * size otherwise, and uses a determinate bar only for a positive total. Example: 512 of 2048
     * bytes gives 25 and the text "25% · 512 B / 2.0 KB"; with total 0 the text is just "512 B"
     * and the bar is indeterminate.
     */
    public final void showProgress(long downloaded, long total, String title) {
        int percent;
        Intrinsics.checkNotNullParameter(title, "title");
        createChannel();
        boolean indeterminate = true;
        if (total > 0) {
            percent = M2.a_2.r((int) ((100 * downloaded) / total), 0, 100);
        } else {
            // -1 marks an unknown total for the text choice below; it is reset to 0 before it is
            // set as progress.
            percent = -1;
        }
        StringBuilder sb = new StringBuilder();
        if (percent >= 0) {
            sb.append(JsTemplate.concat(percent, "%"));
        } else {
            sb.append(formatBytes(downloaded));
        }
        if (total > 0) {
            sb.append(" · ");
            sb.append(formatBytes(downloaded));
            sb.append(" / ");
            sb.append(formatBytes(total));
        }
        String text = sb.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        Z0.b_2 createBuilder = createBuilder();
        createBuilder.e = Z0.b_2.c("正在下载 · ".concat(title));
        createBuilder.f = Z0.b_2.c(text);
        if (percent < 0) {
            percent = 0;
        }
        if (total > 0) {
            indeterminate = false;
        }
        // Max is 100 for a known total, otherwise 0 with the indeterminate flag set.
        createBuilder.m = total > 0 ? 100 : 0;
        createBuilder.n = percent;
        createBuilder.o = indeterminate;
        createBuilder.d(2, true);
        createBuilder.d(8, true);
        Notification notificationB = createBuilder.b();
        try {
            NotificationManager notificationManager = (NotificationManager) this.context.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.notify(4211, notificationB);
            }
        } catch (Throwable th) {
            android.support.v4.media.session.b_2.h(th);
        }
    }
}
