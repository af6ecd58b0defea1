/*
 * Carries a single boolean through a suspendable step: j unboxes the flag and hands it to l, which
 * returns a new instance holding it, and o returns that flag boxed again.
 */
package app.playlist;

public final class ToggleFlagSuspend extends P3.j_2 implements W3.e_2 {
    public boolean enabled;

    public ToggleFlagSuspend(int i, N3.d_2 completion) {
        super(i, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // A null first argument fails here with a NullPointerException on unboxing, before l is
        // called.
        boolean value = ((Boolean) obj).booleanValue();
        return ((ToggleFlagSuspend) l((N3.d_2) obj2, Boolean.valueOf(value))).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 completion, Object obj) {
        ToggleFlagSuspend lambda = new ToggleFlagSuspend(2, completion);
        lambda.enabled = ((Boolean) obj).booleanValue();
        return lambda;
    }

    @Override
    public final Object o(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        return Boolean.valueOf(this.enabled);
    }
}
