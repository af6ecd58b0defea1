/*
 * Graphics-layer callback that reads a float p from progressSource.b and a float f from fraction.
 * Kind 0 writes a product of the two to scope.a; any other kind writes one computed value to both
 * n and o.
 */
package app.ui;

import n.m_2;

public final class GraphicsLayerScale implements W3.c_2 {
    public final int kind;
    public final m_2 progressSource;
    public final N.a1 fraction;

    public GraphicsLayerScale(m_2 progressSource, N.a1 fraction, int kind) {
        this.kind = kind;
        this.progressSource = progressSource;
        this.fraction = fraction;
    }

    @Override
    public final Object a(Object value) {
        int kind = this.kind;
        g0.P_2 scope = (g0.P_2) value;
        switch (kind) {
            case 0: {
                X3.j_2.e(scope, "$this$graphicsLayer");
                float floatValue = ((Number) fraction.getValue()).floatValue();
                // The value is (1 - p * 0.6) * f, so p = 1 and f = 1 give 0.4, and p = 0 leaves f
                // unchanged.
                scope.a((1.0F - ((Number) progressSource.b.getValue()).floatValue() * 0.6F) * floatValue);
                return J3.n_2.a;
            }
            default: {
                X3.j_2.e(scope, "$this$graphicsLayer");
                // This equals 1 + 0.08 * (f - p). So f = 1 and p = 0 give 1.08, f = 0 and p = 1
                // give 0.92, and equal values give 1.
                float scale = ((Number) fraction.getValue()).floatValue() * 0.08F + 1.0F
                        - ((Number) progressSource.b.getValue()).floatValue() * 0.08F;
                scope.n(scale);
                scope.o(scale);
                return J3.n_2.a;
            }
        }
    }
}
