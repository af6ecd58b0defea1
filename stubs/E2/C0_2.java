// Stand-in for Media3's IMediaController (the controller's binder interface), obfuscated name.
package E2;

import android.os.RemoteException;

/** The controller end of a session connection; c is onDisconnected/onRenderedFirstFrame-style notice with a sequence number. */
public interface C0_2 {
    void c(int seq) throws RemoteException;
}
