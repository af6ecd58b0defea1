package app.ui;

/**
 * The coroutine a swipe release launches: it runs AnimateDismissSuspend (AnimateDismissSuspend.kt)
 * once, springing the progress state to target and calling the show and finish callbacks held in
 * the two other states.
 */
public final class AnimateDismissSuspend extends P3.j_2 implements W3.e_2 {
    public final float target;
    public final N.d0_2 progress;
    public final N.d0_2 onShow;
    public final N.d0_2 onFinish;
    /** 0 before the animation starts, 1 once it has been started (a resume lands here). */
    public int label;

    public AnimateDismissSuspend(float target, N.d0_2 progress, N.d0_2 onShow, N.d0_2 onFinish, N3.d_2 completion) {
        super(2, completion);
        this.target = target;
        this.progress = progress;
        this.onShow = onShow;
        this.onFinish = onFinish;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((AnimateDismissSuspend) l((N3.d_2) completion, scope)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 completion, Object value) {
        return new AnimateDismissSuspend(this.target, this.progress, this.onShow, this.onFinish, completion);
    }

    @Override
    public final Object o(Object result) {
        if (this.label == 0) {
            android.support.v4.media.session.b_2.M(result);
            this.label = 1;
            Object outcome = AnimateDismissSuspendKt.AnimateDismissSuspend(this.target, this.progress, this.onShow, this.onFinish, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            android.support.v4.media.session.b_2.M(result);
        }
        return J3.n_2.a;
    }
}
