package app.ui;

/**
 * Restart block of PlayerComponents.playModeButton: composes it again with the arguments it was first given.
 * kind is kept as its caller gives it; every kind restarts the same call.
 */
public final class ModeButtonRestart implements W3.e_2 {
    public final RepeatMode mode;
    public final boolean useGlass;
    public final W3.c_2 onModeChange;
    public final int changed;
    public final int kind;

    public ModeButtonRestart(RepeatMode mode, boolean useGlass, W3.c_2 onModeChange, int changed, int kind) {
        this.mode = mode;
        this.useGlass = useGlass;
        this.onModeChange = onModeChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        PlayerComponents.playModeButton(this.mode, this.useGlass, this.onModeChange, composer, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
