// Stand-in for kotlin.text.StringsKt under the name the files use (isBlank).
package strings;

/** Blank test of kotlin.text. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
