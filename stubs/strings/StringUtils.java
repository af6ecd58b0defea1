// Stand-in for R8 string-concatenation outlines (the StringBuilder chains of compiled Kotlin templates and toString methods).
package strings;

/** Finishes StringBuilder chains and joins text pieces. */
public final class StringUtils {
    private StringUtils() {
    }

    /** builder + value + end, as text. */
    public static String build(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** builder + number + end, as text. */
    public static String build(long number, String end, StringBuilder builder) {
        return builder.append(number).append(end).toString();
    }

    /** builder + value + end, as text. */
    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** builder + value + end, as text (arguments in the other order some callers use). */
    public static String finish(Object value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    /** builder + text + end, as text. */
    public static String appendText(StringBuilder builder, String text, String end) {
        return builder.append(text).append(end).toString();
    }

    /** first + second + third. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
