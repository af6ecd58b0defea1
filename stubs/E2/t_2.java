// Stand-in for Media3's IMediaSession (the session's binder interface), obfuscated name.
package E2;

import android.os.Bundle;
import android.os.RemoteException;

/** The session end of a connection; each call carries the caller's binder and a sequence number. */
public interface t_2 {
    /** seekToWithMediaItemIndex / seekTo with an index and position. */
    void h(C0_2 caller, int seq, int mediaItemIndex, long positionMs) throws RemoteException;

    /** setPlaybackParameters */
    void x0(C0_2 caller, int seq, Bundle playbackParameters) throws RemoteException;

    /** setVideoSurface */
    void P(C0_2 caller, int seq, android.view.Surface surface) throws RemoteException;

    /** setMediaMetadata / setPlaylistMetadata */
    void R(C0_2 caller, int seq, Bundle metadata) throws RemoteException;

    /** setTrackSelectionParameters */
    void Y(C0_2 caller, int seq, Bundle parameters) throws RemoteException;
}
