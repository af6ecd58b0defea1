// Stand-in for kotlin.text.StringsKt (startsWith, toLongOrNull) under the name text.StringParsing; strings.StringParsing is the same.
package text;

public final class StringParsing {
    private StringParsing() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return strings.StringParsing.startsWith(text, prefix, ignoreCase);
    }

    public static Long toLongOrNull(String text) {
        return strings.StringParsing.toLongOrNull(text);
    }
}
