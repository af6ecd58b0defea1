package app.ui;

/**
 * One vertical strip of a shredded card. It rides on its parent layer until its top passes the
 * shredder line, then falls on its own, curling, shrinking and fading.
 */
public final class LayerStrip {
    public final AnimatedLayerItem parent;
    /** Left edge of the strip inside the layer. */
    public final float offset;
    /** Strip width. */
    public final float length;
    public boolean released;
    /** Bend of the strip per unit length, in radians. */
    public float angularVelocity;
    public float swayAmplitude;
    public float swayFrequency;
    public float swayPhase;
    public float seed;
    public float jitter;
    /** Horizontal centre of the strip. */
    public float centerY;
    /** Direction angle at the strip's top, in radians. */
    public float tilt;
    /** Visible length below the line; the full layer height once released. */
    public float distance;
    /** Depth of the strip's top below the line. */
    public float progress;
    public float speed;
    public float velocityX;
    public float travelSpeed;
    public float drift;
    public float spin;
    /** Width factor. */
    public float scale = 1.0F;
    public float alpha = 1.0F;

    public LayerStrip(AnimatedLayerItem parent, float offset, float length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }
}
