// Stand-in for kotlin.text.StringsKt under the name the files use; an f4.j_2.
package f4;

/** f4.j_2 plus the unrenamed names isBlank and trim. */
public class StringSplitter extends j_2 {
    protected StringSplitter() {
    }

    public static boolean isBlank(CharSequence text) {
        return t0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return R0(text);
    }
}
