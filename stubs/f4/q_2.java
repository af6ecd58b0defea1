// Stand-in for R8-merged kotlin.text.StringsKt (JVM part) helpers; each hands on to the real one.
package f4;

import kotlin.text.StringsKt;

/** Prefix, suffix, replace and number parsing of kotlin.text. */
public class q_2 {
    protected q_2() {
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean U(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase = true), null-safe. */
    public static boolean V(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** replace(oldValue, newValue, ignoreCase). */
    public static String Y(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(radix). */
    public static Integer c0(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    /** toIntOrNull(). */
    public static Integer d0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull(). */
    public static Long e0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
