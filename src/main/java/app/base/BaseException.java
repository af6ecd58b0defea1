package app.base;

/**
 * Base of the app's checked exceptions, built with a message or a cause.
 */
public class BaseException extends Exception {

    public BaseException(String message) {
        super(message);
    }

    public BaseException(Throwable cause) {
        super(cause);
    }
}
