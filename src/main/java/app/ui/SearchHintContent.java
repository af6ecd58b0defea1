/*
 * Provides two three-argument composable bodies that read the text held in button. Mode 0 is a
 * list item: a full-width message with padding 24 that embeds the current text between two fixed
 * fragments, using the tuning's s color and R0.i_2(3). Any other mode wraps an inner composable in
 * a box, adds a placeholder while the text is empty, then composes inner.
 */
package app.ui;

public final class SearchHintContent implements W3.f_2 {
    public final int mode;
    public final K.J_2 tuning;
    public final N.d0_2 button;

    public SearchHintContent(K.J_2 tuning, N.d0_2 button, int mode) {
        this.mode = mode;
        this.tuning = tuning;
        this.button = button;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                u.d_2 item = (u.d_2) obj;
                N.r composer = (N.r) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.e(item, "$this$item");
                // If bits 1-2 of changed are clear, 4 or 2 is ORed in depending on
                // composer.f(item). The body is skipped only when the result masked with 0x13
                // equals 18 and composer.B() holds. For example, changed 0 with f false gives 2,
                // and 2 & 0x13 is 2, so the body runs.
                if ((((changed & 6) == 0 ? changed | (composer.f(item) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    K.W2_2.b(N.n_2.f("没有找到「", (String) this.button.getValue(), "」"),
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(a.a_2.E(item,
                            composer), 1.0F), 24), this.tuning.s, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 130552);
                }
                return J3.n_2.a;
            }
            default: {
                W3.e_2 inner = (W3.e_2) obj;
                N.r composer = (N.r) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.e(inner, "inner");
                // flags is built the same way from composer.h(inner) and reused below, where flags
                // & 0xe is handed to inner.
                int flags = (changed & 6) == 0 ? changed | (composer.h(inner) ? 4 : 2) : changed;
                if ((flags & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    Z.n_2 content = Z.n_2.a;
                    v0.N_2 boxMeasurePolicy = t.p_2.e(Z.b_2.a, false);
                    int currentCompositeKeyHash = composer.P;
                    N.o0_2 currentComposer = composer.m();
                    Z.q_2 materializedModifier = Z.a_2.d(composer, content);
                    x0.k_2.b0.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // The box node is built from nodeFactory when composer.O_3 holds and goes
                    // through h0() otherwise; the measure policy, locals, key hash and modifier
                    // follow.
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, x0.j_2.f, boxMeasurePolicy);
                    N.e_2.e0(composer, x0.j_2.e, currentComposer);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    if (composer.O_3 || !X3.j_2.a(composer.L(), currentCompositeKeyHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    N.e_2.e0(composer, x0.j_2.d, materializedModifier);
                    composer.V(1113511562);
                    // Only text of length 0 adds the placeholder, drawn with g0.t_2.b(0.7F,
                    // tuning.s) before inner, so one typed character removes it.
                    boolean isEmpty = ((String) this.button.getValue()).length() == 0;
                    if (isEmpty) {
                        G0.L_2 emptyStateTextStyle = ((K.c3_2) composer.k(K.d3_2.a)).j;
                        K.W2_2.b("发送私信…", null, g0.t_2.b(0.7F, this.tuning.s), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, emptyStateTextStyle, composer, 6, 0, 65530);
                    }
                    composer.p(false);
                    inner.j(composer, flags & 0xe);
                    composer.p(true);
                }
                return J3.n_2.a;
            }
        }
    }
}
