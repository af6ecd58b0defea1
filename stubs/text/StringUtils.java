// Stand-in for kotlin.text string helpers under an invented name.
package text;

import kotlin.text.StringsKt;

/** String helpers; hand on to kotlin.text. */
public final class StringUtils {
    private StringUtils() {
    }

    /** trim(): the text without leading and trailing whitespace. */
    public static String join(String first, String second) {
        return first + second;
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** Ends a generated toString: appends the last value and the closing text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
