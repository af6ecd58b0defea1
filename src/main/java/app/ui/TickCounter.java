package app.ui;

/** The effect that, while animating, advances the tick counter every second frame (tickCounter in TickCounter.kt). */
public final class TickCounter extends P3.j_2 implements W3.e_2 {
    public int label;
    public final boolean active;
    public final N.h0_2 tick;

    public TickCounter(boolean active, N.h0_2 tick, N3.d_2 continuation) {
        super(2, continuation);
        this.active = active;
        this.tick = tick;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((TickCounter) l((N3.d_2) continuation, scope)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object value) {
        return new TickCounter(active, tick, continuation);
    }

    @Override
    public final Object o(Object result) {
        switch (label) {
            case 0: {
                android.support.v4.media.session.b_2.M(result);
                label = 1;
                Object outcome = TickCounterKt.tickCounter(active, tick, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            }
            case 1:
                android.support.v4.media.session.b_2.M(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return J3.n_2.a;
    }
}
