/*
 * Holds the modifier, change flags and variant of one searchIcon pass; when invoked with a
 * composer it calls searchIcon again with them, passing changed ORed with 1 through N.e_2.i0.
 */
package ui;

/** Restarts PlaceholderComponents.searchIcon (variant 1) with the arguments of the pass that scheduled it. */
public final class v0_2 implements W3.e_2 {
    public final Z.q_2 modifier;
    public final int changed;
    public final int variant;

    public v0_2(Z.q_2 modifier, int changed, int variant) {
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        PlaceholderComponents.searchIcon(modifier, (N.r) composer, N.e_2.i0(changed | 1));
        return J3.n_2.a;
    }
}
