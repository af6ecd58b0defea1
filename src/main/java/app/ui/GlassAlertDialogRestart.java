package app.ui;

/**
 * Restarts GlassComponentsKt.GlassAlertDialog with the arguments and caller flags of the call it
 * stands for. The kind tells apart the two places that register it; both restart the same call.
 */
public final class GlassAlertDialogRestart implements W3.e_2 {
    public final W3.a_2 onDismissRequest;
    public final String title;
    public final V.b_2 confirmButton;
    public final W3.e_2 dismissButton;
    public final V.b_2 text;
    public final int changed;

    public GlassAlertDialogRestart(W3.a_2 onDismissRequest, String title, V.b_2 confirmButton, W3.e_2 dismissButton, V.b_2 text, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.title = title;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        GlassComponentsKt.GlassAlertDialog(this.onDismissRequest, this.title, this.confirmButton, this.dismissButton, this.text, (N.r) composer, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
