// Stand-in for Media3's MediaSessionService failure callback under an invented name: logs a failed notification update.
package session;

import android.app.Service;

import java.util.function.Consumer;

public final class ServiceCallback implements Consumer<Throwable> {
    public final Service service;

    public ServiceCallback(Service service) {
        this.service = service;
    }

    @Override
    public void accept(Throwable error) {
        util.Logger.error("MSessionService", "Failed to update media notification: " + error);
    }
}
