// Stand-in for Media3's MediaSession.ControllerInfo under an invented name.
package session;

import android.os.Bundle;

/**
 * Only holds the values it is given, while Media3's ControllerInfo also offers methods such as
 * getPackageName.
 */
public final class CallerInfo {
    public final compat.CallerIdentity identity;
    public final int libraryVersion;
    public final int interfaceVersion;
    public final boolean trusted;
    public final Object callback;
    public final Bundle hints;

    public CallerInfo(compat.CallerIdentity identity, int libraryVersion, int interfaceVersion, boolean trusted, Object callback, Bundle hints) {
        this.identity = identity;
        this.libraryVersion = libraryVersion;
        this.interfaceVersion = interfaceVersion;
        this.trusted = trusted;
        this.callback = callback;
        this.hints = hints;
    }
}
