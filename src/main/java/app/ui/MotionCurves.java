package app.ui;

/** Easing curves of the app's screen transitions (cubic Béziers ending at 1, 1). */
public final class MotionCurves {
    /** Fast out, slow in. */
    public static final n.v_2 defaultEasing = new n.v_2(0.4F, 0.0F, 0.2F);
    /** Emphasized deceleration for sheets that settle. */
    public static final n.v_2 standard = new n.v_2(0.2F, 0.0F, 0.0F);

    private MotionCurves() {
    }
}
