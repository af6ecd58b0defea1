package app.ui;

/** Writes the text a field hands it into its state (kind tells the fields apart). */
public final class StateTextSetter implements W3.c_2 {
    public final runtime.MutableState state;
    public final int kind;

    public StateTextSetter(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object text) {
        this.state.setValue((String) text);
        return J3.n_2.a;
    }
}
