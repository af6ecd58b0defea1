package app.ui;

/** The easing of the tab switch transitions: fast out, slow in. */
public final class TabMotion {
    public static final animation.Easing easing = animation.EasingCurves.standard;

    private TabMotion() {
    }
}
