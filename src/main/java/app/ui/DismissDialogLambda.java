package app.ui;

/**
 * The dismiss request of a glass alert dialog: marks the dialog as dismissing, so a second request
 * does nothing, and hands on to the current onDismissRequest. The exit animation of appearance is
 * not run first: this renderer draws no frames.
 */
public final class DismissDialogLambda implements W3.a_2 {
    public final l4.c_2 scope;
    public final N.d0_2 dismissing;
    public final n.c_2 appearance;
    public final boolean hyperOs;
    public final N.d0_2 currentOnDismiss;

    public DismissDialogLambda(l4.c_2 scope, N.d0_2 dismissing, n.c_2 appearance, boolean hyperOs,
            N.d0_2 currentOnDismiss) {
        this.scope = scope;
        this.dismissing = dismissing;
        this.appearance = appearance;
        this.hyperOs = hyperOs;
        this.currentOnDismiss = currentOnDismiss;
    }

    @Override
    public final Object g() {
        if (!((Boolean) this.dismissing.getValue())) {
            this.dismissing.setValue(Boolean.TRUE);
            ((W3.a_2) this.currentOnDismiss.getValue()).g();
        }
        return J3.n_2.a;
    }
}
