/*
 * Sets up the layer for one item of a 3D arrangement from its position vector. Items with z below
 * 0.02, or for which isHidden returns true, only get a(0.0f). The others get translation and scale
 * from MusicUiKt.toQuaternion, two angles derived from the vector, an elevation, a fade and the
 * given shape.
 */
package app.ui;

public final class RotatedLayerBlock implements W3.c_2 {
    public final float[] position;
    public final W3.a_2 isHidden;
    public final Scope coverflowConfig;
    public final float depth;
    public final float elevationScale;
    public final z.e_2 shape;

    public RotatedLayerBlock(float[] position, W3.a_2 isHidden, Scope coverflowConfig, float depth, float elevationScale, z.e_2 shape) {
        this.position = position;
        this.isHidden = isHidden;
        this.coverflowConfig = coverflowConfig;
        this.depth = depth;
        this.elevationScale = elevationScale;
        this.shape = shape;
    }

    @Override
    public final Object a(Object obj) {
        g0.P_2 graphicsLayerScope = (g0.P_2) obj;
        X3.j_2.e(graphicsLayerScope, "$this$placeWithLayer");
        float[] position = this.position;
        // Items behind or too close to the viewer are hidden
        if (position[2] < 0.02f || ((Boolean) this.isHidden.g()).booleanValue()) {
            graphicsLayerScope.a(0.0f);
        } else {
            Scope coverflowConfig = this.coverflowConfig;
            Quaternion quaternion = MusicUiKt.toQuaternion(position, coverflowConfig.projection, this.depth);
            graphicsLayerScope.D(quaternion.x);
            graphicsLayerScope.G(quaternion.y);
            // j receives atan2(x, z) in degrees, so x equal to z gives 45. i receives the asin of
            // y after y is passed through M2.a_2.q with -1 and 1.
            graphicsLayerScope.j((float) Math.toDegrees((float) Math.atan2(position[0], position[2])));
            graphicsLayerScope.i((float) Math.toDegrees((float) Math.asin(M2.a_2.q(position[1], -1.0f, 1.0f))));
            // The value passed to d is elevationScale · 12, so 0.5 gives 6.
            graphicsLayerScope.d(this.elevationScale * 12.0f);
            float scale = quaternion.scale;
            graphicsLayerScope.n(scale);
            graphicsLayerScope.o(scale);
            float alpha = coverflowConfig.alpha;
            // The value given to a rises from 0 at z = 0.02 to the full coverflowConfig.alpha at z
            // = 0.22. For example, z = 0.12 gives 0.5 · alpha.
            graphicsLayerScope.a(M2.a_2.q(M2.a_2.q((position[2] - 0.02f) / 0.2f, 0.0f, 1.0f) * alpha, 0.0f, 1.0f));
            graphicsLayerScope.u(this.shape);
            graphicsLayerScope.e(true);
        }
        return J3.n_2.a;
    }
}
