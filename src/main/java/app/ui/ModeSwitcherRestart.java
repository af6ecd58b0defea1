package app.ui;

import functions.Func1;
import runtime.Composer;
import uicore.Modifier;

/**
 * Restart block of PlayerComponents.ModeSwitcher: composes it again with the arguments it was first given.
 * kind is kept as its caller gives it; every kind restarts the same call.
 */
public final class ModeSwitcherRestart implements W3.e_2 {
    public final boolean selected;
    public final Func1 onChange;
    public final Modifier appliedModifier;
    public final int changed;
    public final int kind;

    public ModeSwitcherRestart(boolean selected, Func1 onChange, Modifier appliedModifier, int changed, int kind) {
        this.selected = selected;
        this.onChange = onChange;
        this.appliedModifier = appliedModifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        PlayerComponents.ModeSwitcher(this.selected, this.onChange, this.appliedModifier, composer, runtime.ComposerKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
