// Stand-in for Media3's SessionResult under an invented name.
package session;

/** The result code of a session command (0 success, negative an error). */
public final class CommandResult {
    public final int resultCode;

    public CommandResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
