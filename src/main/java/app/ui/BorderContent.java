/*
 * Composable content that draws one icon at size 72, with a border built from the stored width and
 * 0.5f, unless the composer lets it skip.
 */
package app.ui;

public final class BorderContent implements W3.e_2 {

    public final long borderWidth;

    public BorderContent(long borderWidth) {
        this.borderWidth = borderWidth;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        N.r composer = (N.r) composerArg;
        int changedFlags = ((Number) changed).intValue();
        // When the low two bits of changed equal 2 and composer.B() is true, composer.P() runs
        // instead of drawing.
        if ((changedFlags & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            IconFactory.drawIconWithDefaults(u1.f_2.u(), null,
                    androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 72),
                    g0.t_2.b(0.5f, this.borderWidth), composer, 432, 0);
        }
        return J3.n_2.a;
    }
}
