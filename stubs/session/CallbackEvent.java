// Stand-in for a session's controller-callback event under an invented name.
package session;

/** One callback to deliver to the session's controllers. */
public interface CallbackEvent {
    void deliver(ControllerCallbacks callbacks);
}
