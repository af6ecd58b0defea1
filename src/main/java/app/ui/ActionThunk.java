/*
 * Runs a stored long argument against a stored target, choosing the call by kind; both branches
 * return J3.n_2.a.
 */
package app.ui;

public final class ActionThunk implements W3.a_2 {
    public final int kind;
    public final Object target;
    public final long argument;

    public ActionThunk(Object obj, long value, int i) {
        this.kind = i;
        this.target = obj;
        this.argument = value;
    }

    @Override
    public final Object g() {
        // Kind 0 boxes the long for a W3.c_2 callback; every other kind passes it unboxed to an
        // N.i0_2 through h.
        switch (this.kind) {
            case 0:
                ((W3.c_2) this.target).a(Long.valueOf(this.argument));
                return J3.n_2.a;
            default:
                ((N.i0_2) this.target).h(this.argument);
                return J3.n_2.a;
        }
    }
}
