package app.ui;

/** Restart block of AudioUiKt.KeyValueList: composes the rows again. */
public final class ListRestartLambda implements W3.e_2 {
    public final java.util.List rows;
    public final int changed;
    public final int kind;

    public ListRestartLambda(java.util.List rows, int changed, int kind) {
        this.rows = rows;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        AudioUiKt.KeyValueList(this.rows, (N.r) composerArg, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
