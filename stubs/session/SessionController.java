// Stand-in for Media3's MediaController as a custom-command sender, under an invented name.
package session;

import android.os.Looper;

/** A controller bound to its application thread. */
public class SessionController {
    public final SessionControllerImpl impl;
    public final Looper applicationLooper;

    public SessionController(SessionControllerImpl impl, Looper applicationLooper) {
        this.impl = impl;
        this.applicationLooper = applicationLooper;
    }

    public void checkApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }
}
