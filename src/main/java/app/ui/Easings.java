package app.ui;

/** The easing the list and panel transitions share: fast out, slow in. */
public final class Easings {
    public static final n.v_2 standard = MotionCurves.defaultEasing;

    private Easings() {
    }
}
