/*
 * A resumable block holding a continuation: j creates a copy via l bound to the given continuation
 * and runs o. o calls d() on the lock only when dismissed is false, then returns J3.n_2.a.
 */
package app.ui;

public final class ReleaseCoroutine extends P3.j_2 implements W3.e_2 {
    public final boolean dismissed;
    public final C1.r lock;

    public ReleaseCoroutine(boolean dismissed, C1.r lock, N3.d_2 continuation) {
        super(2, continuation);
        this.dismissed = dismissed;
        this.lock = lock;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        g4.x_2 scope = (g4.x_2) scopeArg;
        ReleaseCoroutine coroutine = (ReleaseCoroutine) l((N3.d_2) continuationArg, scope);
        J3.n_2 unit = J3.n_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object value) {
        // dismissed and lock carry over unchanged to each copy; the value argument is ignored.
        return new ReleaseCoroutine(this.dismissed, this.lock, continuation);
    }

    @Override
    public final Object o(Object result) {
        android.support.v4.media.session.b_2.M(result);
        if (!this.dismissed) {
            ((E1.X_2) this.lock).d();
        }
        return J3.n_2.a;
    }
}
