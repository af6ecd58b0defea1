/*
 * Holds all arguments of one MusicUiKt.toggleSwitch call with its caller flags, so that j can
 * compose that same call again, with identical values, whenever the composer restarts it.
 */
package app.ui;

/**
 * Restarts MusicUiKt.toggleSwitch with the arguments and caller flags of the call it stands for.
 */
public final class ToggleRestart implements W3.e_2 {
    public final boolean checked;
    public final functions.Func1 onCheckedChange;
    public final float width;
    public final float height;
    public final float thumbSize;
    public final long checkedColor;
    public final long uncheckedColor;
    public final long thumbColor;
    public final long thumbCheckedColor;
    /**
     * The flags the original caller passed; j hands them back with bit 0 set.
     */
    public final int changed;

    public ToggleRestart(boolean checked, functions.Func1 onCheckedChange, float width, float height, float thumbSize,
            long checkedColor, long uncheckedColor, long thumbColor, long thumbCheckedColor, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.width = width;
        this.height = height;
        this.thumbSize = thumbSize;
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.thumbColor = thumbColor;
        this.thumbCheckedColor = thumbCheckedColor;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Arguments go in toggleSwitch's own order, and the saved flags with bit 0 set pass
        // through N.e_2.i0, so the restarted call sees exactly the inputs of the call it replaces.
        MusicUiKt.toggleSwitch(this.checked, this.onCheckedChange, this.width, this.height, this.thumbSize,
                this.checkedColor, this.uncheckedColor, this.thumbColor, this.thumbCheckedColor,
                (runtime.Composer) composer, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
