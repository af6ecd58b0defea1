/*
 * Holds the seven arguments of a FlatSwitch call and, when j is invoked with a composer, replays
 * that call with them and returns J3.n_2.a.
 */
package app.ui;

/**
 * Calls FlatSwitch again with the captured arguments in their original order.
 */
public final class ComposableRenderFn implements W3.e_2 {
    public final boolean style;
    public final W3.c_2 config;
    public final Z.q_2 onEvent;
    public final float scope;
    public final float state;
    public final float pendingState;
    public final int $changed;

    public ComposableRenderFn(boolean style, W3.c_2 config, Z.q_2 onEvent, float scope, float state, float pendingState, int changed) {
        this.style = style;
        this.config = config;
        this.onEvent = onEvent;
        this.scope = scope;
        this.state = state;
        this.pendingState = pendingState;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        ((Integer) changedArg).intValue();
        // The stored $changed mask is ORed with 1 before N.e_2.i0 converts it, so the value handed
        // to it always has its lowest bit set. The incoming changedArg is unboxed but not
        // otherwise used.
        int flags = N.e_2.i0(this.$changed | 1);
        PlayerComponents.FlatSwitch(this.style, this.config, this.onEvent, this.scope, this.state, this.pendingState, composer, flags);
        return J3.n_2.a;
    }
}
