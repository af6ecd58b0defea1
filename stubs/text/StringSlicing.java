// Stand-in for kotlin.text.StringsKt.substringAfter under the name text.StringSlicing.
package text;

public final class StringSlicing {
    private StringSlicing() {
    }

    /** The part after the first delimiter, or the whole text when it has none (Kotlin's default). */
    public static String substringAfter(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }
}
