/*
 * Coroutine body that calls b() on the captured e0.o_2 once and returns unit. j creates a copy
 * through l, which stores the scope in value, and runs o at once with unit; any Throwable from b()
 * goes to h instead of escaping, so the coroutine still completes.
 */
package app.ui;

public final class ScopeCloser extends P3.j_2 implements W3.e_2 {
    public Object value;
    public final e0.o_2 $closer;

    public ScopeCloser(e0.o_2 closer, N3.d_2 continuation) {
        super(2, continuation);
        this.$closer = closer;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        g4.x_2 coroutineScope = (g4.x_2) scope;
        ScopeCloser scopeCloser = (ScopeCloser) l((N3.d_2) continuation, coroutineScope);
        J3.n_2 unit = J3.n_2.a;
        scopeCloser.o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object value) {
        ScopeCloser scopeCloser = new ScopeCloser(this.$closer, continuation);
        // value holds the scope given to l; o casts it back to g4.x_2.
        scopeCloser.value = value;
        return scopeCloser;
    }

    @Override
    public final Object o(Object result) {
        android.support.v4.media.session.b_2.M(result);
        g4.x_2 coroutineScope = (g4.x_2) this.value;
        e0.o_2 closer = this.$closer;
        try {
            closer.b();
        } catch (Throwable th) {
            android.support.v4.media.session.b_2.h(th);
        }
        return J3.n_2.a;
    }
}
