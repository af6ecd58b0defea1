/*
 * Handles one drag step on a drawer. The step's delta moves an offset, a coroutine snaps the
 * animated offset to the new value, and an expanded flag flips when the offset passes a threshold.
 */
package app.ui;

public final class DrawerOffsetSync implements W3.e_2 {
    public final HapticFeedbackHelper host;
    public final N.d0_2 expanded;
    public final N.d0_2 expandedTarget;
    public final n.c_2 offsetState;
    public final float threshold;
    public final s0.d_2 stateHolder;
    public final l4.c_2 scope;

    public DrawerOffsetSync(s0.d_2 stateHolder, n.c_2 animatable, l4.c_2 coroutineScope, float f, HapticFeedbackHelper hapticFeedbackHelper, N.d0_2 mutableState, N.d0_2 mutableState2) {
        this.stateHolder = stateHolder;
        this.offsetState = animatable;
        this.scope = coroutineScope;
        this.threshold = f;
        this.host = hapticFeedbackHelper;
        this.expandedTarget = mutableState;
        this.expanded = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r0.r dragDeltaConsume = (r0.r) obj;
        // The new offset is the animatable's current value plus this step's delta (obj2), combined
        // with 0.0 through M2.a_2.n.
        float offset = M2.a_2.n(((Number) this.offsetState.e()).floatValue() + ((Number) obj2).floatValue(), 0.0f);
        dragDeltaConsume.a();
        this.stateHolder.a(dragDeltaConsume.b, dragDeltaConsume.c);
        n.c_2 animatable = this.offsetState;
        N.d0_2 mutableStateComponent2 = this.expandedTarget;
        // A fresh SnapOffsetCoroutine is launched on scope for every drag step, carrying the
        // computed offset and expandedTarget.
        g4.z_2.t(this.scope, null, null, new SnapOffsetCoroutine(animatable, offset, mutableStateComponent2, null), 3);
        // Example: an offset of -150 with a threshold of 100 gives 150 > 100, so the drawer counts
        // as expanded; an offset of -80 does not.
        boolean isExpanded = -offset > this.threshold;
        N.b1_2 drawerLocal = DrawerLocals.local;
        // The state is written and host.medium(32) runs only when the flag actually changes, so
        // one threshold crossing gives one call rather than one call per drag step.
        if (isExpanded != ((Boolean) this.expanded.getValue()).booleanValue()) {
            this.expanded.setValue(Boolean.valueOf(isExpanded));
            this.host.medium(32);
        }
        return J3.n_2.a;
    }
}
