// Stand-in for kotlin.text.StringsKt under the name the files use; an f4.StringSplitter.
package strings;

import kotlin.text.StringsKt;

/** f4.StringSplitter (isBlank, trim) plus the other unrenamed names these files call. */
public final class StringSplitter extends f4.StringSplitter {
    private StringSplitter() {
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase) with the compiled default-argument mask. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return r0(text, string, startIndex, ignoreCase, mask);
    }

    /** padStart(length, '0'). */
    public static String padStart(int length, String text) {
        return x0(length, text);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** trimEnd(): drops trailing whitespace. */
    public static CharSequence trimEnd(CharSequence text) {
        return StringsKt.trimEnd(text);
    }
}
