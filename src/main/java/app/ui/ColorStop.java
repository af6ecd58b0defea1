/*
 * Mutable pair of a float fraction and a long-packed colour.
 */
package app.ui;

public final class ColorStop {

    public float fraction;

    public long packedColor;
}
