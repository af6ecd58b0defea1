// Stand-in for kotlin.text.StringsKt under the name the files use (isNotBlank and removePrefix).
package strings;

import kotlin.text.StringsKt;

/** Text checks. */
public final class StringChecks {
    private StringChecks() {
    }

    /** isNotBlank(). */
    public static boolean hasText(CharSequence text) {
        return !StringsKt.isBlank(text);
    }

    /** removePrefix(prefix). */
    public static String stripPrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
