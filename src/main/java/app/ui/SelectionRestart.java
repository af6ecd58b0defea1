package app.ui;

/** Restart block of AppIconSettings.RegionPicker: composes it again with its arguments. */
public final class SelectionRestart implements W3.e_2 {
    public final String selectedCode;
    public final W3.c_2 onSelect;
    public final int changed;
    public final int kind;

    public SelectionRestart(String selectedCode, W3.c_2 onSelect, int changed, int kind) {
        this.selectedCode = selectedCode;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        AppIconSettings.RegionPicker(this.selectedCode, this.onSelect, (N.r) composerArg, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
