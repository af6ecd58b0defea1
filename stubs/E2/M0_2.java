// Stand-in for Media3's MediaSessionImpl.RemoteControllerTask, obfuscated name.
package E2;

import android.os.RemoteException;

/** A call made on a controller's callback binder. */
public interface M0_2 {
    void c(C0_2 callback, int seq) throws RemoteException;
}
