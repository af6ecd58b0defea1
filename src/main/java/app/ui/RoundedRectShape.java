/*
 * Builds a rounded-rectangle outline from stored edge positions and one radius that is shared by
 * all four corners.
 */
package app.ui;

public final class RoundedRectShape implements g0.T_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float radius;

    public RoundedRectShape(float left, float top, float right, float bottom, float radius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radius = radius;
    }

    @Override
    public final g0.I c(long size, S0.k_2 layoutDirection, S0.b_2 density) {
        // These arguments are only checked here; the geometry comes from the stored fields.
        X3.j_2.e(layoutDirection, "layoutDirection");
        X3.j_2.e(density, "density");
        float left = this.left;
        // keeps the rectangle at least one pixel wide and high
        float right = M2.a_2.k(this.right, left + 1.0F);
        // This mirrors the right-edge step: for top 10, the bound given with bottom is 11.
        float minBottom = top + 1.0F;
        float bottom = M2.a_2.k(this.bottom, minBottom);
        float radius = this.radius;
        long cornerRadius = M2.z_2.d(radius, radius);
        // The corner value is rebuilt from the two parts of cornerRadius, and that one value is
        // used for all four corners.
        long corner = M2.z_2.d(f0.a_2.b(cornerRadius), f0.a_2.c(cornerRadius));
        f0.e_2 roundRect = new f0.e_2(left, top, right, bottom, corner, corner, corner, corner);
        return new g0.H(roundRect);
    }
}
