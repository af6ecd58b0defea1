// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.x2_2; called members only.
package K;

/**
 * SnackbarData: the message a snackbar host shows now, its action label, and the continuation of the
 * showSnackbar call that waits on it. It is also the glass snackbar's data (material.PlaylistState, whose
 * summary holds the visuals' text and action label).
 */
public class x2_2 extends material.PlaylistState {
    /** The waiting showSnackbar call; resumed with ActionPerformed when the action is pressed. */
    public g4.k_2 b;
    /** The visuals' message (SnackbarVisuals.message). */
    public String message;

    public x2_2(String message) {
        this(message, null, null);
    }

    public x2_2(String message, String actionLabel, g4.k_2 continuation) {
        this.message = message;
        this.b = continuation;
        this.summary = new material.SummaryText();
        this.summary.text = message;
        this.summary.actionLabel = actionLabel;
    }

    /** The visuals' action label (SnackbarVisuals.actionLabel), or null. */
    public String actionLabel() {
        return this.summary.actionLabel;
    }

    /** Whether the snackbar shows a dismiss action (SnackbarVisuals.withDismissAction). */
    public boolean withDismissAction;

    /** performAction: the waiting showSnackbar call returns ActionPerformed. */
    public void performAction() {
        if (this.b != null && this.b.w()) {
            this.b.d(J2_2.ActionPerformed);
        }
    }

    /** dismiss: the waiting showSnackbar call returns Dismissed. */
    public void dismiss() {
        if (this.b != null && this.b.w()) {
            this.b.d(androidx.compose.material3.SnackbarResult.Dismissed);
        }
    }
}
