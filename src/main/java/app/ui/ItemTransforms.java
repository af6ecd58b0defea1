package app.ui;

/**
 * Per-card layer values of a fanned card deck, one slot per card: x and y translation, the value
 * the layer block hands to the layer's z rotation (alphas) and the scale.
 */
public class ItemTransforms {
    public final float[] translationsX;
    public final float[] translationsY;
    public final float[] alphas;
    public final float[] scales;

    public ItemTransforms(int size) {
        this.translationsX = new float[size];
        this.translationsY = new float[size];
        this.alphas = new float[size];
        this.scales = new float[size];
    }
}
