/*
 * Exception that carries either a message or a cause and passes it unchanged to BaseException.
 */
package app.error;

import app.base.BaseException;

public final class PaletteLoadException extends BaseException {

    public PaletteLoadException(String message) {
        super(message);
    }

    public PaletteLoadException(Throwable cause) {
        super(cause);
    }
}
