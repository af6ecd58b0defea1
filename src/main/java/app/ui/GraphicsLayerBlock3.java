package app.ui;

// graphicsLayer block: unless fixed, fills the transform from the selection and state, then applies it.
public final class GraphicsLayerBlock3 implements W3.c_2 {
    public final boolean fixed;
    public final float primaryValue;
    public final float secondaryValue;
    public final X.u_2 selection;
    public final N.d0_2 state;

    public GraphicsLayerBlock3(boolean fixed, float primaryValue, float secondaryValue, X.u_2 selection, N.d0_2 state) {
        this.fixed = fixed;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.selection = selection;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        g0.P_2 graphicsLayerScope = (g0.P_2) obj;
        X3.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
        ScaleOffset scaleOffset = new ScaleOffset();
        // When fixed, drawPath receives a ScaleOffset left at its initial values.
        if (!this.fixed) {
            X.u_2 selectionSet = this.selection;
            // Both the alpha and the offset are computed with index -1 against the same selection.
            float fComputeItemAlpha = ComposeContent2.computeItemAlpha(-1, selectionSet);
            // The offset is derived from the layer's s.b() value.
            float height = graphicsLayerScope.s.b();
            ComposeHelpers.scaleShape(scaleOffset, fComputeItemAlpha, ComposeContent2.computeItemOffset(selectionSet, this.state, -1, height), this.primaryValue, this.secondaryValue);
        }
        ComposeHelpers.drawPath(graphicsLayerScope, scaleOffset);
        return J3.n_2.a;
    }
}
