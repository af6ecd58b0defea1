/*
 * Content lambda with two forms chosen by kind, both colored from palette: kind 0 emits a padded
 * full-width box holding one element sized with 36 and 5 and filled from palette.q with 0.22f, and
 * any other kind draws a 24-sized icon tinted with palette.s. Both forms do no work and call P
 * when the low two bits of the flags equal 2 and B returns true.
 */
package app.ui;

public final class PlaylistRowContent implements W3.e_2 {
    public final int kind;
    public final K.J_2 palette;

    /**
     * Parameters arrive as palette then kind, the reverse of the field order.
     */
    public PlaylistRowContent(K.J_2 colorScheme, int i) {
        this.kind = i;
        this.palette = colorScheme;
    }

    @Override
    public Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.r composer = (N.r) obj;
                // Example: flags 2 with B true skips to P, while flags 3, or B false, composes the
                // box.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Z.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f);
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, 0.0f, 10, 0.0f, 10, 5);
                    v0.N_2 measurePolicy = t.p_2.e(Z.b_2.e, false);
                    int compositeKeyHash = composer.P;
                    N.o0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, paddedModifier);
                    x0.k_2.b0.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, x0.j_2.f, measurePolicy);
                    N.e_2.e0(composer, x0.j_2.e, localMap);
                    x0.h_2 setHash = x0.j_2.g;
                    // The hash is written only when O_3 is set or L returns a different value.
                    if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    N.e_2.e0(composer, x0.j_2.d, materialized);
                    t.p_2.a(androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.n(Z.n_2.a, 36, 5), z.f_2.a), g0.t_2.b(0.22f, this.palette.q), g0.M_2.a), composer, 0);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return J3.n_2.a;
            default:
                N.r $composer = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.B()) {
                    AppIcon.Icon(u1.f_2.u(), null, androidx.compose.foundation.layout.a_2.k(Z.n_2.a, 24), this.palette.s, $composer, 432, 0);
                } else {
                    $composer.P();
                }
                return J3.n_2.a;
        }
    }
}
