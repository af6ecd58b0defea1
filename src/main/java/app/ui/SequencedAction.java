package app.ui;

import core.Done;
import functions.ActionCallback;
import runtime.ValueState;
import util.StateOps;

/**
 * Switches the state on and counts one more use in the counter (StateOps.reset), then runs
 * action. All three kind branches do the same thing.
 */
public final class SequencedAction implements W3.a_2 {
    public final int kind;
    public final ActionCallback action;
    public final ValueState state;
    public final N.h0_2 counter;

    public SequencedAction(ActionCallback action, ValueState state, N.h0_2 counter, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The reset runs before the action, so the action sees the cleared state.
                    StateOps.reset(this.state, this.counter);
                    this.action.invoke();
                    return Done.INSTANCE;
                }
            case 1:
                {
                    StateOps.reset(this.state, this.counter);
                    this.action.invoke();
                    return Done.INSTANCE;
                }
            default:
                {
                    StateOps.reset(this.state, this.counter);
                    this.action.invoke();
                    return Done.INSTANCE;
                }
        }
    }

    /** invoke under the name W3.a_2 gives it. */
    @Override
    public final Object g() {
        return invoke();
    }
}
