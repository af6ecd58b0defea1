// Stand-in for kotlin.text.StringsKt.startsWith under an invented name; hands on to the real one.
package app.text;

import kotlin.text.StringsKt;

/** Prefix tests of kotlin.text. */
public final class TextPrefixes {
    private TextPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
