/*
 * Coroutine body that calls g on the stored action once and returns unit. j makes a fresh instance
 * through l, which keeps the action and binds the new continuation, then runs o on it at once with
 * unit; o hands the result to M before invoking the action.
 */
package app.ui;

public final class ActionInvoker2 extends P3.j_2 implements W3.e_2 {
    public final W3.a_2 $action;

    public ActionInvoker2(W3.a_2 action, N3.d_2 continuation) {
        super(2, continuation);
        this.$action = action;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        g4.x_2 coroutineScope = (g4.x_2) scope;
        ActionInvoker2 actionInvoker = (ActionInvoker2) l((N3.d_2) continuation, coroutineScope);
        J3.n_2 unit = J3.n_2.a;
        actionInvoker.o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object value) {
        return new ActionInvoker2(this.$action, continuation);
    }

    @Override
    public final Object o(Object result) {
        android.support.v4.media.session.b_2.M(result);
        this.$action.g();
        return J3.n_2.a;
    }
}
