/*
 * Draws a background behind content, with kind picking one of three drawing recipes. Each recipe
 * reads a Number from third.e() and passes it, with the bounds 0 and 1 and the longs first and
 * second, to g0.M_2.v to get the fill color, so the color is recomputed from third on every draw.
 * Kind 0 layers a rounded fill, a three-stop overlay and a further B0 call with an i0.h_2
 * argument. Kind 1 draws only the rounded fill, and any other kind draws through i0.d_2.E with no
 * corner radius.
 */
package app.ui;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DrawBehindLambda implements W3.c_2 {
    // Selects which background is drawn.
    public final int kind;
    public final long first;
    public final long second;
    public final n.c_2 third;

    /**
     * Takes kind explicitly, and its argument order is first, second, third, unlike the
     * three-argument constructor.
     */
    public DrawBehindLambda(long first, long second, n.c_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 0 and takes third before the two longs.
     */
    public DrawBehindLambda(n.c_2 third, long first, long second) {
        kind = 0;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    i0.d_2 scope = (i0.d_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                    // third.e() must return a Number, or this cast throws ClassCastException.
                    long color = g0.M_2.v(M2.a_2.q(((Number) third.e()).floatValue(), 0.0F, 1.0F), first, second);
                    // Half of f0.f_2.b(scope.g()) is used for both corner radii. The int literal 2
                    // still gives float division, the same as the 2.0F in case 1.
                    float radius = f0.f_2.b(scope.g()) / 2;
                    long cornerRadius = M2.z_2.d(radius, radius);
                    i0.d_2.B0(scope, color, 0L, 0L, cornerRadius, null, 246);
                    // Three (position, color) pairs at 0, 0.5 and 1. The first two share the base
                    // g0.t_2.c and the last uses g0.t_2.b, each with its own factor passed to
                    // g0.t_2.b.
                    Pair[] stops = new Pair[3];
                    Float startOffset = 0.0F;
                    long topBase = g0.t_2.c;
                    long topColor = g0.t_2.b(0.16F, topBase);
                    g0.t_2 topStop = new g0.t_2(topColor);
                    stops[0] = new Pair(startOffset, topStop);
                    Float middleOffset = 0.5F;
                    long middleColor = g0.t_2.b(0.02F, topBase);
                    g0.t_2 middleStop = new g0.t_2(middleColor);
                    stops[1] = new Pair(middleOffset, middleStop);
                    Float endOffset = 1.0F;
                    long bottomBase = g0.t_2.b;
                    long bottomColor = g0.t_2.b(0.08F, bottomBase);
                    g0.t_2 bottomStop = new g0.t_2(bottomColor);
                    stops[2] = new Pair(endOffset, bottomStop);
                    // Drawn after the solid fill, with the same corner radius, so that it lies
                    // over the fill.
                    i0.d_2.F(scope, W2.e_2.r(stops, 0.0F, 0.0F, 14), 0L, 0L, cornerRadius, null, 0, 246);
                    i0.d_2.B0(scope, g0.t_2.b(0.1F, bottomBase), 0L, 0L, cornerRadius, new i0.h_2(scope.b0(1), 0.0F, 0, 0, 30), 230);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    i0.d_2 scope = (i0.d_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                    long color = g0.M_2.v(M2.a_2.q(((Number) third.e()).floatValue(), 0.0F, 1.0F), first, second);
                    float radius = f0.f_2.b(scope.g()) / 2.0F;
                    i0.d_2.B0(scope, color, 0L, 0L, M2.z_2.d(radius, radius), null, 246);
                    return Unit.INSTANCE;
                }
            default:
                {
                    i0.d_2 scope = (i0.d_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                    i0.d_2.E(scope, g0.M_2.v(M2.a_2.q(((Number) third.e()).floatValue(), 0.0F, 1.0F), first, second), 0.0F,
                            0L, null, 126);
                    return Unit.INSTANCE;
                }
        }
    }

    /** The call under the name W3.c_2 gives it: the callers hold this block as one. */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
