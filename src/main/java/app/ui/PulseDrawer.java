/*
 * Two callbacks over one SwipeOffsets animation, chosen by variant. Variant 0 sets graphics layer
 * values from offsetX, offsetY and offsetZ; any other variant runs the receiver's a() and then,
 * once offsetZ passes 0.01, draws a three-stop gradient whose strength follows offsetZ and whose
 * center follows offsetState.
 */
package app.ui;

import java.util.ArrayList;

public final class PulseDrawer implements W3.c_2 {
    public final int variant;
    public final SwipeOffsets $animation;

    public PulseDrawer(SwipeOffsets animation, int variant) {
        this.variant = variant;
        this.$animation = animation;
    }

    @Override
    public final Object a(Object receiver) {
        switch (this.variant) {
            case 0: {
                g0.P_2 graphicsLayerScope = (g0.P_2) receiver;
                X3.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
                SwipeOffsets animation = this.$animation;
                // offsetY is negated and scaled by 9 for i, and offsetX scaled by 9 for j; an
                // offset of 2 gives -18 and 18.
                graphicsLayerScope.i(-((Number) animation.offsetY.e()).floatValue() * 9.0F);
                graphicsLayerScope.j(((Number) animation.offsetX.e()).floatValue() * 9.0F);
                // n and o both get 1 plus 2% of offsetZ, so offsetZ 0.5 gives 1.01 and 0 leaves 1.
                float scale = ((Number) animation.offsetZ.e()).floatValue() * 0.02F + 1.0F;
                graphicsLayerScope.n(scale);
                graphicsLayerScope.o(scale);
                graphicsLayerScope.d(graphicsLayerScope.s.b() * 14.0F);
                return J3.n_2.a;
            }
            default: {
                x0.F drawScope = (x0.F) receiver;
                X3.j_2.e(drawScope, "$this$drawWithContent");
                // a() runs before any gradient, so the gradient is drawn after whatever it
                // produces.
                drawScope.a();
                SwipeOffsets animation = this.$animation;
                float intensity = ((Number) animation.offsetZ.e()).floatValue();
                // Draw a radial glare only while the card is noticeably lifted.
                if (!(intensity <= 0.01F)) {
                    // radius is 0.8 times f0.f_2.c of the size from a.g().
                    float radius = f0.f_2.c(drawScope.a.g()) * 0.8F;
                    J3.g_2[] stops = new J3.g_2[3];
                    Float firstStop = 0.0F;
                    long baseColor = g0.t_2.c;
                    // Stop alphas scale with intensity: at 0.5 the first stop is 0.15 and the
                    // middle 0.05 of g0.t_2.c, while the last stop is g0.t_2.f at position 1.
                    long firstColor = g0.t_2.b(0.3F * intensity, baseColor);
                    stops[0] = new J3.g_2(firstStop, new g0.t_2(firstColor));
                    Float middleStop = 0.45F;
                    long middleColor = g0.t_2.b(intensity * 0.1F, baseColor);
                    stops[1] = new J3.g_2(middleStop, new g0.t_2(middleColor));
                    Float lastStop = 1.0F;
                    long lastColor = g0.t_2.f;
                    stops[2] = new J3.g_2(lastStop, new g0.t_2(lastColor));
                    long center = ((f0.c_2) animation.offsetState.getValue()).a;
                    // colors and positions are unpacked from stops in the same order, so entry i
                    // of each list describes one stop.
                    ArrayList colors = new ArrayList<>(3);
                    for (int i = 0; i < 3; i++) {
                        colors.add(new g0.t_2(((g0.t_2) stops[i].b).a));
                    }
                    ArrayList positions = new ArrayList<>(3);
                    for (int i2 = 0; i2 < 3; i2++) {
                        positions.add(Float.valueOf(((Number) stops[i2].a).floatValue()));
                    }
                    i0.d_2.x0(drawScope, new g0.L_2(colors, positions, center, radius, 0), 0L, 0L, 0.0F, null, 0, 126);
                }
                return J3.n_2.a;
            }
        }
    }
}
