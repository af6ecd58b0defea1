// Stand-in for Media3's MediaSession.ControllerInfo as a key sender, under an invented name.
package session;

/** The controller a key event came from, with its caller info. */
public final class ControllerRecord {
    public final input.CallerInfo callerInfo;

    public ControllerRecord(input.CallerInfo callerInfo) {
        this.callerInfo = callerInfo;
    }
}
