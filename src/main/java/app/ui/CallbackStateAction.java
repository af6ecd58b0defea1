package app.ui;

/** The plain entry of a style menu: closes the menu, then hands null (no style) to the callback. */
public final class CallbackStateAction implements W3.a_2 {
    public final functions.Callback callback;
    public final runtime.MutableState expanded;
    public final int kind;

    public CallbackStateAction(functions.Callback callback, runtime.MutableState expanded, int kind) {
        this.callback = callback;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        this.expanded.setValue(Boolean.FALSE);
        this.callback.invoke(null);
        return J3.n_2.a;
    }
}
