/*
 * Restart lambda for PlayerComponents.PaddedModeSwitcher: it keeps the selected value, callback
 * and caller flags so that the composer can rerun that one call when its scope is invalidated.
 */
package app.ui;

import functions.Func1;
import runtime.Composer;

/**
 * Restarts PlayerComponents.PaddedModeSwitcher (kind 1) with the arguments and caller flags of
 * the call it stands for.
 */
public final class SwitcherRowRestart implements W3.e_2 {
    public final boolean selected;
    public final Func1 onChange;
    public final int changed;
    public final int kind;

    public SwitcherRowRestart(boolean selected, Func1 onChange, int changed, int kind) {
        this.selected = selected;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // OR-ing 1 into the captured flags (8 becomes 9) sets the low bit, so the rerun composes
        // the switcher instead of skipping it.
        PlayerComponents.PaddedModeSwitcher(this.selected, this.onChange, (Composer) composer, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
