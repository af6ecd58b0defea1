package ui;

import android.content.Context;

/**
 * Submits a search: the search screen's submit action under the name it calls it by. It hands on to
 * the app's own submit lambda (app.ui.ListContentLambda2 kind 10), which clears the focus, sets the
 * typed and the submitted query, and puts a non-blank query at the front of the search history it
 * stores in the "melnelio_search" preferences.
 */
public final class K4 implements W3.c_2 {
    public final app.ui.ListContentLambda2 submit;

    public K4(e0.g_2 focusManager, X.u_2 history, Context context, N.d0_2 inputText, N.d0_2 submittedQuery) {
        this.submit = new app.ui.ListContentLambda2(focusManager, (X.SelectionSet) history, context,
                (N.MutableState) inputText, (N.MutableState) submittedQuery);
    }

    @Override
    public final Object a(Object value) {
        return submit.invoke(value);
    }
}
