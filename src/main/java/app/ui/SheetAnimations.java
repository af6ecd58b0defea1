package app.ui;

/**
 * Motion of the bottom sheets; their effects read the easing when they run, which loads this
 * holder. It is the settling curve the other sheets use.
 */
public final class SheetAnimations {
    public static final n.v_2 easing = MotionCurves.standard;

    private SheetAnimations() {
    }
}
