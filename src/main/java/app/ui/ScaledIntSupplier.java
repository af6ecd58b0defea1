/*
 * Produces an int bounded by max from one of two sources, and the constructor used picks the
 * branch. The Function0 constructor sets mode 0, which scales a fraction to the range 0..max. The
 * N.g0_2 constructor sets mode 1, which passes K3.I.G of the source's g() value with bounds 0 and
 * max to M2.a_2.r. g forwards to invoke.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ScaledIntSupplier implements W3.a_2 {
    public final int mode;
    public final int max;
    public final Object source;

    public ScaledIntSupplier(int max, Function0 source) {
        this.mode = 0;
        this.max = max;
        this.source = source;
    }

    public ScaledIntSupplier(N.g0_2 source, int max) {
        this.mode = 1;
        this.source = source;
        this.max = max;
    }

    @Override
    public final Object invoke() {
        // mode is fixed by the constructor, so the cast of source in each branch matches the type
        // that constructor stored.
        switch (this.mode) {
            case 0:
                {
                    // Fraction from the source, clamped to 0..1 and scaled to max
                    float f = this.max;
                    // Example: with max 100 and a fraction of 0.456, the product is 45.6 and the
                    // int cast truncates it to 45.
                    return (int) (M2.a_2.q(((Number) ((Function0) this.source).invoke()).floatValue(), 0.0F, 1.0F) * f);
                }
            default:
                return M2.a_2.r(K3.I.G(((N.g0_2) this.source).g()), 0, this.max);
        }
    }

    @Override
    public final Object g() {
        return invoke();
    }
}
