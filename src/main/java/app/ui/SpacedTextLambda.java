/*
 * Draws one of two icons, chosen by kind, at 0.42 of the stored size with the stored tint: kind 0
 * uses a.a_2.u(), and any other kind uses K3.I.q().
 */
package app.ui;

public final class SpacedTextLambda implements W3.e_2 {
    public final int kind;
    public final float size;
    public final long tint;

    /**
     * The arguments come as size, kind, then tint.
     */
    public SpacedTextLambda(float f, int i, long j) {
        this.kind = i;
        this.size = f;
        this.tint = j;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                N.r composer = (N.r) composerObj;
                // Only bits 0 and 1 of the changed argument are tested: when they equal 2 and
                // composer.B() returns true, composer.P() runs in place of drawing.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Size example: a stored size of 40 gives 40 × 0.42 = 16.8 for c_2.m.
                    IconFactory.drawIconWithDefaults(a.a_2.u(), null, androidx.compose.foundation.layout.c_2.m(Z.n_2.a, this.size * 0.42f), this.tint, composer, 48, 0);
                }
                return J3.n_2.a;
            }
            default: {
                N.r composer2 = (N.r) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    IconFactory.drawIconWithDefaults(K3.I.q(), null, androidx.compose.foundation.layout.c_2.m(Z.n_2.a, this.size * 0.42f), this.tint, composer2, 48, 0);
                }
                return J3.n_2.a;
            }
        }
    }
}
