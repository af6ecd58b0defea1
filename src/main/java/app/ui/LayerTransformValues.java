package app.ui;

/**
 * The scale and translation a graphicsLayer block works out before it sets them on the layer (the
 * opening animation of GraphicsLayerEffect): content drawn at x appears at scale * x + translation.
 */
public final class LayerTransformValues {
    public float scale = 1.0f;
    public float translationX;
    public float translationY;

    /** Scales the transformed content by factor about the on-screen point (pivotX, pivotY). */
    public final void scaleAbout(float factor, float pivotX, float pivotY) {
        this.scale *= factor;
        this.translationX = factor * this.translationX + pivotX * (1.0f - factor);
        this.translationY = factor * this.translationY + pivotY * (1.0f - factor);
    }
}
