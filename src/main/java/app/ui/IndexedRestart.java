package app.ui;

/** Restart block of AppIconSettings.divider, which takes only its changed flags (kind tells its two exits apart). */
public final class IndexedRestart implements W3.e_2 {
    public final int changed;
    public final int kind;

    public IndexedRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        AppIconSettings.divider(N.e_2.i0(this.changed | 1), (runtime.Composer) composerArg);
        return J3.n_2.a;
    }
}
