/*
 * Sets a layer's scale, alpha, corner shape and optional shadow from a progress value read from
 * progress.b. LayerParams says how far each property collapses. At progress 0 the layer has full
 * scale and alpha, and each step toward 1 moves both linearly toward the collapsed values.
 */
package app.ui;

public final class GraphicsLayerBlock2 implements W3.c_2 {
    public final n.m_2 progress;
    public final LayerParams params;
    public final float cornerRadius;
    public final boolean showShadow;
    public final long shadowColor;
    public final N.a1 alpha;

    public GraphicsLayerBlock2(n.m_2 progress, LayerParams params, float cornerRadius, boolean showShadow, long shadowColor, N.a1 alpha) {
        this.progress = progress;
        this.params = params;
        this.cornerRadius = cornerRadius;
        this.showShadow = showShadow;
        this.shadowColor = shadowColor;
        this.alpha = alpha;
    }

    @Override
    public final Object a(Object obj) {
        g0.P_2 layerScope = (g0.P_2) obj;
        X3.j_2.e(layerScope, "$this$graphicsLayer");
        float floatValue = ((Number) this.progress.b.getValue()).floatValue();
        LayerParams layerParams = this.params;
        // Example: collapsedScale 0.8 and progress 0.5 give 1 - 0.2 * 0.5 = 0.9, passed to both n
        // and o.
        float scale = 1.0F - (1.0F - layerParams.collapsedScale) * floatValue;
        layerScope.n(scale);
        layerScope.o(scale);
        float floatValue2 = ((Number) this.alpha.getValue()).floatValue();
        // The separate alpha state multiplies the collapse fade, so alpha 0.5 with collapsedAlpha
        // 0.6 at progress 1 gives 0.3.
        layerScope.a((1.0F - (1.0F - layerParams.collapsedAlpha) * floatValue) * floatValue2);
        float radius = layerScope.s.b() * cornerRadius;
        // With shrinkCorners the radius falls to half at progress 1; otherwise it stays constant.
        float corner = layerParams.shrinkCorners ? radius - radius * 0.5F * floatValue : radius;
        z.e_2 circleShape = z.f_2.a;
        z.d_2 cornerSize = new z.d_2(corner);
        layerScope.u(new z.e_2(cornerSize, cornerSize, cornerSize, cornerSize));
        layerScope.e(true);
        float elevation = layerParams.shadowElevation;
        if (Float.compare(elevation, 0) > 0 && showShadow) {
            // The shadow value also shrinks to half at progress 1, and it is set only for a
            // positive shadowElevation with showShadow true.
            layerScope.p((1.0F - floatValue * 0.5F) * (layerScope.s.b() * elevation));
            long color = shadowColor;
            layerScope.c(color);
            layerScope.v(color);
        }
        return J3.n_2.a;
    }
}
