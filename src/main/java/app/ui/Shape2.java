package app.ui;

/**
 * A rectangle of a fixed size from the top-left corner, whatever the size of the layer it clips:
 * the clip of a layer that is scaled to cover a target's bounds.
 */
public final class Shape2 {
    public final float width;
    public final float height;

    public Shape2(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
