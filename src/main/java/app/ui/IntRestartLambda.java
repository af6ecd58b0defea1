package app.ui;

/** Restart block of AppIconSettings.CreditFooter, which takes only its changed flags. */
public final class IntRestartLambda implements W3.e_2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        AppIconSettings.CreditFooter(N.e_2.i0(this.changed | 1), (runtime.Composer) composerArg);
        return J3.n_2.a;
    }
}
