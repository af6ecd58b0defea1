// Stand-in for Media3's DefaultActionFactory (notification actions) under an invented name.
package session;

import android.app.Service;

public final class AudioSession {
    public final Service service;

    public AudioSession(Service service) {
        this.service = service;
    }
}
