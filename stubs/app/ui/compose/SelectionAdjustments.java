// Stand-in for SelectionAdjustment.Companion under the name app.ui.compose.SelectionAdjustments.
package app.ui.compose;

/** The adjustments the handles use. */
public final class SelectionAdjustments {
    /** CharacterWithWordAccelerate: what a handle drag uses. */
    public static final SelectionAdjustment FOR_DRAG = new SelectionAdjustment() {
    };

    private SelectionAdjustments() {
    }
}
