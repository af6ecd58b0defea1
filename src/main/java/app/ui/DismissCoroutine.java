/*
 * A resumable block holding a continuation: j builds a fresh copy through l bound to the given
 * continuation, then runs o on it with J3.n_2.a, and o calls onFinish.g() and returns J3.n_2.a.
 */
package app.ui;

public final class DismissCoroutine extends P3.j_2 implements W3.e_2 {
    public final W3.a_2 onFinish;

    public DismissCoroutine(W3.a_2 onFinish, N3.d_2 continuation) {
        super(2, continuation);
        this.onFinish = onFinish;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        g4.x_2 scope = (g4.x_2) scopeArg;
        DismissCoroutine coroutine = (DismissCoroutine) l((N3.d_2) continuationArg, scope);
        J3.n_2 unit = J3.n_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object value) {
        // Only onFinish carries over to the copy; the value argument is ignored.
        return new DismissCoroutine(this.onFinish, continuation);
    }

    @Override
    public final Object o(Object result) {
        android.support.v4.media.session.b_2.M(result);
        this.onFinish.g();
        return J3.n_2.a;
    }
}
