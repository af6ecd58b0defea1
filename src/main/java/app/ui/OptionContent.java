/*
 * Re-invokes one of two composables with the stored light flag and modifier, passing the changed
 * flags with their lowest bit set through N.e_2.i0.
 */
package app.ui;

import kotlin.Unit;

/**
 * kind 0 calls a.a_2.i, and any other kind calls SkeletonBlock. Both receive light and modifier
 * unchanged.
 */
public final class OptionContent implements W3.e_2 {

    public final int kind;

    public final boolean light;

    public final Z.q_2 modifier;

    /**
     * Flags from the call being repeated; both branches OR in 1 before N.e_2.i0, so 6 becomes 7.
     */
    public final int changed;

    public OptionContent(boolean light, Z.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.light = light;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        N.r composer = (N.r) obj;
        ((Integer) obj2).getClass();
        int changed = this.changed;
        switch (kind) {
            case 0:
                int flags = N.e_2.i0(changed | 1);
                a.a_2.i(this.light, this.modifier, composer, flags);
                return unit;
            default:
                int flags2 = N.e_2.i0(changed | 1);
                AppIconSettings.SkeletonBlock(this.light, this.modifier, composer, flags2);
                return unit;
        }
    }
}
