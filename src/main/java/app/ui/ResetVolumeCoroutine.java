/*
 * Suspend block that, when run, writes 0 into the captured float state through h. j creates a new
 * instance via l for the given continuation and runs o at once with unit; o applies b_2.M to its
 * input before the write.
 */
package app.ui;

// Coroutine that sets the float state to 0.
public final class ResetVolumeCoroutine extends P3.j_2 implements W3.e_2 {
    public final N.g0_2 state;

    public ResetVolumeCoroutine(N.g0_2 floatState, N3.d_2 continuation) {
        super(2, continuation);
        this.state = floatState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ResetVolumeCoroutine resetVolumeCoroutine = (ResetVolumeCoroutine) l((N3.d_2) obj2, (g4.x_2) obj);
        J3.n_2 unit = J3.n_2.a;
        resetVolumeCoroutine.o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object obj) {
        return new ResetVolumeCoroutine(this.state, continuation);
    }

    @Override
    public final Object o(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        this.state.h(0.0f);
        return J3.n_2.a;
    }
}
