package ui;

import app.ui.SearchCategory;

/** The search bar's cancel (mode 19): clears the typed and the submitted query and goes back to songs. */
public final class M_2 implements W3.a_2 {
    public final N.d0_2 inputText;
    public final N.d0_2 submittedQuery;
    public final N.d0_2 categoryState;
    public final int mode;

    public M_2(N.d0_2 inputText, N.d0_2 submittedQuery, N.d0_2 categoryState, int mode) {
        this.inputText = inputText;
        this.submittedQuery = submittedQuery;
        this.categoryState = categoryState;
        this.mode = mode;
    }

    @Override
    public final Object g() {
        inputText.setValue("");
        submittedQuery.setValue("");
        categoryState.setValue(SearchCategory.SONG);
        return J3.n_2.a;
    }
}
