package app.audio;

import android.content.Context;

import callbacks.ItemCallback;
import session.ServiceConfig;

/**
 * The playback service's media notification provider: the session's notification settings plus
 * the lyric line that the lyrics notifier shows in it.
 */
public class MelnelioNotificationProvider extends ServiceConfig {
    public int smallIcon;
    public String lyricText;

    public MelnelioNotificationProvider(Context context, ItemCallback notificationIdProvider) {
        super(context, notificationIdProvider);
    }
}
