// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets: one kind of window insets (status bars, IME, ...).
package t;

/** One kind of window insets; the stand-in window has no system bars or keyboard, so every side is 0. */
public class AndroidWindowInsets {
    private final Insets insets = new Insets(0, 0, 0, 0);

    /** getInsets. */
    public Insets e() {
        return insets;
    }
}
