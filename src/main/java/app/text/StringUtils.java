package app.text;

/**
 * The tail of a generated toString(): appends the last field and the closing text.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String finish(StringBuilder builder, Object last, String closing) {
        builder.append(last);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, Object last, String closing) {
        return finish(builder, last, closing);
    }

    public static String joinWith(String first, String separator, String second) {
        return first + separator + second;
    }
}
