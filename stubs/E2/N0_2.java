// Stand-in for Media3's MediaSessionImpl, obfuscated name.
package E2;

/** The session: its player wrapper t and whether it is released. */
public class N0_2 {
    public H1_2 t;
    public boolean released;

    public N0_2(H1_2 playerWrapper) {
        this.t = playerWrapper;
    }

    /** isReleased */
    public boolean l() {
        return released;
    }

    /** onControllerConnected / disconnected notice; no IPC in this process. */
    public void i(D0_2 controller, boolean connected) {
    }

    /** setMediaItems for a controller: hands the items to the player and answers the seek position. */
    public Object t(D0_2 controller, N2.z0 items, int startIndex, long startPositionMs) {
        t.seekTo(startIndex, startPositionMs);
        return util.PermissionChecker.immediateResult(new session.CommandResult(0));
    }

    /** The session's application handler. */
    public android.os.Handler l = new android.os.Handler(android.os.Looper.getMainLooper());
}
