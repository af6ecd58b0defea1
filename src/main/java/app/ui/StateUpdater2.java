/*
 * Runs one of three callbacks against a shared N.d0_2 state, chosen by kind. Kind 0 passes a Float
 * to the W3.c_2 held in the state, kind 1 returns a text key, and any other kind stores an id and
 * title pair.
 */
package app.ui;

import app.music.NeteaseWikiContribution;
import java.text.SimpleDateFormat;

/** Callbacks that read or write one mutable state, selected by kind. */
public final class StateUpdater2 implements W3.e_2 {

    public final int kind;
    public final N.d0_2 mutableState;

    public StateUpdater2(N.d0_2 mutableState, int kind) {
        this.kind = kind;
        this.mutableState = mutableState;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Float value = (Float) p1;
                value.getClass();
                ((Float) p2).getClass();
                ((W3.c_2) this.mutableState.getValue()).a(value);
                return J3.n_2.a;
            case 1:
                int index = (Integer) p1;
                NeteaseWikiContribution uiState = (NeteaseWikiContribution) p2;
                X3.j_2.e(uiState, "it");
                // Reads the shared date format, which loads DurationView before the key is built.
                SimpleDateFormat dateFormat = DurationView.dateFormat;
                // The key joins the state's number, the index and the entry's time with colons;
                // for example, 3, 7 and 1200 give 3:7:1200.
                return ((Number) this.mutableState.getValue()).intValue() + ":" + index + ":" + uiState.time;
            default:
                Long id = (Long) p1;
                id.longValue();
                String title = (String) p2;
                X3.j_2.e(title, "title");
                // Each call replaces the state's value with a new J3.g_2 rather than changing the
                // old one in place.
                this.mutableState.setValue(new J3.g_2(id, title));
                return J3.n_2.a;
        }
    }
}
