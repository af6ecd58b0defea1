/*
 * Single-argument block that passes values derived from transition.b's current value to a graphics
 * layer, with kind choosing the formula. Kinds 0 and 3 clamp the value to 0 to 1, pass it to a,
 * and give n and o a value rising to 1 from 0.72 or 0.7. All other kinds use the unclamped value
 * and give n and o 1 minus a fixed share of it.
 */
package app.ui;

public final class ScaleLayerBlock implements W3.c_2 {
    public final int kind;
    public final n.m_2 transition;

    public ScaleLayerBlock(int i, n.m_2 transition) {
        this.kind = i;
        this.transition = transition;
    }

    @Override
    public final Object a(Object obj) {
        g0.P_2 graphicsLayer = (g0.P_2) obj;
        switch (this.kind) {
            case 0:
                X3.j_2.e(graphicsLayer, "$this$graphicsLayer");
                // Example for kind 0: a progress of 0.5 passes 0.5 to a and 0.86 to n and o; a
                // progress of 1.4 is clamped to 1 and gives 1.0.
                float fclamp = M2.a_2.q(((Number) this.transition.b.getValue()).floatValue(), 0.0f, 1.0f);
                graphicsLayer.a(fclamp);
                float f = 0.28f * fclamp;
                graphicsLayer.n(0.72f + f);
                graphicsLayer.o(0.72f + f);
                return J3.n_2.a;
            case 1:
                X3.j_2.e(graphicsLayer, "$this$graphicsLayer");
                // Kinds 1, 2, 4, 5 and the default do not clamp, so a progress of 1 gives 0.84,
                // 0.9, 0.86, 0.9 and 0.97, and values above 1 give smaller results still.
                float f2 = 1.0f - (0.16f * ((Number) this.transition.b.getValue()).floatValue());
                graphicsLayer.n(f2);
                graphicsLayer.o(f2);
                return J3.n_2.a;
            case 2:
                X3.j_2.e(graphicsLayer, "$this$graphicsLayer");
                float f3 = 1.0f - (0.1f * ((Number) this.transition.b.getValue()).floatValue());
                graphicsLayer.n(f3);
                graphicsLayer.o(f3);
                return J3.n_2.a;
            case 3:
                X3.j_2.e(graphicsLayer, "$this$graphicsLayer");
                float fclamp2 = M2.a_2.q(((Number) this.transition.b.getValue()).floatValue(), 0.0f, 1.0f);
                graphicsLayer.a(fclamp2);
                // Kind 3 at 0.5 gives 0.85, ranging from 0.7 at 0 to 1.0 at 1.
                float f4 = 0.7f + (0.3f * fclamp2);
                graphicsLayer.n(f4);
                graphicsLayer.o(f4);
                return J3.n_2.a;
            case 4:
                X3.j_2.e(graphicsLayer, "$this$graphicsLayer");
                float f5 = 1.0f - (0.14f * ((Number) this.transition.b.getValue()).floatValue());
                graphicsLayer.n(f5);
                graphicsLayer.o(f5);
                return J3.n_2.a;
            case 5:
                X3.j_2.e(graphicsLayer, "$this$graphicsLayer");
                float f6 = 1.0f - (0.1f * ((Number) this.transition.b.getValue()).floatValue());
                graphicsLayer.n(f6);
                graphicsLayer.o(f6);
                return J3.n_2.a;
            default:
                X3.j_2.e(graphicsLayer, "$this$graphicsLayer");
                float f7 = 1.0f - (0.03f * ((Number) this.transition.b.getValue()).floatValue());
                graphicsLayer.n(f7);
                graphicsLayer.o(f7);
                return J3.n_2.a;
        }
    }
}
