/*
 * A no-argument action whose g() writes false into visibleState, passes an empty string to
 * onResult, hands focusController to e0.g_2.a and returns J3.n_2.a.
 */
package app.ui;

public final class ClearInputAction implements W3.a_2 {
    public final int variant;
    public final W3.c_2 onResult;
    public final e0.g_2 focusController;
    public final N.d0_2 visibleState;

    public ClearInputAction(W3.c_2 callback, e0.g_2 focusManager, N.d0_2 state, int variant) {
        this.variant = variant;
        this.onResult = callback;
        this.focusController = focusManager;
        this.visibleState = state;
    }

    @Override
    public final Object g() {
        // Hides the input, clears its text and drops focus
        switch (this.variant) {
            // Every variant value runs the same three steps in the same order, so the
            // constructor's variant does not change the outcome.
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                this.onResult.a("");
                e0.g_2.a(this.focusController);
                break;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.onResult.a("");
                e0.g_2.a(this.focusController);
                break;
        }
        return J3.n_2.a;
    }
}
