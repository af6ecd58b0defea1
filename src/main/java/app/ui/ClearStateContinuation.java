/*
 * Runs a no-argument action as a two-argument suspend block. Each invoke builds a fresh instance
 * through l with the given completion, then resumes it with Unit, so o runs the action once and
 * returns Unit.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClearStateContinuation extends P3.j_2 implements W3.e_2 {
    public final Function0 action;

    public ClearStateContinuation(Function0 action, Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g4.x_2 scope = (g4.x_2) obj;
        ClearStateContinuation continuation = (ClearStateContinuation) l((N3.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 l(N3.d_2 completion, Object value) {
        return new ClearStateContinuation(this.action, completion);
    }

    @Override
    public final Object o(Object obj) {
        // b_2.M receives the resume value before the action runs.
        android.support.v4.media.session.b_2.M(obj);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
