package app.ui;

/**
 * Layout block of one album cover on the sphere: the cover is measured as the constraints allow
 * and placed at its point of the cloud (positions[index], x and y scaled by radius), in front of
 * the others by its depth. No half-size offset: the sphere's Box already centres each cover
 * (AlbumSphereContent, Center), so the cover's middle sits on the point that a tap tests.
 */
public final class AlbumCoverLayout implements W3.f_2 {
    public final runtime.IntState hoveredIndex;
    public final PointCloud pointCloud;
    public final int index;
    public final functions.Func0 onClick;
    public final float radius;
    public final float sizePx;
    public final Object shape;

    public AlbumCoverLayout(runtime.IntState hoveredIndex, PointCloud pointCloud, int index, functions.Func0 onClick,
            float radius, float sizePx, Object shape) {
        this.hoveredIndex = hoveredIndex;
        this.pointCloud = pointCloud;
        this.index = index;
        this.onClick = onClick;
        this.radius = radius;
        this.sizePx = sizePx;
        this.shape = shape;
    }

    @Override
    public final Object b(Object scopeArg, Object measurableArg, Object constraintsArg) {
        v0.P_2 layoutScope = (v0.P_2) scopeArg;
        v0.M_2 measurable = (v0.M_2) measurableArg;
        S0.a_2 constraints = (S0.a_2) constraintsArg;
        v0.a0_2 placeable = measurable.v(constraints.a);
        float[] point = this.pointCloud.positions[this.index % this.pointCloud.count];
        int x = Math.round(point[0] * this.radius);
        int y = Math.round(point[1] * this.radius);
        float depth = point[2];
        W3.c_2 place = placementArg -> {
            ((v0.Z_2) placementArg).e(placeable, x, y, depth);
            return J3.n_2.a;
        };
        return layoutScope.q(placeable.a, placeable.b, K3.y_2.a, place);
    }
}
