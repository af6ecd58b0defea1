/*
 * For each index the grid asks for, c reads that keyword from matches and keeps one click action
 * per keyword and onSelect in the composer's remembered slot. It builds the row modifier around
 * that action, emits the row node, and fills it with the text
 * PlaceholderComponents.highlightKeyword returns for keyword and query. onSelect, query and
 * matches are fixed at construction, while item, index and the composer change with each call.
 */
package app.ui;

/**
 * Item content of the search grid's matches: one clickable row per matching keyword, the query part
 * highlighted; a click hands the keyword to onSelect.
 */
public final class MatchItemContent extends X3.k_2 implements W3.g_2 {
    public final W3.c_2 onSelect;
    public final String query;
    /**
     * Indexed by the grid's item index; an index outside the list makes get throw
     * IndexOutOfBoundsException.
     */
    public final java.util.List matches;

    public MatchItemContent(W3.c_2 onSelect, String query, java.util.List matches) {
        super(4);
        this.onSelect = onSelect;
        this.query = query;
        this.matches = matches;
    }

    @Override
    public final Object c(Object item, Object index, Object composerArg, Object changedArg) {
        v.j_2 gridScope = (v.j_2) item;
        N.r composer = (N.r) composerArg;
        int itemIndex = ((Number) index).intValue();
        int changed = ((Number) changedArg).intValue();
        // Only when the caller left the bits under mask 6 at zero does composer.f on the scope add
        // 4 or 2; with changed 0 and f true, flags becomes 4.
        int flags = (changed & 6) == 0 ? changed | (composer.f(gridScope) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            flags |= composer.d(itemIndex) ? 32 : 16;
        }
        // Example: changed 128 with both composer checks false gives 128 | 2 | 16 = 146, so the
        // body is skipped if composer.B() also returns true.
        if ((flags & 147) == 146 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        String keyword = (String) this.matches.get(itemIndex);
        W3.c_2 onSelect = this.onSelect;
        composer.V(-1127905463);
        // The non-short-circuit | runs both composer.f calls on every pass.
        boolean argsChanged = composer.f(onSelect) | composer.f(keyword);
        Object remembered = composer.L();
        if (argsChanged || remembered == N.m_2.a) {
            remembered = new DeferredStringCall(0, keyword, onSelect);
            composer.e0(remembered);
        }
        composer.p(false);
        Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(
                i.a_2.o(androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f), z.f_2.a(16)), false, null, null,
                (W3.a_2) remembered, 7), 14, 13);
        // The row is a layout node carrying the click, with the highlighted keyword inside it.
        t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, Z.b_2.k, composer, 48);
        int compoundKey = composer.P;
        N.o0_2 localMap = composer.m();
        Z.q_2 materializedModifier = Z.a_2.d(composer, rowModifier);
        composer.Y();
        if (composer.O_3) {
            composer.l(x0.j_2.b);
        } else {
            composer.h0();
        }
        N.e_2.e0(composer, x0.j_2.f, rowPolicy);
        N.e_2.e0(composer, x0.j_2.e, localMap);
        if (composer.O_3 || !X3.j_2.a(composer.L(), Integer.valueOf(compoundKey))) {
            com.netease.nimlib.v2.chatroom.o.e_2.s(compoundKey, composer, compoundKey, x0.j_2.g);
        }
        N.e_2.e0(composer, x0.j_2.d, materializedModifier);
        G0.f_2 title = ui.PlaceholderComponents.highlightKeyword(keyword, this.query);
        K.W2_2.c(title, Z.n_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                ((K.c3_2) composer.k(K.d3_2.a)).k, composer, 0, 3120, 120828);
        composer.p(true);
        return J3.n_2.a;
    }
}
