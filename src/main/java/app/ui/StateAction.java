package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument action. Made with a state and a mode it is the state write of that mode
 * (StateSetter: 4 flips the shown password, 13 sets a flag, 15 and 16 update a menu state, ...).
 * Made with an action, a state and a mode it runs the wrapped action, then the state write of
 * that mode.
 */
public final class StateAction implements W3.a_2 {
    public final int $mode;
    public final Object $state;
    public final Object $extra;
    /** Whether this was made around an action (the three-argument form). */
    public final boolean wrapsAction;

    public StateAction(Object state, int mode) {
        this.$mode = mode;
        this.$state = state;
        this.$extra = null;
        this.wrapsAction = false;
    }

    public StateAction(Object action, Object extra, int mode) {
        this.$mode = mode;
        this.$state = action;
        this.$extra = extra;
        this.wrapsAction = true;
    }

    @Override
    public final Object g() {
        if (wrapsAction) {
            ((Function0) $state).invoke();
            // The second value is the state the action's button shows (the player's queue sheet),
            // written as the mode says.
            if ($extra instanceof N.d0_2) {
                new StateSetter((N.d0_2) $extra, $mode).invoke();
            }
            return J3.n_2.a;
        }
        return new StateSetter((N.d0_2) $state, $mode).invoke();
    }
}
