// Stand-in for Compose's EasingKt (FastOutSlowInEasing) under the invented name animspec; the curves of animation.EasingCurves.
package animspec;

/** The standard easing curves. */
public final class EasingCurves {
    private EasingCurves() {
    }

    public static final animation.Easing standard = animation.EasingCurves.standard;
}
