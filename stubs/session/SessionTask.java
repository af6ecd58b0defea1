// Stand-in for Media3's posted session added (0) / removed (1) task under an invented name.
package session;

import android.app.Service;

public final class SessionTask implements Runnable {
    public final Service service;
    public final PlaybackSession session;
    public final int kind;

    public SessionTask(Service service, PlaybackSession session, int kind) {
        this.service = service;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Adding publishes the session's player to in-process controllers and has the notification manager follow
        // it; removing withdraws nothing (the session may stay).
        if (this.kind == 0) {
            this.session.impl.publish();
            ((com.melnelio.music.playback.PlaybackService) this.service).getServiceController(null).addSession(this.session);
        }
    }
}
