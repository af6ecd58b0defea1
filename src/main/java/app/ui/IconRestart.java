package app.ui;

/** Restart block of AppIconSettings.platformControl: composes it again with its arguments. */
public final class IconRestart implements W3.e_2 {
    public final vector.ImageVector artwork;
    public final int changed;
    public final int kind;

    public IconRestart(vector.ImageVector artwork, int changed, int kind) {
        this.artwork = artwork;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        AppIconSettings.platformControl(this.artwork, (runtime.Composer) composerArg, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
