package app.ui;

import kotlin.Unit;

/**
 * kind 0 calls a.a_2.i, and any other kind calls SkeletonBlock. Both receive visible and modifier
 * unchanged.
 */
public final class OptionContent implements W3.e_2 {

    public final int kind;

    public final boolean visible;

    public final Z.q_2 modifier;

    public final int changedFlags;

    public OptionContent(boolean z, Z.q_2 modifier, int i, int i2) {
        this.kind = i2;
        this.visible = z;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        N.r composer = (N.r) obj;
        ((Integer) obj2).getClass();
        int i2 = this.changedFlags;
        switch (i) {
            case 0:
                // As in the other branch, bit 0 is set on the stored flags before e_2.i0.
                int iI0 = N.e_2.i0(i2 | 1);
                a.a_2.i(this.visible, this.modifier, composer, iI0);
                return unit;
            default:
                int iI02 = N.e_2.i0(i2 | 1);
                AppIconSettings.SkeletonBlock(this.visible, this.modifier, composer, iI02);
                return unit;
        }
    }
}
