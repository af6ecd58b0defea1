// Stand-in for kotlin.text.StringsKt under the name the files use (startsWith and toLongOrNull).
package strings;

import kotlin.text.StringsKt;

/** Prefix test and number parsing. */
public final class StringParsing {
    private StringParsing() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
