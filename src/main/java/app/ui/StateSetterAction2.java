/*
 * Applies a single state write, chosen by kind, to the one N.d0_2 it holds each time g() is
 * invoked, and always returns the unit value. Many kinds perform the same write, so an action's
 * behaviour depends on kind and not on the call site that created it.
 */
package app.ui;

public final class StateSetterAction2 implements W3.a_2 {
    // Selects which state update runs when invoked.
    public final int kind;
    public final N.d0_2 state;

    public StateSetterAction2(N.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g() {
        J3.n_2 unit = J3.n_2.a;
        N.d0_2 state = this.state;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 pass the state to K3.p_2 helpers with a boolean instead of calling
                // setValue directly.
                K3.p_2.I(state, false);
                return unit;
            case 1:
                K3.p_2.b(state, true);
                return unit;
            case 2:
                K3.p_2.b(state, false);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                // Writing null clears the state rather than setting it to a boolean.
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                // Increments the stored count, for example 4 becomes 5; a null value throws
                // NullPointerException, a value that is not a Number throws ClassCastException,
                // and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                state.setValue(((Number) state.getValue()).intValue() + 1);
                return unit;
            case 19:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23: {
                N.b1_2 scrollerLocal = ListComponents.ScrollerLocal;
                state.setValue(null);
                return unit;
            }
            case 24: {
                N.b1_2 scrollerLocal = ListComponents.ScrollerLocal;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                // Reached for every kind without its own case, so an out-of-range kind still sets
                // TRUE instead of failing.
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
