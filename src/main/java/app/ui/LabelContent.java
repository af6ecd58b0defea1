/*
 * Draws a text label through K.W2_2.b, as a two-argument function of a composer and a change mask,
 * using one of several argument sets picked by the variant given at construction. Every branch
 * first checks the mask and may skip drawing. Otherwise it calls K.W2_2.b with the stored text and
 * arguments specific to that branch. The default branch also opens a column node: it shows the
 * entries of AppIconSettings.openSourceLicenses joined into one block, then a spacer, then the
 * stored text in a smaller font, and it closes the node at the end.
 */
package app.ui;

import java.util.List;

public final class LabelContent implements W3.e_2 {
    /**
     * Values 0, 2 and 3 produce identical calls, and any value outside 0..5 takes the default
     * branch.
     */
    public final int variant;
    public final String text;

    public LabelContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                N.r composer = (N.r) obj;
                // Drawing is skipped only when the low two bits of the mask equal 2 and
                // composer.B() returns true, in which case composer.P() is called instead. For
                // example, a mask of 6 gives 6 & 3 = 2 and may skip, while a mask of 7 gives 3 and
                // always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.W2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return J3.n_2.a;
            }
            case 1: {
                N.r composer = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Passes 2, 1, 3120 and 120830 in the positions where case 0 passes 0, 0, 0
                    // and 131070; the two calls are otherwise the same.
                    K.W2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composer, 0, 3120, 120830);
                }
                return J3.n_2.a;
            }
            case 2: {
                N.r composer = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.W2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return J3.n_2.a;
            }
            case 3: {
                N.r composer = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.W2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return J3.n_2.a;
            }
            case 4: {
                N.r composer = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Uses field o of the value read through composer.k(K.d3_2.a) as the style,
                    // and wraps the modifier with M0.A_2.I and M0.A_2.B(composer). This is the
                    // only branch that hands a non-null modifier to K.W2_2.b.
                    G0.L_2 style = ((K.c3_2) composer.k(K.d3_2.a)).o;
                    Z.q_2 modifier = M0.A_2.I(androidx.compose.foundation.layout.c_2.i(Z.n_2.a, 0.0F, 360, 1),
                            M0.A_2.B(composer));
                    K.W2_2.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 65532);
                }
                return J3.n_2.a;
            }
            case 5: {
                N.r composer = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Same as case 0 except that field m of the same value is passed as the style,
                    // with 65534 as the final argument.
                    G0.L_2 style = ((K.c3_2) composer.k(K.d3_2.a)).m;
                    K.W2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 65534);
                }
                return J3.n_2.a;
            }
            default: {
                N.r composer = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Z.n_2 modifier = Z.n_2.a;
                    // Builds the column modifier the same way as case 4 builds its text modifier,
                    // but with 440 where case 4 uses 360.
                    Z.q_2 columnModifier = M0.A_2.I(androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 440, 1),
                            M0.A_2.B(composer));
                    t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
                    // Opens a layout node. After Y(), a node is created from the factory when O_3
                    // is true, and h0() is used otherwise. Then measure policy, local map and
                    // modifier are written through N.e_2.e0. The key hash is written only when O_3
                    // is true or the value from L() differs from compositeKeyHash. The p(true) at
                    // the end of the branch pairs with this Y().
                    int compositeKeyHash = composer.P;
                    N.o0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, columnModifier);
                    x0.i_2 factory = x0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, x0.j_2.f, columnPolicy);
                    N.e_2.e0(composer, x0.j_2.e, localMap);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    N.e_2.e0(composer, x0.j_2.d, materialized);
                    List lines = AppIconSettings.openSourceLicenses;
                    // The transform is cached in the composer slot. The value read from L() is
                    // reused unless it is the N.m_2.a marker; in that case a LambdaDispatcher(20)
                    // is created and stored once with e0. V(-340696634) and p(false) bracket this
                    // lookup.
                    composer.V(-340696634);
                    Object transformObj = composer.L();
                    if (transformObj == N.m_2.a) {
                        transformObj = new LambdaDispatcher(20);
                        composer.e0(transformObj);
                    }
                    W3.c_2 transform = (W3.c_2) transformObj;
                    composer.p(false);
                    // Each entry of AppIconSettings.openSourceLicenses is passed through transform, and the
                    // results are joined with newlines into one block.
                    String joined = K3.o_2.a1(lines, "\n", null, null, transform, 30);
                    // The joined block uses field l of the typography value as its style and field
                    // q of the value read through K.L_2.a as its third argument. A spacer built
                    // with 12 then separates it from the stored text.
                    G0.L_2 style = ((K.c3_2) composer.k(K.d3_2.a)).l;
                    K.W2_2.b(joined, null, ((K.J_2) composer.k(K.L_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 0, 0, 65530);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                    // Both sizes come from i.a_2.x, 11 for the font size and 15 for the line
                    // height, and they go into the fourth and eleventh positions of the call
                    // below.
                    long fontSize = i.a_2.x(11);
                    long lineHeight = i.a_2.x(15);
                    K.W2_2.b(this.text, null, 0L, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                            null, null, composer, 3072, 6, 130038);
                    composer.p(true);
                }
                return J3.n_2.a;
            }
        }
    }
}
