/*
 * Callback that stores an int taken from its argument into the captured int state holder. Variant
 * 1 expects a boxed Integer; every other variant expects an S0.j_2 and keeps the low 32 bits of
 * its packed field a.
 */
package app.ui;

public final class StateIntSetter implements W3.c_2 {
    // Selects which source value is written into the state.
    public final int variant;
    public final N.h0_2 $state;

    public StateIntSetter(N.h0_2 state, int variant) {
        this.variant = variant;
        this.$state = state;
    }

    @Override
    public final Object a(Object value) {
        J3.n_2 unit = J3.n_2.a;
        N.h0_2 intState = this.$state;
        switch (this.variant) {
            case 0:
                // Masking with 4294967295L keeps the low half: a packed (300 << 32) | 500 stores
                // 500.
                intState.h((int) (((S0.j_2) value).a & 4294967295L));
                break;
            case 1:
                // A null or non-Integer argument throws on the cast or the unboxing.
                intState.h((Integer) value);
                break;
            case 2:
                intState.h((int) (((S0.j_2) value).a & 4294967295L));
                break;
            case 3:
                intState.h((int) (((S0.j_2) value).a & 4294967295L));
                break;
            case 4: {
                int height = (int) (((S0.j_2) value).a & 4294967295L);
                n.v_2 easing = BottomNavKt.dockEasing;
                intState.h(height);
                break;
            }
            case 5:
                intState.h((int) (((S0.j_2) value).a & 4294967295L));
                break;
            default:
                intState.h((int) (((S0.j_2) value).a & 4294967295L));
                break;
        }
        return unit;
    }
}
