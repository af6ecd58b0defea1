/*
 * Error type for failed or unexpected bitmap decodes, built from a message, a cause or both.
 */
package image.decoder;

import B1.BaseException;

public final class BitmapDecodeException extends BaseException {
    public BitmapDecodeException(String message) {
        super(message);
    }

    public BitmapDecodeException(String message, Throwable cause) {
        super(message, cause);
    }

    public BitmapDecodeException(Throwable cause) {
        super(cause);
    }
}
