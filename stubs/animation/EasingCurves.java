// Stand-in for androidx.compose.animation.core's EasingKt (LinearEasing, FastOutSlowInEasing) under the name animation.EasingCurves.
package animation;

/** The easings the files name. */
public class EasingCurves {
    public static Easing linear = new Easing(0f, 0f, 1f, 1f);
    /** FastOutSlowInEasing. */
    public static Easing standard = new Easing(0.4f, 0f, 0.2f, 1f);
}
