package app.ui;

/**
 * Restarts PlayerComponents.expandableColumn (kind 1) with the arguments and caller flags of the
 * call it stands for.
 */
public final class BooleanContentRestart implements W3.e_2 {
    public final boolean expanded;
    public final V.b_2 content;
    public final int changed;
    public final int kind;

    public BooleanContentRestart(boolean expanded, V.b_2 content, int changed, int kind) {
        this.expanded = expanded;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PlayerComponents.expandableColumn(N.e_2.i0(this.changed | 1), (N.r) composer, this.content, this.expanded);
        return J3.n_2.a;
    }
}
