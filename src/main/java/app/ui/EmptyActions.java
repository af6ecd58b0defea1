package app.ui;

/** The do-nothing action a composable uses when its caller gives none. */
public final class EmptyActions implements W3.a_2 {
    public final int kind;

    public EmptyActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g() {
        return J3.n_2.a;
    }
}
