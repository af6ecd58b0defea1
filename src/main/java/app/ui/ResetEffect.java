/*
 * Suspendable block that, when run, clears valueState to null if BottomNavKt.isSelected reports
 * true for stateHolder. j creates a fresh instance through l with the given continuation and runs
 * its body o at once. l copies both holder references, so every run reads and writes the same
 * shared state objects.
 */
package app.ui;

public final class ResetEffect extends P3.j_2 implements W3.e_2 {
    public final N.a1 stateHolder;
    public final N.d0_2 valueState;

    public ResetEffect(N.a1 stateHolder, N.d0_2 valueState, N3.d_2 continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.valueState = valueState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((ResetEffect) l((N3.d_2) obj2, obj)).o(J3.n_2.a);
        return J3.n_2.a;
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object obj) {
        return new ResetEffect(this.stateHolder, this.valueState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        if (BottomNavKt.isSelected(this.stateHolder)) {
            this.valueState.setValue(null);
        }
        return J3.n_2.a;
    }
}
