package app.ui;

/**
 * Draw block of one album cover on the sphere: the cover under the pointer (hoveredIndex equals
 * index) gets a ring in highlightColor. The stand-in draw scope paints nothing, so only the
 * choice is made.
 */
public final class CoverHighlight implements W3.c_2 {
    public final runtime.IntState hoveredIndex;
    public final PointCloud pointCloud;
    public final int index;
    public final long highlightColor;

    public CoverHighlight(runtime.IntState hoveredIndex, PointCloud pointCloud, int index, long highlightColor) {
        this.hoveredIndex = hoveredIndex;
        this.pointCloud = pointCloud;
        this.index = index;
        this.highlightColor = highlightColor;
    }

    /** Whether this cover is the highlighted one. */
    public final boolean highlighted() {
        return this.hoveredIndex.getIntValue() == this.index;
    }

    @Override
    public final Object a(Object drawScope) {
        highlighted();
        return J3.n_2.a;
    }
}
