package app.ui;

/**
 * Restarts a composable whose only argument is the caller's flags: kind 1
 * PlayerComponents.listDivider.
 */
public final class ChangedOnlyRestart implements W3.e_2 {
    public final int changed;
    public final int kind;

    public ChangedOnlyRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PlayerComponents.listDivider(N.e_2.i0(this.changed | 1), (N.r) composer);
        return J3.n_2.a;
    }
}
