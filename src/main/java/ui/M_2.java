package ui;

/**
 * The search bar's cancel (mode 19), under the name the search screen calls it by: it hands on to
 * the app's own lambda of that mode, app.ui.ActionRunner2 19, which clears the typed and the
 * submitted query and goes back to songs.
 */
public final class M_2 implements W3.a_2 {
    public final app.ui.ActionRunner2 cancel;

    public M_2(N.d0_2 inputText, N.d0_2 submittedQuery, N.d0_2 categoryState, int mode) {
        this.cancel = new app.ui.ActionRunner2(inputText, submittedQuery, categoryState, mode);
    }

    @Override
    public final Object g() {
        return cancel.g();
    }
}
