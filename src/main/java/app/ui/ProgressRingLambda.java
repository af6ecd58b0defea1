package app.ui;

/** Restart block of ListComponents.ProgressRing: composes it again with the colour it was given. */
public final class ProgressRingLambda implements W3.e_2 {
    public final long color;
    public final int changed;

    public ProgressRingLambda(long color, int changed) {
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ListComponents.ProgressRing(this.color, (N.r) composerArg, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
