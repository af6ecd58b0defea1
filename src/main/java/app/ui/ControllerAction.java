/*
 * A tap handler for a dock tab: invoke plays a haptic tick through the helper and then passes the
 * tab's destination MainTab to the callback, and g is the same action under the W3.a_2 method
 * name. The haptic call comes first, so the feedback fires even if the callback throws.
 */
package app.ui;

import app.playlist.MainTab;
import compose.ActionCallback;
import compose.Callback;

public final class ControllerAction implements W3.a_2 {
    public final int kind;
    public final HapticFeedbackHelper haptics;
    public final Callback callback;
    public final DockTab tab;

    public ControllerAction(HapticFeedbackHelper haptics, Callback callback, DockTab tab, int i) {
        this.kind = i;
        this.haptics = haptics;
        this.callback = callback;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        // All three kind branches run the same steps, so the value of kind has no effect on the
        // result.
        switch (this.kind) {
            case 0:
                HapticFeedbackHelper feedback = this.haptics;
                feedback.performFeedback(32, feedback.tickEffect, 6, true);
                // The destination is read from the tab at tap time, not at construction.
                MainTab mainTab = this.tab.destination;
                this.callback.invoke(mainTab);
                return kotlin.Unit.INSTANCE;
            case 1:
                HapticFeedbackHelper feedback2 = this.haptics;
                feedback2.performFeedback(32, feedback2.tickEffect, 6, true);
                MainTab mainTab2 = this.tab.destination;
                this.callback.invoke(mainTab2);
                return kotlin.Unit.INSTANCE;
            default:
                HapticFeedbackHelper feedback3 = this.haptics;
                feedback3.performFeedback(32, feedback3.tickEffect, 6, true);
                MainTab mainTab3 = this.tab.destination;
                this.callback.invoke(mainTab3);
                return kotlin.Unit.INSTANCE;
        }
    }

    /** invoke under the name W3.a_2 gives it. */
    @Override
    public final Object g() {
        return invoke();
    }
}
