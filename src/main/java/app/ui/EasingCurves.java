package app.ui;

/** The easing of the small state animations: fast out, slow in. */
public final class EasingCurves {
    public static final n.v_2 standard = MotionCurves.defaultEasing;

    private EasingCurves() {
    }
}
