// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (one kind of system bar's insets) under the name layout.AndroidInsets.
package layout;

/** The insets of one kind of system bar; the stand-in renderer has no window, so they are none. */
public class AndroidInsets {
    public androidx.core.graphics.Insets getInsets() {
        return androidx.core.graphics.Insets.NONE;
    }
}
