/*
 * Holds a layer together with a packed size and the start and end offsets that belong to it; all
 * four fields are set once, in the constructor.
 */
package app.ui;

public final class LayerOffset {
    public final float endOffset;
    public final j0.c_2 layer;
    public final long packedSize;
    public final float startOffset;

    public LayerOffset(j0.c_2 layer, long packedSize, float startOffset, float endOffset) {
        X3.j_2.e(layer, "layer");
        this.layer = layer;
        this.packedSize = packedSize;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
