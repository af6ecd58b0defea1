// Stand-in for Compose's TextRange getters (androidx.compose.ui.text) under the invented name text.ErrorValue.
package text;

/** The ends of a packed text range: start in the high 32 bits, end in the low 32 bits. */
public final class ErrorValue {
    private ErrorValue() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
