/*
 * Dispatches a three-argument callback on kind. Kind 0 builds an Artist from an id, a name and a
 * list of pairs, keeping only pairs for which f4.j_2.t0 of b is false and a is positive, and
 * passes the Artist to target. The other kinds take a Throwable and notify target: through invoke
 * for kind 1, and through c() otherwise.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistCreator implements W3.f_2 {
    public final int kind;
    public final Object target;

    public PlaylistCreator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                Long id = (Long) first;
                String name = (String) second;
                Iterable entries = (List) third;
                X3.j_2.e(name, "name");
                X3.j_2.e(entries, "co");
                // Keep only entries with a non-blank label and a positive id
                ArrayList filtered = new ArrayList<>();
                for (Object entry : entries) {
                    J3.g_2 pair = (J3.g_2) entry;
                    // A pair with id 0 or a negative id is dropped whatever its label.
                    if (!f4.j_2.t0((CharSequence) pair.b) && ((Number) pair.a).longValue() > 0L) {
                        filtered.add(entry);
                    }
                }
                // filtered may be empty when no pair qualifies, and the Artist is still built and
                // delivered.
                Artist artist = new Artist(id, name, filtered);
                ((W3.c_2) this.target).a(artist);
                return J3.n_2.a;
            }
            case 1: {
                Throwable error = (Throwable) first;
                N3.j_2 context = (N3.j_2) third;
                ((StateCallbacks) this.target).invoke(error);
                return J3.n_2.a;
            }
            default: {
                Throwable error = (Throwable) first;
                J3.n_2 unit = (J3.n_2) second;
                N3.j_2 context = (N3.j_2) third;
                ((o4.h_2) this.target).c();
                return J3.n_2.a;
            }
        }
    }
}
