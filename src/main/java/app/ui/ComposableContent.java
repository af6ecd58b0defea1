/*
 * Runs one stored content function under b(scope, composer, changed) in a way chosen by kind.
 * Kinds 0 and 6 call content.j with 0 straight away. Kinds 2 to 5 may call $composer.P() instead,
 * when the changed bits and B() allow it. Kinds 1, 5 and the default wrap content in a fixed run
 * of $composer calls from Y() to p(true). Each branch casts scope and composer to one fixed type,
 * so a mismatched argument throws ClassCastException, and each branch returns J3.n_2.a.
 */
package app.ui;

public final class ComposableContent implements W3.f_2 {
    /**
     * Any value outside 0 to 6 selects the default branch, which needs content to answer the
     * three-argument b rather than j.
     */
    public final int kind;
    public final V.b_2 content;

    public ComposableContent(V.b_2 composableContent, int kind) {
        this.kind = kind;
        this.content = composableContent;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                m.s_2 AnimatedVisibility = (m.s_2) scope;
                N.r $composer = (N.r) composer;
                ((Number) changed).intValue();
                X3.j_2.e(AnimatedVisibility, "$this$AnimatedVisibility");
                this.content.j($composer, Integer.valueOf(0));
                return J3.n_2.a;
            }
            case 1: {
                m.s_2 AnimatedVisibility = (m.s_2) scope;
                N.r $composer = (N.r) composer;
                ((Number) changed).intValue();
                X3.j_2.e(AnimatedVisibility, "$this$AnimatedVisibility");
                // The padding arguments here are 14 as the first float and 14 as the final int,
                // applied over Z.n_2.a; the default branch uses Z.n_2.a with no padding.
                Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(Z.n_2.a, 14, 0.0f, 0.0f, 0.0f, 14);
                t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, $composer, 0);
                int keyHash = $composer.P;
                N.o0_2 localMap = $composer.m();
                Z.q_2 materializedModifier = Z.a_2.d($composer, paddedModifier);
                x0.k_2.b0.getClass();
                x0.i_2 factory = x0.j_2.b;
                // The order from here is fixed: l(factory) when O_3 is set, otherwise h0(); then
                // the policy, localMap and materializedModifier are written through N.e_2.e0; then
                // content runs; then p(true). keyHash and localMap are both read before Y().
                $composer.Y();
                if ($composer.O_3) {
                    $composer.l(factory);
                } else {
                    $composer.h0();
                }
                N.e_2.e0($composer, x0.j_2.f, columnPolicy);
                N.e_2.e0($composer, x0.j_2.e, localMap);
                x0.h_2 setKeyHash = x0.j_2.g;
                // keyHash is written only when O_3 is set or X3.j_2.a($composer.L(), keyHash) is
                // false, so an unchanged key is not written again.
                if ($composer.O_3 || !X3.j_2.a($composer.L(), keyHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, $composer, keyHash, setKeyHash);
                }
                N.e_2.e0($composer, x0.j_2.d, materializedModifier);
                this.content.j($composer, Integer.valueOf(0));
                $composer.p(true);
                return J3.n_2.a;
            }
            case 2: {
                t.w_2 DeckPane = (t.w_2) scope;
                N.r $composer = (N.r) composer;
                int $dirty = ((Number) changed).intValue();
                X3.j_2.e(DeckPane, "$this$DeckPane");
                // Worked case: changed 16 gives 16 & 17 = 16, so when B() is true P() runs and
                // content is skipped. Changed 17 gives 17, so content.j runs with 6. Kinds 3 and 4
                // apply the same test but pass 0.
                if (($dirty & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    this.content.j($composer, Integer.valueOf(6));
                }
                return J3.n_2.a;
            }
            case 3: {
                v.j_2 item = (v.j_2) scope;
                N.r $composer = (N.r) composer;
                int $dirty = ((Number) changed).intValue();
                X3.j_2.e(item, "$this$item");
                if (($dirty & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    this.content.j($composer, Integer.valueOf(0));
                }
                return J3.n_2.a;
            }
            case 4: {
                u.d_2 item = (u.d_2) scope;
                N.r $composer = (N.r) composer;
                int $dirty = ((Number) changed).intValue();
                X3.j_2.e(item, "$this$item");
                if (($dirty & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    this.content.j($composer, Integer.valueOf(0));
                }
                return J3.n_2.a;
            }
            case 5: {
                u.d_2 item = (u.d_2) scope;
                N.r $composer = (N.r) composer;
                int $dirty = ((Number) changed).intValue();
                X3.j_2.e(item, "$this$item");
                if (($dirty & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // When not skipped, this branch wraps Z.n_2.a with c_2.e at 1.0f, then applies
                    // a_2.o with 36 as the second float and 13 as the final int. It builds
                    // boxPolicy from t.p_2.e instead of a column policy, and the remaining steps
                    // match case 1.
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f), 0.0f, 36, 0.0f, 0.0f, 13);
                    v0.N_2 boxPolicy = t.p_2.e(Z.b_2.a, false);
                    int keyHash = $composer.P;
                    N.o0_2 localMap = $composer.m();
                    Z.q_2 materializedModifier = Z.a_2.d($composer, paddedModifier);
                    x0.k_2.b0.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    $composer.Y();
                    if ($composer.O_3) {
                        $composer.l(factory);
                    } else {
                        $composer.h0();
                    }
                    N.e_2.e0($composer, x0.j_2.f, boxPolicy);
                    N.e_2.e0($composer, x0.j_2.e, localMap);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if ($composer.O_3 || !X3.j_2.a($composer.L(), keyHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, $composer, keyHash, setKeyHash);
                    }
                    N.e_2.e0($composer, x0.j_2.d, materializedModifier);
                    this.content.j($composer, Integer.valueOf(0));
                    $composer.p(true);
                }
                return J3.n_2.a;
            }
            // Same as case 0: changed is ignored and content.j gets 0.
            case 6: {
                m.s_2 AnimatedVisibility = (m.s_2) scope;
                N.r $composer = (N.r) composer;
                ((Number) changed).intValue();
                X3.j_2.e(AnimatedVisibility, "$this$AnimatedVisibility");
                this.content.j($composer, Integer.valueOf(0));
                return J3.n_2.a;
            }
            default: {
                m.s_2 AnimatedVisibility = (m.s_2) scope;
                N.r $composer = (N.r) composer;
                ((Number) changed).intValue();
                X3.j_2.e(AnimatedVisibility, "$this$AnimatedVisibility");
                Z.n_2 modifier = Z.n_2.a;
                t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, $composer, 0);
                int keyHash = $composer.P;
                N.o0_2 localMap = $composer.m();
                Z.q_2 materializedModifier = Z.a_2.d($composer, modifier);
                x0.k_2.b0.getClass();
                x0.i_2 factory = x0.j_2.b;
                $composer.Y();
                if ($composer.O_3) {
                    $composer.l(factory);
                } else {
                    $composer.h0();
                }
                N.e_2.e0($composer, x0.j_2.f, columnPolicy);
                N.e_2.e0($composer, x0.j_2.e, localMap);
                x0.h_2 setKeyHash = x0.j_2.g;
                if ($composer.O_3 || !X3.j_2.a($composer.L(), keyHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, $composer, keyHash, setKeyHash);
                }
                N.e_2.e0($composer, x0.j_2.d, materializedModifier);
                t.w_2 columnScope = t.w_2.a;
                // Only this branch passes a scope to content, namely t.w_2.a with 6. The scope
                // argument of b is cast and passed to X3.j_2.e but is not forwarded.
                this.content.b(columnScope, $composer, Integer.valueOf(6));
                $composer.p(true);
                return J3.n_2.a;
            }
        }
    }
}
