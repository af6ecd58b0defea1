// Stand-in for R8-merged kotlin.text.StringsKt helpers; each hands on to the real one.
package f4;

import java.util.List;
import kotlin.text.StringsKt;

/** String operations of kotlin.text. */
public class j_2 {
    protected j_2() {
    }

    /** removePrefix(prefix). */
    public static String B0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(vararg delimiters). */
    public static List H0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(vararg delimiters, limit); mask bit 4 leaves limit at its default 0. */
    public static List I0(CharSequence text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String K0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String M0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(delimiter, missingDelimiterValue). */
    public static String N0(String text, char delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    /** substringBefore(delimiter): the whole text when the delimiter is missing. */
    public static String O0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBeforeLast(delimiter): the whole text when the delimiter is missing. */
    public static String P0(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** take(n). */
    public static String Q0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim(): drops leading and trailing whitespace. */
    public static CharSequence R0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(vararg chars). */
    public static String S0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** trimEnd(vararg chars). */
    public static String U0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** reversed(). */
    public static CharSequence V0(CharSequence text) {
        return StringsKt.reversed(text);
    }

    /** trimStart(vararg chars). */
    public static String W0(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    /** contains(other, ignoreCase). */
    public static boolean f0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean g0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** drop(n). */
    public static String i0(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** first(): throws NoSuchElementException on an empty text. */
    public static char l0(CharSequence text) {
        return StringsKt.first(text);
    }

    /** firstOrNull(). */
    public static Character m0(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    /** lastIndex. */
    public static int n0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf(string, startIndex, ignoreCase); mask bits 2 and 4 leave startIndex and ignoreCase at their defaults. */
    public static int r0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank(). */
    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lineSequence(). */
    public static e4.c_2 w0(CharSequence text) {
        return new e4.c_2(StringsKt.lineSequence(text), null, 1);
    }

    /** padStart(length, '0'). */
    public static String x0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
