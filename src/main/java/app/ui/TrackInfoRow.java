/*
 * Composable body that lays out one full-width column. The backdrop and shape go onto its
 * modifier, followed by the title, the subtitle read from the SettingTab, and finally the caller's
 * content inside the column scope. Text styles and colors come from the composer's locals on each
 * run, and the class keeps no state beyond its constructor fields.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TrackInfoRow implements W3.e_2 {
    public final ListIndexHolder rowModifier;
    public final o.F0_2 shape;
    /**
     * Added to 28 for the column's final padding value; for example, 16 gives 44.
     */
    public final float offsetDp;
    public final String title;
    public final SettingTab track;
    public final V.b_2 content;

    public TrackInfoRow(ListIndexHolder backdrop, o.F0_2 shape, float offsetDp, String str, SettingTab headerInfo, V.b_2 composableContent) {
        this.rowModifier = backdrop;
        this.shape = shape;
        this.offsetDp = offsetDp;
        this.title = str;
        this.track = headerInfo;
        this.content = composableContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        // The body is skipped through P() only when the low two flag bits equal 2 and B() is true:
        // flags 2 with B() true skip, while flags 3 or 0 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            Z.n_2 companion = Z.n_2.a;
            // Bottom padding leaves room for the given offset.
            Z.q_2 modifierB = androidx.compose.foundation.layout.a_2.o(M0.A_2.I(RenderEffects.applyBackdrop(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), this.rowModifier), this.shape), 0.0F, 0.0F, 0.0F, this.offsetDp + 28, 7);
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            // The key read here is compared with L() below to decide whether setCompositeKey is
            // applied.
            int i_D = composer.P;
            N.o0_2 localMap = composer.m();
            Z.q_2 modifierD = Z.a_2.d(composer, modifierB);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            // O_3 picks between creating the node from nodeFactory and calling h0(); the measure
            // policy, locals and modifier are set in both cases.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, columnPolicy);
            N.e_2.e0(composer, x0.j_2.e, localMap);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i_D))) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(i_D, composer, i_D, setCompositeKey);
            }
            N.e_2.e0(composer, x0.j_2.d, modifierD);
            t.w_2 columnScope = t.w_2.a;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(t.e_2.j(companion), 54));
            // The same value is used on both sides of the title and the subtitle, so the two texts
            // line up.
            float horizontalPadding = 24;
            Z.q_2 modifierO = androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            N.b1_2 typographyLocal = K.d3_2.a;
            G0.L_2 textStyle = ((K.c3_2) composer.k(typographyLocal)).e;
            L0.k_2 fontWeight = L0.k_2.f;
            N.b1_2 colorSchemeLocal = K.L_2.a;
            long titleColor = ((K.J_2) composer.k(colorSchemeLocal)).o;
            K.W2_2.b(this.title, modifierO, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
            String subtitle = this.track.subtitle;
            Z.q_2 modifierO2 = androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 6, horizontalPadding, 0.0F, 8);
            G0.L_2 textStyle2 = ((K.c3_2) composer.k(typographyLocal)).l;
            K.W2_2.b(subtitle, modifierO2, ((K.J_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65528);
            Integer numValueOf = 6;
            // content gets the column scope and the fixed value 6, not the flags this lambda
            // received.
            this.content.b(columnScope, composer, numValueOf);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
