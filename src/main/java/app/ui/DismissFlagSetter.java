/*
 * Coroutine step that sets dismissState to false when visibleFlag reads false at the moment it
 * runs; a true flag leaves dismissState as it is. j makes a fresh copy through l with the given
 * continuation and runs o on it at once, so each launch works on its own instance while sharing
 * the same two holders.
 */
package app.ui;

public final class DismissFlagSetter extends P3.j_2 implements W3.e_2 {
    public final N.a1 visibleFlag;
    public final N.d0_2 dismissState;

    public DismissFlagSetter(N.a1 colorState, N.d0_2 mutableState, N3.d_2 continuation) {
        super(2, continuation);
        this.visibleFlag = colorState;
        this.dismissState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g4.x_2 coroutineScope = (g4.x_2) obj;
        DismissFlagSetter dismissFlagSetter = (DismissFlagSetter) l((N3.d_2) obj2, coroutineScope);
        J3.n_2 unit = J3.n_2.a;
        dismissFlagSetter.o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object obj) {
        return new DismissFlagSetter(this.visibleFlag, this.dismissState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        N.a1 flag = this.visibleFlag;
        n.v_2 easing = SheetAnimations.easing;
        if (!((Boolean) flag.getValue()).booleanValue()) {
            this.dismissState.setValue(Boolean.FALSE);
        }
        return J3.n_2.a;
    }
}
