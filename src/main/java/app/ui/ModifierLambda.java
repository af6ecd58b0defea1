package app.ui;

/**
 * 按 $kind 重组对应的可组合项，转交修饰符与变更标记。
 */
public final class ModifierLambda implements W3.e_2 {
    public final int $kind;
    public final Z.q_2 $modifier;
    public final int $$changed;

    public ModifierLambda(Z.q_2 modifier, int changed, int kind) {
        this.$kind = kind;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object object, Object object2) {
        N.r composer = (N.r) object;
        // Kind 0 recomposes ItemRow.libraryLoading, and every other value falls through to
        // PlaceholderComponents.placeholder. Both branches set bit 0 of the change flags.
        switch (this.$kind) {
            case 0: {
                int changed = N.e_2.i0(this.$$changed | 1);
                ItemRow.libraryLoading(this.$modifier, composer, changed);
                return J3.n_2.a;
            }
            default: {
                int changed = N.e_2.i0(this.$$changed | 1);
                PlaceholderComponents.placeholder(this.$modifier, composer, changed);
                return J3.n_2.a;
            }
        }
    }
}
