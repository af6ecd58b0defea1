package app.ui;

/** Restart block of DurationView.roomChat: composes it again; kind tells the function (0 is the only one). */
public final class ScreenLambda2 implements W3.e_2 {
    public final int changed;
    public final int kind;

    public ScreenLambda2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        // Bit 0 is forced on, as in every restart block.
        int updated = N.e_2.i0(this.changed | 1);
        DurationView.roomChat(updated, composer);
        return J3.n_2.a;
    }
}
