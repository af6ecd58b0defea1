package app.ui;

/** Restart block of AppIconSettings.FilterChip: composes it again with its arguments. */
public final class ToggleChipRestart implements W3.e_2 {
    public final String label;
    public final boolean selected;
    public final W3.a_2 onClick;
    public final int changed;
    public final int kind;

    public ToggleChipRestart(String label, boolean selected, W3.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        AppIconSettings.FilterChip(this.label, this.selected, this.onClick, (N.r) composerArg, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
