/*
 * Calls p0.c_2.g again with the stored selected, animated and value arguments and flags each time
 * j runs; the second argument is only checked to be an Integer.
 */
package app.ui;

public final class SimpleContent implements W3.e_2 {
    public final boolean selected;
    public final boolean animated;
    public final int value;
    public final int changed;
    public final int defaultFlags;

    public SimpleContent(int value, int changed, int defaultFlags, boolean selected, boolean animated) {
        this.selected = selected;
        this.animated = animated;
        this.value = value;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        N.r composer = (N.r) o;
        ((Integer) o1).getClass();
        // The lowest bit of changed is always set before N.e_2.i0, so 4 becomes 5.
        int updatedFlags = N.e_2.i0(this.changed | 1);
        p0.c_2.g(this.selected, this.animated, this.value, composer, updatedFlags, this.defaultFlags);
        return J3.n_2.a;
    }
}
