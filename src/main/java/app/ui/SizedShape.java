/*
 * Holds a width and height together with a g0.j_2 shape, all fixed at construction.
 */
package app.ui;

public final class SizedShape {
    public final float width;
    public final float height;
    public final g0.j_2 shape;

    public SizedShape(float f, float f2, g0.j_2 shape) {
        this.width = f;
        this.height = f2;
        this.shape = shape;
    }
}
