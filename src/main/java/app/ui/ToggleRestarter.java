package app.ui;

/** Restarts SwitchDefaults.SwitchBySize (variant 0) with the arguments of the pass that scheduled it. */
public final class ToggleRestarter implements W3.e_2 {
    public final boolean checked;
    public final W3.c_2 onCheckedChange;
    public final int changed;
    public final int variant;

    public ToggleRestarter(boolean checked, W3.c_2 onCheckedChange, int changed, int variant) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The low bit forces the restarted call to run instead of being skipped.
        SwitchDefaults.SwitchBySize(checked, onCheckedChange, (N.r) composer, N.e_2.i0(changed | 1));
        return J3.n_2.a;
    }
}
