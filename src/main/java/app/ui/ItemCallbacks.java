package app.ui;

/**
 * Spring state of the card deck, remembered per card count: the layer values of ItemTransforms
 * (offsetX, offsetY, rotation and scale are the same arrays under the names the spring step
 * uses), their velocities, and the seconds elapsed since the deck appeared.
 */
public final class ItemCallbacks extends ItemTransforms {
    public float elapsed;
    public final float[] offsetX;
    public final float[] offsetY;
    public final float[] rotation;
    public final float[] scale;
    public final float[] velocityX;
    public final float[] velocityY;
    public final float[] rotationVelocity;
    public final float[] scaleVelocity;

    public ItemCallbacks(int size) {
        super(size);
        this.offsetX = this.translationsX;
        this.offsetY = this.translationsY;
        this.rotation = this.alphas;
        this.scale = this.scales;
        this.velocityX = new float[size];
        this.velocityY = new float[size];
        this.rotationVelocity = new float[size];
        this.scaleVelocity = new float[size];
    }
}
