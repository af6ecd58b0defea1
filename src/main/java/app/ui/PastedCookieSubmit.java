package app.ui;

/**
 * The cookie dialog's submit: closes the dialog and hands the pasted cookie to the login's
 * cookie callback.
 */
public final class PastedCookieSubmit implements W3.c_2 {
    public final W3.c_2 onCookie;
    public final N.d0_2 dialogState;
    public final int kind;

    public PastedCookieSubmit(W3.c_2 onCookie, N.d0_2 dialogState, int kind) {
        this.onCookie = onCookie;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object cookie) {
        dialogState.setValue(Boolean.FALSE);
        onCookie.a(cookie);
        return J3.n_2.a;
    }
}
