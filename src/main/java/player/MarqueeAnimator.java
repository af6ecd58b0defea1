package player;

/**
 * Moves the mini player's swipe offset to a target (target, duration in ms, easing), as the swipe
 * gesture asks when it springs back or slides out. Without a frame clock the offset takes the
 * target at once.
 */
public final class MarqueeAnimator implements W3.g_2 {
    public final N.g0_2 offset;

    public MarqueeAnimator(N.g0_2 offset, Object completion) {
        this.offset = offset;
    }

    @Override
    public final Object c(Object target, Object durationMs, Object easing, Object continuation) {
        this.offset.setFloatValue(((Number) target).floatValue());
        return J3.n_2.a;
    }
}
