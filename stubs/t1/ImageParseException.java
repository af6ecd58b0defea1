// Stand-in for Media3's ParserException (androidx.media3.common).
package t1;

import java.io.IOException;

/**
 * Thrown when media data can't be parsed.
 */
public class ImageParseException extends IOException {
    public ImageParseException(String message) {
        super(message);
    }
}
