/*
 * Draws one of three small overlays, picked by kind. Kinds 0, 1 and any value above 2 check the
 * receiver under the name $this$AnimatedVisibility. Each of them builds one layout node through
 * the same sequence of composer calls, draws a single child inside it and ends with
 * composer.p(true). Kind 2 treats the receiver as a text, works out change flags and may draw
 * nothing. Every branch returns J3.n_2.a.
 */
package app.ui;

import app.music.ui.AlbumScreens;
import app.music.ui.LyricsUiUtils;

/**
 * kind selects the body: 0 draws a SelectionBadge, 1 and every value above 2 draw the playing
 * bars (ItemRow.CheckMark) on a rounded backdrop, and 2 draws a custom background from a text
 * receiver. visible is passed straight to whatever is drawn.
 */
public final class AnimatedVisibilityContent4 implements W3.f_2 {
    /**
     * Any value other than 0, 1 or 2 falls to the default branch. That branch differs from kind 1
     * in only two numbers: 10 instead of SheetDimens.cornerRadius for the corner, and 16 instead
     * of 18 for the mark modifier.
     */
    public final int kind;
    public final boolean visible;

    public AnimatedVisibilityContent4(boolean visible, int kind) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        // The receiver's type depends on kind: m.s_2 for kinds 0 and 1 and the default, and String
        // for kind 2. A mismatched receiver throws ClassCastException at the first cast.
        switch (this.kind) {
            case 0:
                {
                    m.s_2 animatedScope = (m.s_2) receiver;
                    N.r composer = (N.r) composerArg;
                    ((Number) changedArg).intValue();
                    X3.j_2.e(animatedScope, "$this$AnimatedVisibility");
                    Z.q_2 modifier = androidx.compose.foundation.layout.a_2.o(Z.n_2.a, 0.0F, 0.0F, 10, 0.0F, 11);
                    v0.N_2 measurePolicy = t.p_2.e(Z.b_2.a, false);
                    // compoundKey is read before the node is set up and compared with composer.L()
                    // below. It is written through setCompoundKey only when composer.O_3 is set or
                    // the stored value differs.
                    int compoundKey = composer.P;
                    N.o0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, modifier);
                    x0.k_2.b0.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composer.Y();
                    // composer.O_3 chooses between passing constructor to composer.l and calling
                    // composer.h0. The writes that follow run on both paths.
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, x0.j_2.f, measurePolicy);
                    N.e_2.e0(composer, x0.j_2.e, localMap);
                    x0.h_2 setCompoundKey = x0.j_2.g;
                    if (composer.O_3 || !X3.j_2.a(composer.L(), compoundKey)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    // materialized comes from modifier through Z.a_2.d and is written last, after
                    // measurePolicy, localMap and the compound key.
                    N.e_2.e0(composer, x0.j_2.d, materialized);
                    AlbumScreens.SelectionBadge(0, composer, this.visible);
                    composer.p(true);
                    return J3.n_2.a;
                }
            case 1:
                {
                    m.s_2 animatedScope = (m.s_2) receiver;
                    N.r composer = (N.r) composerArg;
                    ((Number) changedArg).intValue();
                    X3.j_2.e(animatedScope, "$this$AnimatedVisibility");
                    Z.n_2 companion = Z.n_2.a;
                    // The modifier chain is built inside out: first the fill from c_2.c with 1.0F,
                    // then z.f_2.a with SheetDimens.cornerRadius, then g0.t_2.b with 0.42F applied
                    // to g0.t_2.b, together with g0.M_2.a.
                    Z.q_2 modifier = androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), z.f_2.a(SheetDimens.cornerRadius)), g0.t_2.b(0.42F, g0.t_2.b), g0.M_2.a);
                    v0.N_2 measurePolicy = t.p_2.e(Z.b_2.e, false);
                    int compoundKey = composer.P;
                    N.o0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, modifier);
                    x0.k_2.b0.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, x0.j_2.f, measurePolicy);
                    N.e_2.e0(composer, x0.j_2.e, localMap);
                    x0.h_2 setCompoundKey = x0.j_2.g;
                    if (composer.O_3 || !X3.j_2.a(composer.L(), compoundKey)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    N.e_2.e0(composer, x0.j_2.d, materialized);
                    long markColor = g0.t_2.c;
                    Z.q_2 markModifier = androidx.compose.foundation.layout.c_2.m(companion, 18);
                    ItemRow.CheckMark(this.visible, markColor, markModifier, composer, 432);
                    composer.p(true);
                    return J3.n_2.a;
                }
            case 2:
                {
                    String text = (String) receiver;
                    N.r composer = (N.r) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When neither bit of 0x6 is set, composer.f(text) supplies one: 4 if it
                    // returns true, 2 otherwise. For changedArg 0x10, a false result gives 0x12.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(text) ? 4 : 2;
                    }
                    // The mask 0x13 needs bits 0x2 and 0x10 set and bit 0x1 clear. A value of 0x12
                    // meets it, and then only composer.P() runs if composer.B() is true. A value
                    // of 0x14 masks to 0x10, so the code goes on to draw.
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else if (text != null) {
                        // A null text draws nothing. The second argument is 1.0F, and the third is
                        // 0.58F when visible and 0.52F otherwise. The flags keep bits 0xe of
                        // changed and add 0x30, so 0x14 becomes 0x34.
                        LyricsUiUtils.CustomBackground(text, 1.0F, this.visible ? 0.58F : 0.52F, ((K.J_2) composer.k(K.L_2.a)).n, null, composer,
                                changed & 0xe | 0x30);
                    }
                    return J3.n_2.a;
                }
            default:
                {
                    m.s_2 animatedScope = (m.s_2) receiver;
                    N.r composer = (N.r) composerArg;
                    ((Number) changedArg).intValue();
                    X3.j_2.e(animatedScope, "$this$AnimatedVisibility");
                    Z.n_2 companion = Z.n_2.a;
                    Z.q_2 modifier = androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), z.f_2.a(10)), g0.t_2.b(0.42F, g0.t_2.b), g0.M_2.a);
                    v0.N_2 measurePolicy = t.p_2.e(Z.b_2.e, false);
                    int compoundKey = composer.P;
                    N.o0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, modifier);
                    x0.k_2.b0.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, x0.j_2.f, measurePolicy);
                    N.e_2.e0(composer, x0.j_2.e, localMap);
                    x0.h_2 setCompoundKey = x0.j_2.g;
                    if (composer.O_3 || !X3.j_2.a(composer.L(), compoundKey)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    N.e_2.e0(composer, x0.j_2.d, materialized);
                    long markColor = g0.t_2.c;
                    Z.q_2 markModifier = androidx.compose.foundation.layout.c_2.m(companion, 16);
                    ItemRow.CheckMark(this.visible, markColor, markModifier, composer, 432);
                    composer.p(true);
                    return J3.n_2.a;
                }
        }
    }
}
