// Stand-in for Media3's MediaNotificationManager under an invented name: the service's notification state; controllers are in-process.
package session;

import android.app.NotificationManager;
import android.app.Service;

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

    public void removeNotifications() {
        this.notificationManager.cancelAll();
    }

    /** The controller connected to the session: none, as no controller binds through IPC. */
    public Object connectedController(PlaybackSession session) {
        return null;
    }

    public boolean shouldRunInForeground(boolean startedInForeground) {
        return startedInForeground;
    }
}
