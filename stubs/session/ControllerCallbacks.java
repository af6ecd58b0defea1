// Stand-in for Media3's controller-callback disconnect helper under an invented name; no IPC, nothing to tell.
package session;

public final class ControllerCallbacks {
    private ControllerCallbacks() {
    }

    public static void disconnect(Object controller) {
    }
}
