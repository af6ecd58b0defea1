package app.ui;

/**
 * Writes what a callback receives into a state. Kind 5 is a text field's focus listener: the state
 * holds whether the field has focus.
 */
public final class StateUpdateLambda implements W3.c_2 {
    public final N.d0_2 state;
    public final int kind;

    public StateUpdateLambda(N.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        if (value instanceof e0.r) {
            // Focused means the field itself holds focus (Active) or keeps it captured.
            e0.r focus = (e0.r) value;
            this.state.setValue(focus == e0.r.Active || focus == e0.r.Captured);
        } else {
            this.state.setValue(value);
        }
        return J3.n_2.a;
    }
}
