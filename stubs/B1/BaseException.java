// Stand-in for Media3's DecoderException (androidx.media3.decoder).
package B1;

/**
 * A failure while decoding, built with a message, a cause or both.
 */
public class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }

    public BaseException(Throwable cause) {
        super(cause);
    }
}
