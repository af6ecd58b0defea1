// Stand-in for Media3's MediaSessionServiceStub (the service binder) under an invented name; no IPC.
package session;

import android.app.Service;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class SessionBinder extends Binder {
    public final Service service;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList<Object> pendingConnections = new ArrayList<>();
    public final ArrayList<Object> controllers = new ArrayList<>();

    public SessionBinder(Service service) {
        this.service = service;
    }

    /** A controller connects: as Media3's service stub does, the service's session is added to the service. */
    public void connect() {
        com.melnelio.music.playback.PlaybackService playbackService = (com.melnelio.music.playback.PlaybackService) this.service;
        if (playbackService.mediaSession != null) {
            playbackService.addSession(playbackService.mediaSession);
        }
    }
}
