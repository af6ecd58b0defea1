// Stand-in for kotlin.text.Charsets (R8-renamed).
package f4;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** The standard charsets: a UTF-8, b UTF-16, c UTF-16BE, d UTF-16LE, e US-ASCII, f ISO-8859-1. */
public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
    public static final Charset b = Charsets.UTF_16;
    public static final Charset c = Charsets.UTF_16BE;
    public static final Charset d = Charsets.UTF_16LE;
    public static final Charset e = Charsets.US_ASCII;
    public static final Charset f = Charsets.ISO_8859_1;

    private a_2() {
    }
}
