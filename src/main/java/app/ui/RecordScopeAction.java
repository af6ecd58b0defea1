/*
 * Each call runs target.a() once. All three kind branches do the same after passing the argument
 * to X3.j_2.e with the "$this$record" label. An argument that is not an i0.d_2 fails at the cast
 * before any branch runs.
 */
package app.ui;

public final class RecordScopeAction implements W3.c_2 {
    public final int kind;
    public final x0.F target;

    public RecordScopeAction(x0.F f2, int i) {
        this.kind = i;
        this.target = f2;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        J3.n_2 unit = J3.n_2.a;
        i0.d_2 scope = (i0.d_2) obj;
        switch (i) {
            case 0:
                X3.j_2.e(scope, "$this$record");
                this.target.a();
                return unit;
            case 1:
                X3.j_2.e(scope, "$this$record");
                this.target.a();
                return unit;
            default:
                X3.j_2.e(scope, "$this$record");
                this.target.a();
                return unit;
        }
    }
}
