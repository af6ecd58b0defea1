// Stand-in for Media3's PlaybackException under the name video.PlayerError.
package video;

/** A playback failure with its error code. */
public class PlayerError extends Exception {
    public final int errorCode;

    public PlayerError(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    /** getErrorCodeName: the message with the code. */
    public String describe() {
        return getMessage() + " (" + errorCode + ")";
    }
}
