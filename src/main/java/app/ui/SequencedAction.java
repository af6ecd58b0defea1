package app.ui;

import core.Done;
import functions.ActionCallback;
import runtime.ValueState;
import util.StateOps;

/**
 * Resets the two states and then runs listProvider. All three composeScope branches do the same
 * thing.
 */
public final class SequencedAction implements W3.a_2 {
    public final int composeScope;
    public final ActionCallback listProvider;
    public final ValueState onAction1;
    public final N.h0_2 viewModel;

    public SequencedAction(ActionCallback p1, ValueState p2, N.h0_2 p3, int p4) {
        this.composeScope = p4;
        this.listProvider = p1;
        this.onAction1 = p2;
        this.viewModel = p3;
    }

    @Override
    public final Object invoke() {
        switch (this.composeScope) {
            case 0:
                {
                    // The reset runs before the action, so the action sees the cleared state.
                    StateOps.reset(this.onAction1, this.viewModel);
                    this.listProvider.invoke();
                    return Done.INSTANCE;
                }
            case 1:
                {
                    StateOps.reset(this.onAction1, this.viewModel);
                    this.listProvider.invoke();
                    return Done.INSTANCE;
                }
            default:
                {
                    StateOps.reset(this.onAction1, this.viewModel);
                    this.listProvider.invoke();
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
