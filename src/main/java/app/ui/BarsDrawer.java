/*
 * A draw callback with two modes, chosen by which constructor is used. Mode 0 lays out four
 * bottom-aligned bars across the scope size, with heights taken from a per-bar fraction array, and
 * passes each bar's color, position, size and corner radius to i0.d_2.B0. Mode 1 reads two
 * animated values: it mixes the stored color with g0.t_2.c by the first and derives a lowering
 * factor from the second. It then passes the result, with a half-height corner radius, to the same
 * call.
 */
package app.ui;

import J3.Unit;

public final class BarsDrawer implements W3.c_2 {
    public final int variant;
    public final long color;
    public final Object primary;
    public final Object secondary;

    public BarsDrawer(long color, n.c_2 primary, n.c_2 secondary) {
        this.variant = 1;
        this.color = color;
        this.primary = primary;
        this.secondary = secondary;
    }

    public BarsDrawer(N.h0_2 primary, float[] secondary, long color) {
        this.variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.color = color;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0: {
                i0.d_2 scope = (i0.d_2) obj;
                X3.Intrinsics.e(scope, "$this$Canvas");
                ((N.h0_2) this.primary).g();
                // If f0.f_2.e returns 110, the gap is 10 and each bar is 20, so four bars and
                // three gaps fill exactly 110.
                float gap = f0.f_2.e(scope.g()) / 11.0f;
                float barWidth = (f0.f_2.e(scope.g()) - 3.0f * gap) / 4.0f;
                for (int i = 0; i < 4; i++) {
                    float barHeight = M2.a_2.k(f0.f_2.b(scope.g()) * ((float[]) this.secondary)[i], barWidth);
                    // Each bar steps right by barWidth + gap, and its top sits barHeight above the
                    // bottom edge.
                    long topLeft = M0.A_2.d((barWidth + gap) * i, f0.f_2.b(scope.g()) - barHeight);
                    long size = M2.m_2.g(barWidth, barHeight);
                    // A radius of half the bar width is used on both axes.
                    float radius = barWidth / 2.0f;
                    long cornerRadius = M2.z_2.d(radius, radius);
                    i0.d_2.B0(scope, this.color, topLeft, size, cornerRadius, null, 240);
                }
                return Unit.INSTANCE;
            }
            default: {
                i0.d_2 scope = (i0.d_2) obj;
                X3.Intrinsics.e(scope, "$this$drawBehind");
                long baseColor = g0.t_2.c;
                long blended = g0.M_2.v(M2.a_2.q(((Number) ((n.c_2) this.primary).e()).floatValue(), 0.0f, 1.0f), baseColor, this.color);
                // The factor is 1 − 0.94·value: a value of 0 gives 1, and a value of 1 gives 0.06.
                long tinted = g0.t_2.b(1.0f - ((Number) ((n.c_2) this.secondary).e()).floatValue() * 0.94f, blended);
                float radius = f0.f_2.b(scope.g()) / 2;
                i0.d_2.B0(scope, tinted, 0L, 0L, M2.z_2.d(radius, radius), null, 246);
                return Unit.INSTANCE;
            }
        }
    }
}
