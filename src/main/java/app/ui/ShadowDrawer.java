package app.ui;

/**
 * Draws a cover's shadow for MusicUiKt.drawWithShadow: the painter at (x, y), shadowWidth by
 * shadowHeight, faded to shadowAlpha and blurred by shadowRadius. The stand-in draw scope paints
 * nothing, so draw has nothing to hand on.
 */
public final class ShadowDrawer {
    public final float x;
    public final float y;
    public final float alpha;
    public final float width;
    public final float height;
    public final float radius;
    public final paint.LayerPainter painter;

    public ShadowDrawer(float x, float y, float alpha, float width, float height, float radius,
            paint.LayerPainter painter) {
        this.x = x;
        this.y = y;
        this.alpha = alpha;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.painter = painter;
    }

    public final void draw(node.NodeDrawScope scope) {
    }
}
