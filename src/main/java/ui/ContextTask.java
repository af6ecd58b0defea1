package ui;

import android.content.Context;

import app.ui.HapticFeedbackHelper;

/**
 * The confirm button of the download-location dialog (kind 6): a tap's feedback, then the dialog's
 * state turns false, which closes it. context is the screen's, kept for the action's other uses.
 */
public final class ContextTask implements W3.a_2 {
    public final Context context;
    public final HapticFeedbackHelper haptic;
    public final N.d0_2 state;
    public final int kind;

    public ContextTask(Context context, HapticFeedbackHelper haptic, N.d0_2 state, int kind) {
        this.context = context;
        this.haptic = haptic;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        this.haptic.perform(1);
        this.state.setValue(Boolean.FALSE);
        return J3.n_2.a;
    }
}
