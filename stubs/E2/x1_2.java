// Stand-in for Media3's MediaControllerImplBase.RemoteSessionTask, obfuscated name.
package E2;

import android.os.RemoteException;

/** A call made on the session binder t_2. */
public interface x1_2 {
    void i(t_2 session, int seq) throws RemoteException;
}
