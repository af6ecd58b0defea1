/*
 * Composes one list row as a three-argument callback. It first picks a background, then lays out a
 * horizontal row holding an icon, a spacer and a weighted box. The box holds a section toggled by
 * whether the title is empty, built from the state colors and subtitle, followed by the caller's
 * inner content. The selected flag chooses between a glass background derived from the card style
 * and a plain clipped one filled with the state's G color. A trailing animated section wrapping
 * onSelect is shown only while the title is non-empty.
 */
package app.ui;

import android.os.Build;

public final class PlaylistItemPanel implements W3.f_2 {
    public final boolean selected;
    public final ListIndexHolder avatar;
    public final float size;
    public final z.e_2 shape;
    public final K.J_2 state;
    public final N.a1 colorState;
    public final String title;
    public final N.a1 subtitleColor;
    public final String subtitle;
    public final W3.c_2 onSelect;

    public PlaylistItemPanel(boolean selected, ListIndexHolder avatar, float size, z.e_2 shape, K.J_2 state, N.a1 colorState, String title, N.a1 subtitleColor, String subtitle, W3.c_2 onSelect) {
        this.selected = selected;
        this.avatar = avatar;
        this.size = size;
        this.shape = shape;
        this.state = state;
        this.colorState = colorState;
        this.title = title;
        this.subtitleColor = subtitleColor;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b(Object content, Object composerArg, Object changedArg) {
        W3.e_2 inner = (W3.e_2) content;
        N.r composer = (N.r) composerArg;
        int changed = ((Number) changedArg).intValue();
        X3.j_2.e(inner, "inner");
        // Unless changed already has a bit of 6 set, 4 or 2 is added depending on
        // composer.h(inner). For example, changed 0 with h true gives 4.
        int flags = (changed & 6) == 0 ? changed | (composer.h(inner) ? 4 : 2) : changed;
        // When flags masked with 0x13 equal 18 and composer.B() is true, only composer.P() runs
        // and no row is built.
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 46);
            composer.V(-402226956);
            K.J_2 colors = this.state;
            boolean isSelected = this.selected;
            z.e_2 rowShape = this.shape;
            Z.q_2 background;
            // Selected rows get a glass background, others a plain clipped one
            if (isSelected) {
                // The card style is copied with several fields replaced. One boolean argument is
                // true only on devices at API level 33 or higher.
                GlassStyle style = GlassStyle.copy$default(AppIconSettings.rememberBackgroundCardStyle(this.size, false, composer, 2), 0.0F, 14, 0L, 0.0F, Build.VERSION.SDK_INT >= 33, 12, 5, false,
                        0L, 0, 261005);
                background = RenderEffects.glassBackground(modifier, this.avatar, style, null, null, 28);
            } else {
                Z.q_2 clipped = i.a_2.o(modifier, rowShape);
                W2.e_2 rectangle = g0.M_2.a;
                background = androidx.compose.foundation.a_2.b(clipped, colors.G, rectangle);
            }
            composer.p(false);
            // The row modifier is combined with the chosen background, a width of 1.5 in
            // colorState's current color and the row shape, before the outer call adds 15 and 6.
            Z.q_2 rowContent = androidx.compose.foundation.layout.a_2.o(M2.v_2.g(rowModifier.j(background), (float) 1.5,
                    ((g0.t_2) this.colorState.getValue()).a, rowShape), 15, 0.0F, 6, 0.0F, 10);
            Z.h_2 centerVertically = Z.b_2.k;
            t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            N.o0_2 rowLocals = composer.m();
            Z.q_2 rowMaterialized = Z.a_2.d(composer, rowContent);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            // The row node is created with the constructor when composer.O_3 is true, and
            // otherwise composer.h0() runs. The measure policy, locals, hash and modifier are then
            // applied in that order.
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, rowPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, rowLocals);
            x0.h_2 setHash = x0.j_2.g;
            // The hash is written only when composer.O_3 is true or the stored value differs from
            // rowHash.
            if (composer.O_3 || !X3.j_2.a(composer.L(), rowHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowHash, composer, rowHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, rowMaterialized);
            t.l0_2 rowScope = t.l0_2.a;
            IconFactory.drawIconWithDefaults(x4.d_2.D(), null, androidx.compose.foundation.layout.c_2.m(modifier, 20), ((g0.t_2) this.subtitleColor.getValue()).a, composer,
                    432, 0);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 10));
            Z.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            v0.N_2 boxPolicy = t.p_2.e(Z.b_2.d, false);
            // The weighted box repeats the row's create-or-reuse and apply steps, reusing the
            // constructor and setters fetched above.
            int boxHash = composer.P;
            N.o0_2 boxLocals = composer.m();
            Z.q_2 boxMaterialized = Z.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, boxPolicy);
            N.e_2.e0(composer, setLocals, boxLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), boxHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(boxHash, composer, boxHash, setHash);
            }
            N.e_2.e0(composer, setModifier, boxMaterialized);
            String title = this.title;
            // An empty title is the flag toggleContent receives. The same title length also gates
            // the animated onSelect section below.
            boolean titleEmpty = title.length() == 0;
            ArtworkUi.toggleContent(48, composer, V.g_2.b(-1271679548, new ComposeContentLambda(0, colors, this.subtitle), composer), titleEmpty);
            // Only the bits of flags selected by 0xe are forwarded to inner.
            inner.j(composer, flags & 0xe);
            composer.p(true);
            // Visible only while title.length() > 0. The enter and exit transitions each join two
            // effects, and each second effect gets 0.7.
            androidx.compose.animation.a_2.b(title.length() > 0, null, m.D_2.c(null, 3).a(m.D_2.e(null, 0.7F, 5)),
                    m.D_2.d(null, 3).a(m.D_2.f(null, 0.7F, 5)), null, V.g_2.b(431329747, new ComposeLambda(1, this.onSelect, colors), composer), composer,
                    1600518);
            composer.p(true);
        }
        return J3.n_2.a;
    }
}
