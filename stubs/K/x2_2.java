// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.x2_2; called members only.
package K;

/** SnackbarData: the message a snackbar host shows now. */
public class x2_2 {
    public g4.k_2 b;
    /** The visuals' message (SnackbarVisuals.message). */
    public String message;

    public x2_2(String message) {
        this.message = message;
    }
}
