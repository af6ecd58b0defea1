// Stand-in for kotlin.text.StringsKt (R8-merged helpers) under an invented name.
package text;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.text.StringsKt;

/** String helpers of kotlin.text; each hands on to StringsKt. */
public final class StringSplitter {
    private StringSplitter() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }

    public static String dropLast(int n, String text) {
        return StringsKt.dropLast(text, n);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static char firstChar(CharSequence text) {
        return StringsKt.first(text);
    }

    public static Character firstCharOrNull(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    public static char lastChar(CharSequence text) {
        return StringsKt.last(text);
    }

    /** indexOf(c, start, ignoreCase); mask is the default-argument mask of the compiled call. */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lineSequence(): the lines, as a mapping sequence whose transform leaves each line as it is. */
    public static sequences.MappedSequence lines(CharSequence text) {
        // Kotlin's lineSequence gives the lines directly; here they come wrapped in a
        // MappedSequence whose transform returns each line as it is.
        return new sequences.MappedSequence(StringsKt.lineSequence(text), line -> line);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(delimiters, limit); mask is the default-argument mask of the compiled call. */
    public static List<String> split(CharSequence text, char[] delimiters, int limit, int mask) {
        // Matching never ignores case here, because the value false is fixed; Kotlin's split takes
        // ignoreCase as an argument.
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static List<String> split(CharSequence text, Collection<String> delimiters) {
        return StringsKt.split(text, delimiters.toArray(new String[0]), false, 0);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static CharSequence trimStart(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    public static String trimChars(String text, char... chars) {
        return StringsKt.trim(text, Arrays.copyOf(chars, chars.length));
    }
}
