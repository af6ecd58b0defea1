// Stand-in for Media3's MediaNotificationManager update resolver under an invented name.
package session;

public final class NotificationUpdateTask implements Runnable {
    public final ServiceController controller;
    public final PlaybackSession session;
    public final boolean startInForeground;

    public NotificationUpdateTask(ServiceController controller, PlaybackSession session, boolean startInForeground) {
        this.controller = controller;
        this.session = session;
        this.startInForeground = startInForeground;
    }

    @Override
    public void run() {
        this.controller.updateNotification(this.session, this.startInForeground);
    }
}
