/*
 * Writes the stored string into the stored state when run; kind 0 and every other kind follow the
 * same path, so the kind does not change the result.
 */
package app.ui;

import java.text.SimpleDateFormat;

public final class SetValueAction implements W3.a_2 {
    public final int kind;
    public final String value;
    public final N.d0_2 state;

    public SetValueAction(String value, N.d0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object g() {
        J3.n_2 unit = J3.n_2.a;
        String value = this.value;
        N.d0_2 state = this.state;
        switch (this.kind) {
            case 0:
                {
                    SimpleDateFormat dateFormat = DurationView.dateFormat;
                    // The same string is written on every run, since value is fixed at
                    // construction.
                    state.setValue(value);
                    return unit;
                }
            default:
                {
                    SimpleDateFormat dateFormat = DurationView.dateFormat;
                    state.setValue(value);
                    return unit;
                }
        }
    }
}
