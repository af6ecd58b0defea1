/*
 * Coroutine body that, when animate is false, passes the sheet state holder and true to K3.D_2.g,
 * and does nothing when animate is true. j creates a copy through l bound to the new continuation
 * and runs o on it at once with unit.
 */
package app.ui;

public final class SheetStateReset extends P3.j_2 implements W3.e_2 {
    public final boolean $animate;
    public final N.d0_2 $sheetState;

    public SheetStateReset(boolean animate, N.d0_2 sheetState, N3.d_2 continuation) {
        super(2, continuation);
        this.$animate = animate;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        g4.x_2 coroutineScope = (g4.x_2) scope;
        SheetStateReset sheetStateReset = (SheetStateReset) l((N3.d_2) continuation, coroutineScope);
        J3.n_2 unit = J3.n_2.a;
        sheetStateReset.o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object value) {
        return new SheetStateReset(this.$animate, this.$sheetState, continuation);
    }

    @Override
    public final Object o(Object result) {
        android.support.v4.media.session.b_2.M(result);
        // Only the non-animated path writes; an animated caller leaves the holder untouched here.
        if (!this.$animate) {
            K3.D_2.g(this.$sheetState, true);
        }
        return J3.n_2.a;
    }
}
