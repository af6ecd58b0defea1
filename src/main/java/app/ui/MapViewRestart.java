package app.ui;

/**
 * Restart block of MapViewKt.MapView: composes it again with the arguments it was first given.
 * kind is kept as its caller gives it; every kind restarts the same call.
 */
public final class MapViewRestart implements W3.e_2 {
    public final String source;
    public final boolean playing;
    public final Z.q_2 modifier;
    public final int changed;
    public final int kind;

    public MapViewRestart(String source, boolean playing, Z.q_2 modifier, int changed, int kind) {
        this.source = source;
        this.playing = playing;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        MapViewKt.MapView(this.source, this.playing, this.modifier, composer, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
