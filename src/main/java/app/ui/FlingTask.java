package app.ui;

/**
 * The coroutine a fling release launches (FlingAction): it animates the offset to the fling's
 * target, kept within -limit..limit, from the release velocity, writes the resting offset to
 * offsetState and then calls onFinished.
 */
public final class FlingTask extends P3.j_2 implements W3.e_2 {
    public final float target;
    public final float limit;
    public final n.c_2 animatable;
    public final float velocity;
    public final W3.a_2 onFinished;
    public final N.d0_2 offsetState;
    /** 0 before the animation starts, 1 once it has been started (a resume lands here). */
    public int label;

    public FlingTask(float target, float limit, n.c_2 animatable, float velocity, W3.a_2 onFinished, N.d0_2 offsetState, N3.d_2 completion) {
        super(2, completion);
        this.target = target;
        this.limit = limit;
        this.animatable = animatable;
        this.velocity = velocity;
        this.onFinished = onFinished;
        this.offsetState = offsetState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((FlingTask) l((N3.d_2) completion, scope)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 completion, Object value) {
        return new FlingTask(this.target, this.limit, this.animatable, this.velocity, this.onFinished, this.offsetState, completion);
    }

    @Override
    public final Object o(Object result) {
        float rest = Math.max(-this.limit, Math.min(this.limit, this.target));
        if (this.label == 0) {
            android.support.v4.media.session.b_2.M(result);
            this.label = 1;
            Object outcome = this.animatable.animateTo(rest, null, this.velocity, null, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            android.support.v4.media.session.b_2.M(result);
        }
        this.offsetState.setValue(rest);
        this.onFinished.g();
        return J3.n_2.a;
    }
}
