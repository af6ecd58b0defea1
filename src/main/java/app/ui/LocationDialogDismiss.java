package app.ui;

/**
 * The dismiss button of the download-location dialog (kind 17): a glass button labelled with the
 * shared close label that sets the dialog's shown flag to false.
 */
public final class LocationDialogDismiss implements W3.e_2 {
    public final N.d0_2 shown;
    public final int kind;

    public LocationDialogDismiss(N.d0_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        GlassComponentsKt.glassButton(new StateResetAction(shown, 29), null, false, false, ComposeLambdas2.lambda3, composer, 24576, 14);
        return J3.n_2.a;
    }
}
