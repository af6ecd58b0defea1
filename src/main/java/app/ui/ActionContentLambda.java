package app.ui;

/** The action slot of a bottom sheet: the close button, which runs the sheet's dismiss action. */
public final class ActionContentLambda implements W3.f_2 {
    public final int kind;
    public final W3.a_2 onDismiss;

    public ActionContentLambda(int kind, W3.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        ((runtime.Composer) composerArg).record("\u2715", this.onDismiss);
        return J3.n_2.a;
    }
}
