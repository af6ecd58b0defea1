// Stand-in for Media3's MediaSessionStub, obfuscated name.
package E2;

import java.lang.ref.WeakReference;

/** The session stub: the session it serves (weakly, b). */
public class B1_2 {
    public final WeakReference<N0_2> b;
    public Object h;

    public B1_2(N0_2 session) {
        this.b = new WeakReference<>(session);
    }

    /** The media item index a controller meant, as the player counts it. */
    public int F0(D0_2 controller, H1_2 player, int mediaItemIndex) {
        return mediaItemIndex;
    }

    /** The controller-side track-group ids. */
    public final TrackIdMap e = new TrackIdMap();
}
