package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument action. Made with a state and a mode it is the state write of that mode
 * (StateSetter: 4 flips the shown password, 13 sets a flag, 16 closes a menu, ...; 15 is the
 * quality badge's menu dismiss, which closes it; 10 is the listen-together host's 邀请好友, which
 * opens the invite sheet; 11 is the sync diagnostics dialog's dismiss, which clears its report).
 * Made with an action, a state and a mode it runs the wrapped action, or the state write of
 * that mode when the action is null.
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
            // The action is a host's (the player page's PlayQueueUi.queueLocal, null by default);
            // without one the button writes its own state (the page's own queue sheet) as the
            // mode says.
            if ($state != null) {
                ((Function0) $state).invoke();
            } else if ($extra instanceof N.d0_2) {
                new StateSetter((N.d0_2) $extra, $mode).invoke();
            }
            return J3.n_2.a;
        }
        if ($mode == 15) {
            // The quality badge's menu dismiss (AudioUiKt.TrackQualityBadge): back or a tap outside closes it.
            ((N.d0_2) $state).setValue(Boolean.FALSE);
            return J3.n_2.a;
        }
        if ($mode == 10) {
            // 邀请好友 (ListenTogetherContent): the invite sheet shows while this state is true.
            ((N.d0_2) $state).setValue(Boolean.TRUE);
            return J3.n_2.a;
        }
        if ($mode == 11) {
            // The sync diagnostics dialog's dismiss: the state holds its report; null closes it.
            ((N.d0_2) $state).setValue(null);
            return J3.n_2.a;
        }
        return new StateSetter((N.d0_2) $state, $mode).invoke();
    }
}
