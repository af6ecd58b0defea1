package app.ui;

/**
 * Restarts a composable that takes a flag and a modifier, picked by kind: 1 is
 * AppIconSettings.SkeletonBlock, the only one the screens restart this way.
 */
public final class BooleanRestartLambda implements W3.e_2 {
    public final boolean flag;
    public final Z.q_2 modifier;
    public final int changed;
    public final int kind;

    public BooleanRestartLambda(boolean flag, Z.q_2 modifier, int changed, int kind) {
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedObj) {
        ((Integer) changedObj).intValue();
        AppIconSettings.SkeletonBlock(this.flag, this.modifier, (N.r) composer, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
