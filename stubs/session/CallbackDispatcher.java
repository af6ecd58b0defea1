// Stand-in for Media3's session callback dispatch under an invented name.
package session;

/** Hands a callback event to the session's controller callbacks. */
public final class CallbackDispatcher {
    private CallbackDispatcher() {
    }

    public static void dispatch(ControllerCallbacks callbacks, CallbackEvent event) {
        event.deliver(callbacks);
    }
}
