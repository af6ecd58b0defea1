/*
 * Runs a stored action as one coroutine step. j builds a fresh instance through l, bound to the
 * given continuation, and calls o on it with the unit value; o then invokes the action once.
 */
package app.ui;

public final class ClearCacheContinuation extends P3.j_2 implements W3.e_2 {
    public final W3.a_2 $action;

    public ClearCacheContinuation(W3.a_2 action, N3.d_2 continuation) {
        super(2, continuation);
        this.$action = action;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        g4.x_2 coroutineScope = (g4.x_2) scopeArg;
        ClearCacheContinuation clearCacheContinuation = (ClearCacheContinuation) l((N3.d_2) continuationArg, coroutineScope);
        J3.n_2 unit = J3.n_2.a;
        // The unit value is returned whatever o yields.
        clearCacheContinuation.o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object value) {
        return new ClearCacheContinuation(this.$action, continuation);
    }

    @Override
    public final Object o(Object outcome) {
        android.support.v4.media.session.b_2.M(outcome);
        this.$action.g();
        return J3.n_2.a;
    }
}
