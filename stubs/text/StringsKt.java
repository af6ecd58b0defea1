// Stand-in for kotlin.text.StringsKt under the name text.StringsKt; hands on to the real one.
package text;

/** The string helpers the files call under this name. */
public final class StringsKt {
    private StringsKt() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
