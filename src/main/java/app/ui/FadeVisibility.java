package app.ui;

/**
 * Content of an AnimatedVisibility. It draws a backed, clipped container holding the playing
 * indicator.
 */
public final class FadeVisibility implements W3.f_2 {
    public final float alpha;
    public final float fadeAmount;
    public final boolean visible;

    public FadeVisibility(float f, boolean z, float f2) {
        this.alpha = f;
        this.visible = z;
        this.fadeAmount = f2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        m.s_2 animatedScope = (m.s_2) obj;
        N.r composer = (N.r) obj2;
        ((Number) obj3).intValue();
        // The animated scope receiver must be non-null.
        X3.j_2.e(animatedScope, "$this$AnimatedVisibility");
        Z.n_2 modifier = Z.n_2.a;
        Z.q_2 clipped = i.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), z.f_2.a(this.alpha));
        long baseColor = g0.t_2.b;
        // The background takes the base color with 0.42 as its first argument.
        Z.q_2 background = androidx.compose.foundation.a_2.b(clipped, g0.t_2.b(0.42f, baseColor), g0.M_2.a);
        v0.N_2 measurePolicy = t.p_2.e(Z.b_2.e, false);
        int keyHash = composer.P;
        N.o0_2 localMap = composer.m();
        Z.q_2 materialized = Z.a_2.d(composer, background);
        x0.k_2.b0.getClass();
        x0.i_2 nodeFactory = x0.j_2.b;
        composer.Y();
        // Creates the layout node on first composition, reuses it afterwards.
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        N.e_2.e0(composer, x0.j_2.f, measurePolicy);
        N.e_2.e0(composer, x0.j_2.e, localMap);
        x0.h_2 keySetter = x0.j_2.g;
        // The key hash is written only on first composition or when the stored value no longer
        // equals keyHash.
        if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
            com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, keySetter);
        }
        N.e_2.e0(composer, x0.j_2.d, materialized);
        // The indicator must stay between Y() and the closing p(true). Everything emitted there belongs
        // to this node.
        ItemRow.PlayingIndicator(this.visible, g0.t_2.c, androidx.compose.foundation.layout.c_2.m(modifier, this.fadeAmount), composer, 48);
        composer.p(true);
        return J3.n_2.a;
    }
}
