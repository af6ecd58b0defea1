/*
 * Block run with a graphics-layer scope that starts from a new ScaleOffset. When not fixed, it
 * fills that ScaleOffset through scaleShape with an alpha and an offset computed from the
 * selection set, the state and the scope's density. In every case the ScaleOffset is then passed
 * to drawPath, untouched when fixed.
 */
package app.ui;

// graphicsLayer block: unless fixed, fills the transform from the selection and state, then applies it.
public final class GraphicsLayerBlock3 implements W3.c_2 {
    public final boolean fixed;
    public final float width;
    public final float height;
    public final X.u_2 selection;
    public final N.d0_2 state;

    public GraphicsLayerBlock3(boolean fixed, float width, float height, X.u_2 selection, N.d0_2 state) {
        this.fixed = fixed;
        this.width = width;
        this.height = height;
        this.selection = selection;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        g0.P_2 graphicsLayerScope = (g0.P_2) obj;
        X3.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
        ScaleOffset scaleOffset = new ScaleOffset();
        if (!this.fixed) {
            X.u_2 selectionSet = this.selection;
            // Both the alpha and the offset helpers receive -1 as their index argument.
            float itemAlpha = ComposeContent2.computeItemAlpha(-1, selectionSet);
            float density = graphicsLayerScope.s.b();
            ComposeHelpers.scaleShape(scaleOffset, itemAlpha, ComposeContent2.computeItemOffset(selectionSet, this.state, -1, density), this.width, this.height);
        }
        ComposeHelpers.drawPath(graphicsLayerScope, scaleOffset);
        return J3.n_2.a;
    }
}
