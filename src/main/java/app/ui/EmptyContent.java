package app.ui;

/**
 * The list item an artist page shows when its songs (kind 0) or albums (kind 1) came back empty:
 * the load's error when there is one, else the empty state. There is nothing to retry from here.
 */
public final class EmptyContent implements W3.f_2 {
    public final LabeledValue state;
    public final int kind;

    public EmptyContent(LabeledValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object itemScope, Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.B()) {
            W3.a_2 noRetry = () -> J3.n_2.a;
            ListComponents.LoadStateView(false, this.state.label, noRetry, null, 0L, composer, 6, 24);
        } else {
            composer.P();
        }
        return J3.n_2.a;
    }
}
