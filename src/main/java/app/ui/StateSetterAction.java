/*
 * Writes into a single state holder when g is called. The value written depends on the index given
 * at construction: indexes 0 and 1 go through K3.p_2.Q with true or false, and 2 and 3 set TRUE or
 * FALSE directly.
 */
package app.ui;

import java.text.SimpleDateFormat;

public final class StateSetterAction implements W3.a_2 {
    public final int index;
    public final N.d0_2 state;

    public StateSetterAction(N.d0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object g() {
        J3.n_2 unit = J3.n_2.a;
        N.d0_2 state = this.state;
        switch (this.index) {
            case 0:
                K3.p_2.Q(state, true);
                return unit;
            case 1:
                K3.p_2.Q(state, false);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            // Index 4 and any index above it clear the state by setting null.
            case 4:
                {
                    SimpleDateFormat simpleDateFormat = DurationView.dateFormat;
                    state.setValue(null);
                    return unit;
                }
            default:
                {
                    SimpleDateFormat simpleDateFormat = DurationView.dateFormat;
                    state.setValue(null);
                    return unit;
                }
        }
    }
}
