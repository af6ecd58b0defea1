package app.ui;

/**
 * The submit button of the playlist import panel: hands the text the state holds at press time
 * to the submit callback.
 */
public final class StateSubmitAction implements W3.a_2 {
    public final W3.c_2 onSubmit;
    public final N.d0_2 text;
    public final int kind;

    public StateSubmitAction(W3.c_2 onSubmit, N.d0_2 text, int kind) {
        this.onSubmit = onSubmit;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        this.onSubmit.a(this.text.getValue());
        return J3.n_2.a;
    }
}
