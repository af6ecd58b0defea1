// Stand-in for Media3 session-service posted lambdas (media button delivery, notification provider set-up) under an invented name.
package engine;

import android.content.Intent;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        // 18: a media button intent for a session; 19: the service's notification provider, which the notification
        // manager is made with.
        if (this.kind == 18) {
            ((session.SessionImpl) this.target).onMediaButtonEvent((Intent) this.argument);
        } else if (this.kind == 19) {
            ((com.melnelio.music.playback.PlaybackService) this.target).getServiceController((app.audio.MelnelioNotificationProvider) this.argument);
        }
    }
}
