/*
 * Renders one page of an animated content switch. It builds a modifier with
 * AnimationUtils.morphBlurModifier from the transition scope, then emits one layout node. That
 * node gets a box measure policy, the current composition locals, the cached compound key hash and
 * the materialized modifier. The stored content lambda then runs for the page, and the node is
 * closed. The calls between composer.Y() and composer.p(true) run in a fixed order, and the start
 * and end of the node must stay paired.
 */
package app.ui;

public final class AnimatedPageContainer implements W3.g_2 {
    public final V.b_2 content;
    public final int modifierFlags;

    public AnimatedPageContainer(V.b_2 content, int modifierFlags) {
        this.content = content;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object c(Object scopeObj, Object page, Object composerObj, Object flagsObj) {
        m.i_2 transitionScope = (m.i_2) scopeObj;
        N.r composer = (N.r) composerObj;
        int intValue = ((Number) flagsObj).intValue();
        X3.j_2.e(transitionScope, "$this$AnimatedContent");
        Z.q_2 modifierMorphBlurModifier = AnimationUtils.morphBlurModifier(transitionScope, 0.0f, composer,
                intValue & 14, 1);
        v0.N_2 measurePolicyBoxMeasurePolicy = t.p_2.e(Z.b_2.a, false);
        int cachedCompoundKeyHash = composer.P;
        N.o0_2 currentCompositionLocalMap = composer.m();
        Z.q_2 modifierMaterialize = Z.a_2.d(composer, modifierMorphBlurModifier);
        x0.k_2.b0.getClass();
        x0.i_2 composeNodeFactory = x0.j_2.b;
        composer.Y();
        // When composer.O_3 is set, the node is created from the factory; otherwise composer.h0()
        // is called instead.
        if (composer.O_3) {
            composer.l(composeNodeFactory);
        } else {
            composer.h0();
        }
        N.e_2.e0(composer, x0.j_2.f, measurePolicyBoxMeasurePolicy);
        N.e_2.e0(composer, x0.j_2.e, currentCompositionLocalMap);
        x0.h_2 composeNodeSetter = x0.j_2.g;
        // The key hash is written only when composer.O_3 is set or when the value read by
        // composer.L() differs from the cached hash.
        if (composer.O_3 || !X3.j_2.a(composer.L(), Integer.valueOf(cachedCompoundKeyHash))) {
            com.netease.nimlib.v2.chatroom.o.e_2.s(cachedCompoundKeyHash, composer, cachedCompoundKeyHash,
                    composeNodeSetter);
        }
        N.e_2.e0(composer, x0.j_2.d, modifierMaterialize);
        // The content's flags are the caller's flags shifted right by 3 and masked to 14, merged
        // with bit 8 of modifierFlags; for example, intValue 0x30 gives (48 >> 3) & 14 = 6, then |
        // (modifierFlags & 8).
        this.content.b(page, composer,
                Integer.valueOf(((intValue >> 3) & 14) | (this.modifierFlags & 8)));
        composer.p(true);
        return J3.n_2.a;
    }
}
