// Stand-in for kotlin.text.Charsets under the name the files use.
package charsets;

import java.nio.charset.Charset;

/** The UTF-8 charset of kotlin.text.Charsets. */
public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
