package app.ui;

/**
 * Restarts one of PlayerComponents' switches with the arguments and caller flags of the call it
 * stands for: kind 3 switchCard, kind 4 sourceSwitch.
 */
public final class SwitchRestart implements W3.e_2 {
    public final boolean checked;
    public final W3.c_2 onCheckedChange;
    public final Z.q_2 modifier;
    public final int changed;
    public final int kind;

    public SwitchRestart(boolean checked, W3.c_2 onCheckedChange, Z.q_2 modifier, int changed, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.kind == 3) {
            PlayerComponents.switchCard(this.checked, this.onCheckedChange, this.modifier, (N.r) composer, N.e_2.i0(this.changed | 1));
        } else {
            PlayerComponents.sourceSwitch(this.checked, this.onCheckedChange, this.modifier, (N.r) composer, N.e_2.i0(this.changed | 1));
        }
        return J3.n_2.a;
    }
}
