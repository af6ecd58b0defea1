/*
 * Builds a g0.H from the stored rectangle's four edge values and one corner value repeated four
 * times. c does not read its size argument: the rectangle comes from the bounds field, and the
 * variant fixed at construction decides which rectangle measurements set the limit on the radius.
 */
package app.ui;

import java.util.List;

public final class RoundedShape implements g0.T_2 {
    /**
     * Variant 0 takes the limit from half of bounds.d() alone; any other value uses half the
     * smaller of bounds.g() and bounds.d().
     */
    public final int variant;
    public final float radius;
    public final Object bounds;

    public RoundedShape(f0.d_2 bounds, float radius, int variant) {
        this.variant = variant;
        this.bounds = bounds;
        this.radius = radius;
    }

    public RoundedShape(float radius, List items) {
        this.variant = 2;
        this.radius = radius;
        this.bounds = items;
    }

    @Override
    public g0.I c(long size, S0.k_2 layoutDirection, S0.b_2 density) {
        switch (this.variant) {
            case 0:
                X3.j_2.e(layoutDirection, "layoutDirection");
                X3.j_2.e(density, "density");
                float maxRadius = ((f0.d_2) this.bounds).d() / 2.0f;
                float f = this.radius;
                // The radius is combined with the limit through M2.a_2.n and then with 0 through
                // M2.a_2.k before it is used.
                float clampedRadius = M2.a_2.k(M2.a_2.n(f, maxRadius), 0.0f);
                long corner = M2.z_2.d(clampedRadius, clampedRadius);
                // The single value is packed with M2.z_2.d, split with f0.a_2.b and f0.a_2.c,
                // packed again, and passed for all four corners.
                long cornerRadius = M2.z_2.d(f0.a_2.b(corner), f0.a_2.c(corner));
                f0.d_2 rect = (f0.d_2) this.bounds;
                return new g0.H(new f0.e_2(rect.a, rect.b, rect.c, rect.d, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
            default:
                X3.j_2.e(layoutDirection, "layoutDirection");
                X3.j_2.e(density, "density");
                float maxRadius2 = Math.min(((f0.d_2) this.bounds).g(), ((f0.d_2) this.bounds).d()) / 2.0f;
                float f3 = this.radius;
                float clampedRadius2 = M2.a_2.k(M2.a_2.n(f3, maxRadius2), 0.0f);
                long corner2 = M2.z_2.d(clampedRadius2, clampedRadius2);
                long cornerRadius2 = M2.z_2.d(f0.a_2.b(corner2), f0.a_2.c(corner2));
                f0.d_2 rect2 = (f0.d_2) this.bounds;
                return new g0.H(new f0.e_2(rect2.a, rect2.b, rect2.c, rect2.d, cornerRadius2, cornerRadius2, cornerRadius2, cornerRadius2));
        }
    }
}
