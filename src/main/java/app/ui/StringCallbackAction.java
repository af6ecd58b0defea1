package app.ui;

/** Hands its string (a quality key) to the callback when pressed. */
public final class StringCallbackAction implements W3.a_2 {
    public final int kind;
    public final String value;
    public final W3.c_2 callback;

    public StringCallbackAction(int kind, String value, W3.c_2 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object g() {
        this.callback.a(this.value);
        return J3.n_2.a;
    }
}
