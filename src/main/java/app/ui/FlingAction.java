/*
 * Ends a drag with a fling. It reads the velocity from the tracker and projects a target offset
 * from the animatable's current value. It then hands a FlingTask, carrying the target, limit,
 * animatable, velocity, completion callback and offset state, to g4.z_2.t with the scope. Finally
 * it clears the dragging flag.
 */
package app.ui;

public final class FlingAction implements W3.a_2 {
    public final s0.d_2 velocityTracker;
    public final n.c_2 animatable;
    public final l4.c_2 scope;
    public final float limit;
    public final W3.a_2 onFinished;
    public final N.d0_2 offsetState;
    public final N.d0_2 draggingState;

    public FlingAction(s0.d_2 velocityTracker, n.c_2 animatable, l4.c_2 scope, float limit, W3.a_2 onFinished, N.d0_2 offsetState, N.d0_2 draggingState) {
        this.velocityTracker = velocityTracker;
        this.animatable = animatable;
        this.scope = scope;
        this.limit = limit;
        this.onFinished = onFinished;
        this.offsetState = offsetState;
        this.draggingState = draggingState;
    }

    @Override
    public final Object g() {
        float velocity = S0.o_2.b(velocityTracker.b());
        n.c_2 animatable = this.animatable;
        float current = ((Number) animatable.e()).floatValue();
        n.W_2 spec = SlideModifiers.defaultSpec;
        N.d0_2 offsetState = this.offsetState;
        float limit = this.limit;
        W3.a_2 onFinished = this.onFinished;
        // Target is velocity / 1000 × 0.998 / 0.0019999743 plus current, so a velocity of 1000
        // with a current value of 100 gives about 499 + 100 = 599.
        FlingTask task = new FlingTask(velocity / 1000.0F * 0.998F / 0.0019999743F + current, limit, animatable, velocity, onFinished, offsetState, null);
        g4.z_2.t(scope, null, null, task, 3);
        N.b1_2 dragState = DragPanel.dragState;
        Boolean released = Boolean.FALSE;
        // The flag is set to false after the g4.z_2.t call returns.
        draggingState.setValue(released);
        return J3.n_2.a;
    }
}
