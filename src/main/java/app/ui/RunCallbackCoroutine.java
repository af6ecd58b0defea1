/*
 * Runs a W3.a_2 callback as a coroutine body. j binds a fresh instance to the continuation in p1
 * and steps it with J3.n_2.a. o hands the result to b_2.M, then calls the callback once.
 */
package app.ui;

public final class RunCallbackCoroutine extends P3.j_2 implements W3.e_2 {
    public final W3.a_2 callback;

    public RunCallbackCoroutine(final W3.a_2 callback, final N3.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
    }
    
    @Override
    public final Object j(final Object p0, final Object p1) {
        final g4.x_2 scope = (g4.x_2) p0;
        final RunCallbackCoroutine coroutine = (RunCallbackCoroutine) this.l((N3.d_2) p1, scope);
        final J3.n_2 unit = J3.n_2.a;
        coroutine.o(unit);
        return unit;
    }
    
    @Override
    public final N3.d_2 l(final N3.d_2 continuation, final Object value) {
        return new RunCallbackCoroutine(this.callback, continuation);
    }
    
    @Override
    public final Object o(final Object result) {
        android.support.v4.media.session.b_2.M(result);
        this.callback.g();
        return J3.n_2.a;
    }
}
