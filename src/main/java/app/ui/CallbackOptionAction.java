package app.ui;

/** One option of a menu: closes the menu, then hands the option to the callback. */
public final class CallbackOptionAction implements W3.a_2 {
    public final functions.Callback callback;
    public final Object option;
    public final runtime.MutableState expanded;
    public final int kind;

    public CallbackOptionAction(functions.Callback callback, Object option, runtime.MutableState expanded, int kind) {
        this.callback = callback;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        this.expanded.setValue(Boolean.FALSE);
        this.callback.invoke(this.option);
        return J3.n_2.a;
    }
}
