package player;

import app.ui.HapticFeedbackHelper;
import app.ui.TabItem;

/** The tap on one tab of the bottom bar: a tick of haptic feedback, then the tab's destination goes to onSelect. */
public final class SelectTabAction implements W3.a_2 {
    public final HapticFeedbackHelper haptic;
    public final W3.c_2 onSelect;
    public final TabItem tab;
    public final int kind;

    public SelectTabAction(HapticFeedbackHelper haptic, W3.c_2 onSelect, TabItem tab, int kind) {
        this.haptic = haptic;
        this.onSelect = onSelect;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        // The same feedback as the other tab bars' taps (ControllerAction): the navigation area, tick effect.
        this.haptic.performFeedback(32, this.haptic.tickEffect, 6, true);
        this.onSelect.a(this.tab.tab);
        return J3.n_2.a;
    }
}
