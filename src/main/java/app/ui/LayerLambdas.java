package app.ui;

/**
 * The graphics-layer block of a pressable control: scales the layer by the current press scale
 * (kind 2 a button, kind 5 a bottom-bar item). The scale comes from the press animation's value.
 */
public final class LayerLambdas implements W3.c_2 {
    public final int kind;
    public final Object pressScale;

    public LayerLambdas(int kind, Object pressScale) {
        this.kind = kind;
        this.pressScale = pressScale;
    }

    @Override
    public final Object a(Object layerArg) {
        g0.P_2 layer = (g0.P_2) layerArg;
        Object value = this.pressScale instanceof n.m_2 ? ((n.m_2) this.pressScale).b.getValue()
                : this.pressScale instanceof N.a1 ? ((N.a1) this.pressScale).getValue() : null;
        if (value instanceof Number) {
            float scale = ((Number) value).floatValue();
            layer.n(scale);
            layer.o(scale);
        }
        return J3.n_2.a;
    }
}
