// Stand-in for Media3's MediaSessionServiceLegacyStub (legacy browser service) under an invented name; no IPC, so no binder.
package session;

import android.content.Intent;
import android.os.IBinder;

public final class LegacyBrowserService {
    public final SessionImpl impl;
    public Object token;

    public LegacyBrowserService(SessionImpl impl) {
        this.impl = impl;
    }

    public void attach(Object token) {
        this.token = token;
    }

    public IBinder onBind(Intent intent) {
        return null;
    }
}
