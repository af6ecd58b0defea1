// Stand-in for Media3's ParserException (androidx.media3.common), obfuscated name.
package t1;

import java.io.IOException;

/**
 * Unlike Media3's ParserException, keeps no dataType field.
 */
public class V_2 extends IOException {
    public final boolean contentIsMalformed;

    public V_2(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }

    /** createForMalformedContainer */
    public static V_2 a(Throwable cause, String message) {
        return new V_2(message, cause, true);
    }

    /** createForUnsupportedContainerFeature */
    public static V_2 c(String message) {
        return new V_2(message, null, false);
    }
}
