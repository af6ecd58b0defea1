/*
 * Re-invokes one of several composables that each take a boolean, a callback and a modifier,
 * chosen by kind, passing the composer from j's first argument. Every branch sends $$changed ORed
 * with 1 through N.e_2.i0. Kinds 0 and 1 make the same call, and any kind above 4 reaches
 * switchCard.
 */
package app.ui;

public final class ComposableRenderer implements W3.e_2 {
    public final int kind;
    public final boolean $value;
    public final W3.c_2 $onClick;
    public final Z.q_2 $modifier;
    public final int $$changed;

    /**
     * Argument order differs from field order: the fourth argument is the changed value and the
     * fifth is kind.
     */
    public ComposableRenderer(boolean z, W3.c_2 callback, Z.q_2 modifier, int i, int i8) {
        this.kind = i8;
        this.$value = z;
        this.$onClick = callback;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.$$changed;
        N.r composer = (N.r) obj;
        Z.q_2 modifier = this.$modifier;
        W3.c_2 callback = this.$onClick;
        boolean z = this.$value;
        switch (this.kind) {
            case 0:
                SwitchDefaults.Switch(z, callback, modifier, composer, N.e_2.i0(i | 1));
                break;
            case 1:
                SwitchDefaults.Switch(z, callback, modifier, composer, N.e_2.i0(i | 1));
                break;
            case 2:
                GlassComponentsKt.GlassCheckbox(z, callback, modifier, composer, N.e_2.i0(i | 1));
                break;
            case 3:
                PlayerComponents.sourceSwitch(z, callback, modifier, composer, N.e_2.i0(i | 1));
                break;
            case 4:
                PlayerComponents.ModeSwitcher(z, callback, modifier, composer, N.e_2.i0(i | 1));
                break;
            default:
                PlayerComponents.switchCard(z, callback, modifier, composer, N.e_2.i0(i | 1));
                break;
        }
        return J3.n_2.a;
    }
}
