package app.ui;

/**
 * Where the ripple glass layers put their vertical gradients (RippleEffect): the lit band runs
 * over the active length, from the far side (fraction 0) to the edge the effect grows from
 * (fraction 1).
 */
public final class BrushesKt {
    private BrushesKt() {
    }

    /** The y of fraction along the active length, in a box of the given height, for edge. */
    public static float offsetFor(VerticalEdge edge, float activeLength, float height, float fraction) {
        if (edge == VerticalEdge.TOP) {
            return height - activeLength * fraction;
        }
        return activeLength * fraction;
    }
}
