// Stand-in for kotlin.text.StringsKt number parsing under the name the files use; an f4.q_2.
package f4;

/** f4.q_2 plus toDoubleOrNull under the name parseDouble. */
public final class NumberParser extends q_2 {
    private NumberParser() {
    }

    /** toDoubleOrNull(). */
    public static Double parseDouble(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
