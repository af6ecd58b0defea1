// Stand-in for Media3's MediaSessionImpl media-button holder under an invented name.
package session;

/** The session a delayed media key is for, and the key still pending. */
public final class PendingKeyEvent {
    public final Object session;
    public Object pending;

    public PendingKeyEvent(Object session) {
        this.session = session;
    }
}
