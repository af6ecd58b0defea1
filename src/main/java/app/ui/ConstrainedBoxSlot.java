/*
 * Lays out a square, centred box inside a BoxWithConstraints scope and passes modifier, id and
 * colors to K.f0_2.b together with a GradientOverlay callback. The square's side comes from the
 * scope's two measurements, and the overlay inset depends on color and shape.
 */
package app.ui;

import app.music.ButtonStyle;

public final class ConstrainedBoxSlot implements W3.f_2 {
    public final S0.e_2 color;
    public final ButtonStyle shape;
    public final l0.f_2 modifier;
    public final String id;
    public final long colors;

    public ConstrainedBoxSlot(S0.e_2 color, ButtonStyle shape, l0.f_2 modifier, String id, long colors) {
        this.color = color;
        this.shape = shape;
        this.modifier = modifier;
        this.id = id;
        this.colors = colors;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        t.s_2 boxWithConstraintsScope = (t.s_2) obj;
        N.r composer = (N.r) obj2;
        int iIntValue = ((Number) obj3).intValue();
        X3.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When bits 6 are unset, the flags first gain 4 or 2 depending on composer.f(scope). The
        // body is then skipped only when the result masked with 19 equals 18 and B() is true; for
        // example, incoming 16 with f false gives 18.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : iIntValue) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // side takes maxSize.a and is used for both dimensions, so the box stays square.
            S0.e_2 maxSize = (S0.e_2) i.a_2.B(new S0.e_2(boxWithConstraintsScope.b()), new S0.e_2(boxWithConstraintsScope.a()));
            float inset = 0.0F;
            S0.e_2 dp = this.color;
            // inset is 0.045 only when no color is given and shape is IOS; otherwise it stays 0.
            if (dp == null) {
                if (this.shape == ButtonStyle.IOS) {
                    inset = 0.045F;
                }
            }
            float side = maxSize.a;
            Z.q_2 modifierA = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.n(Z.n_2.a, side, side), Z.b_2.e);
            composer.V(-1205022198);
            // Any change to dp, side or inset rebuilds the GradientOverlay; | runs all three
            // checks on every pass.
            boolean zChanged = composer.f(dp) | composer.c(side) | composer.c(inset);
            Object rememberedValue = composer.L();
            if (zChanged || rememberedValue == N.m_2.a) {
                rememberedValue = new GradientOverlay(side, inset, 1, dp);
                composer.e0(rememberedValue);
            }
            W3.c_2 callback = (W3.c_2) rememberedValue;
            composer.p(false);
            K.f0_2.b(this.modifier, this.id, androidx.compose.ui.graphics.a_2.a(modifierA, callback), this.colors, composer, 0, 0);
        }
        return J3.n_2.a;
    }
}
