package ui;

import android.content.Context;
import java.util.List;

/**
 * Submits a search: a blank query is ignored; otherwise the query moves to the front of the search
 * history (kept to HISTORY_SIZE entries and stored in the "melnelio_search" preferences joined by
 * U+0001, the form the screen reads back), and becomes both the typed and the submitted query.
 */
public final class K4 implements W3.c_2 {
    public static final int HISTORY_SIZE = 20;

    public final e0.g_2 focusManager;
    public final X.u_2 history;
    public final Context context;
    public final N.d0_2 inputText;
    public final N.d0_2 submittedQuery;

    public K4(e0.g_2 focusManager, X.u_2 history, Context context, N.d0_2 inputText, N.d0_2 submittedQuery) {
        this.focusManager = focusManager;
        this.history = history;
        this.context = context;
        this.inputText = inputText;
        this.submittedQuery = submittedQuery;
    }

    @Override
    public final Object a(Object value) {
        String query = ((String) value).trim();
        if (query.isEmpty()) {
            return J3.n_2.a;
        }
        List<Object> entries = history;
        entries.remove(query);
        entries.add(0, query);
        while (entries.size() > HISTORY_SIZE) {
            entries.remove(entries.size() - 1);
        }
        StringBuilder stored = new StringBuilder();
        for (Object entry : entries) {
            if (stored.length() > 0) {
                stored.append('\u0001');
            }
            stored.append((String) entry);
        }
        context.getSharedPreferences("melnelio_search", 0).edit().putString("history", stored.toString()).apply();
        inputText.setValue(query);
        submittedQuery.setValue(query);
        return J3.n_2.a;
    }
}
