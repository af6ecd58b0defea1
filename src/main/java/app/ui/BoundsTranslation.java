package app.ui;

/** Where the shared artwork layer sits at one point of its transition: its horizontal translation. */
public final class BoundsTranslation {
    public final float offset;

    public BoundsTranslation(float offset) {
        this.offset = offset;
    }
}
