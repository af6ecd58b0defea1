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
}
