// Stand-in for Media3's MediaNotificationManager under an invented name: follows each added session's player and has the
// service post its media notification (DefaultMediaNotificationProvider's MediaStyle layout); controllers are in-process.
package session;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.graphics.drawable.Icon;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.media3.common.MediaItem;

public final class ServiceController {
    public final Service service;
    public final Object notificationProvider;
    public final AudioSession actionFactory;
    public final NotificationManager notificationManager;
    public String startUid;

    public ServiceController(Service service, ServiceConfig notificationProvider, AudioSession actionFactory) {
        this.service = service;
        this.notificationProvider = notificationProvider;
        this.actionFactory = actionFactory;
        this.notificationManager = service.getSystemService(NotificationManager.class);
    }

    /** The media notification's id (DefaultMediaNotificationProvider's default). */
    public static final int NOTIFICATION_ID = 1001;

    final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Follows the session's player: each change of its events has the service update the notification (in the
     * foreground while playback is wanted, see shouldRunInForeground). The update is posted once for the changes of one
     * pass.
     */
    public void addSession(PlaybackSession session) {
        Runnable update = () -> ((com.melnelio.music.playback.PlaybackService) this.service).prepareSession(session, false);
        session.impl.addPlayerListener(new t1.c0_2() {
            @Override
            public void m(t1.e0_2 player, t1.b0_2 events) {
                handler.removeCallbacks(update);
                handler.post(update);
            }
        });
        handler.post(update);
    }

    /**
     * Posts the session's media notification: the current item's title and artist (the provider's lyric line in
     * place of the artist while it gives one), previous, play/pause and next as media button intents to the service,
     * the session activity as content and the platform session's token in the MediaStyle. No current item removes it.
     */
    public void updateNotification(PlaybackSession session, boolean startInForeground) {
        C1.N_2 engine = session.impl.engine();
        MediaItem item = engine == null || session.impl.isReleased() ? null : engine.getCurrentMediaItem();
        CharSequence title = item == null ? null : item.mediaMetadata.title;
        CharSequence artist = item == null ? null : item.mediaMetadata.artist;
        session.impl.legacyStub.update(engine, title, artist);
        if (item == null) {
            this.service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
            this.notificationManager.cancel(NOTIFICATION_ID);
            return;
        }
        Context context = ((ServiceConfig) this.notificationProvider).context;
        int smallIcon = context.getApplicationInfo().icon;
        CharSequence text = artist;
        if (this.notificationProvider instanceof app.audio.MelnelioNotificationProvider) {
            app.audio.MelnelioNotificationProvider provider = (app.audio.MelnelioNotificationProvider) this.notificationProvider;
            smallIcon = provider.smallIcon != 0 ? provider.smallIcon : smallIcon;
            text = provider.lyricText != null ? provider.lyricText : artist;
        }
        util.SdkConfig.createDefaultChannel(this.notificationManager, context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        boolean playing = engine.getPlayWhenReady();
        Notification notification = new Notification.Builder(this.service, "default_channel_id")
                .setSmallIcon(smallIcon)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(session.impl.sessionActivity)
                .setOnlyAlertOnce(true)
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setOngoing(startInForeground)
                .addAction(action(session, android.R.drawable.ic_media_previous, "Previous", KeyEvent.KEYCODE_MEDIA_PREVIOUS))
                .addAction(playing
                        ? action(session, android.R.drawable.ic_media_pause, "Pause", KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
                        : action(session, android.R.drawable.ic_media_play, "Play", KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE))
                .addAction(action(session, android.R.drawable.ic_media_next, "Next", KeyEvent.KEYCODE_MEDIA_NEXT))
                .setStyle(new Notification.MediaStyle()
                        .setMediaSession(session.impl.legacyStub.sessionCompat.platform.getSessionToken())
                        .setShowActionsInCompactView(0, 1, 2))
                .build();
        if (startInForeground) {
            this.service.startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        } else {
            // Paused: the notification stays, and the service may be stopped.
            this.service.stopForeground(Service.STOP_FOREGROUND_DETACH);
            this.notificationManager.notify(NOTIFICATION_ID, notification);
        }
    }

    private Notification.Action action(PlaybackSession session, int icon, String label, int keyCode) {
        PendingIntent intent = this.actionFactory.createMediaActionPendingIntent(session, keyCode);
        return new Notification.Action.Builder(Icon.createWithResource(this.service, icon), label, intent).build();
    }

    public void removeNotifications() {
        this.handler.removeCallbacksAndMessages(null);
        this.notificationManager.cancelAll();
    }

    /** The controller connected to the session: none, as no controller binds through IPC. */
    public Object connectedController(PlaybackSession session) {
        return null;
    }

    /** In the foreground while a session's player wants to play (or when asked to be, even paused). */
    public boolean shouldRunInForeground(boolean startedInForeground) {
        for (PlaybackSession session : ((com.melnelio.music.playback.PlaybackService) this.service).getSessions()) {
            C1.N_2 engine = session.impl.engine();
            if (engine != null && engine.getPlayWhenReady()
                    && (engine.getPlaybackState() == C1.N_2.STATE_BUFFERING || engine.getPlaybackState() == C1.N_2.STATE_READY)) {
                return true;
            }
        }
        return startedInForeground;
    }
}
