package app.ui;

/**
 * How a collapsing layer looks when fully collapsed: its scale and alpha, whether its corners
 * shrink to half, and its shadow elevation (a fraction of its width; 0 for no shadow).
 */
public final class LayerParams {
    public final float collapsedScale;
    public final float collapsedAlpha;
    public final boolean shrinkCorners;
    public final float shadowElevation;

    public LayerParams(float collapsedScale, float collapsedAlpha, boolean shrinkCorners, float shadowElevation) {
        this.collapsedScale = collapsedScale;
        this.collapsedAlpha = collapsedAlpha;
        this.shrinkCorners = shrinkCorners;
        this.shadowElevation = shadowElevation;
    }
}
