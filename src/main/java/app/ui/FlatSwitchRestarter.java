package app.ui;

/**
 * Restarts PlayerComponents.FlatSwitch with the arguments and caller flags of the call it stands
 * for.
 */
public final class FlatSwitchRestarter implements W3.e_2 {
    public final boolean checked;
    public final W3.c_2 onCheckedChange;
    public final Z.q_2 modifier;
    public final float thumbSize;
    public final float height;
    public final float padding;
    public final int changed;

    public FlatSwitchRestarter(boolean checked, W3.c_2 onCheckedChange, Z.q_2 modifier, float thumbSize, float height, float padding, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.thumbSize = thumbSize;
        this.height = height;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PlayerComponents.FlatSwitch(this.checked, this.onCheckedChange, this.modifier, this.thumbSize, this.height, this.padding, (N.r) composer, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
