package app.ui;

/**
 * Shared values of the loading and mini player layouts: the easing their animations start from
 * (read under two names, so the holder is set up before the screens animate) and the height of
 * the mini player bar in dp.
 */
public final class LoadingPreferences {
    /** Easing of the loading animations. */
    public static final n.v_2 defaults = new n.v_2();
    /** The same easing, read where the loading colour animates. */
    public static final n.v_2 loadingColor = defaults;
    /** Height of the mini player bar in dp; insets above the bar add 20 dp to it. */
    public static final float barHeight = 56;

    private LoadingPreferences() {
    }

    /** The same easing, read where the queue state follows the current track. */
    public static final n.v_2 BorderColor = defaults;
    /** The motion of the loading overlay, read when it resets its visibility. */
    public static final animation.MotionSpec motionSpec = new animation.MotionSpec();

    /** Writes a shown flag held in a state. */
    public static void setVisible(N.d0_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    /** Writes a shown flag held in a state. */
    public static void setShown(runtime.ValueState state, boolean shown) {
        state.setValue(Boolean.valueOf(shown));
    }
}
