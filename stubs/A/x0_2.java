// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8-renamed A.x0_2).
package A;

/** The keyboard a text field asks for: its type (1 text, 7 password) and whether it corrects. */
public final class x0_2 {
    /** KeyboardOptions.Default. */
    public static final x0_2 g = new x0_2(1, true);

    public final int keyboardType;
    public final boolean autoCorrect;

    public x0_2(int keyboardType, boolean autoCorrect) {
        this.keyboardType = keyboardType;
        this.autoCorrect = autoCorrect;
    }

    /** These options for a password: the password keyboard, no correction. */
    public static x0_2 a(x0_2 options) {
        return new x0_2(7, false);
    }
}
