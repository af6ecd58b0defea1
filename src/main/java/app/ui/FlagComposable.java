/*
 * Invokes one of two composable calls with the stored enabled flag: variant 0 goes to
 * ThemeUtils.ContextBoundDialog, and any other value goes to K3.p_2.E. Each is given changed with
 * bit 0 set.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagComposable implements W3.e_2 {
    public final int variant;
    public final boolean enabled;
    public final int changed;

    public FlagComposable(int changed, int variant, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        int variant = this.variant;
        // The second argument is unboxed only to check its type; its value is never used.
        N.r composer = (N.r) obj0;
        ((Integer) obj1).intValue();
        switch (variant) {
            case 0:
                ThemeUtils.ContextBoundDialog(N.e_2.i0(changed | 0x1), composer, enabled);
                return Unit.INSTANCE;
            default:
                K3.p_2.E(N.e_2.i0(changed | 0x1), composer, enabled);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
