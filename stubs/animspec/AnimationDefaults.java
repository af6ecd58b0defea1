// Stand-in for Compose's AnimationSpecKt (tween) under the invented name animspec; hands on to animation.AnimationDefaults.
package animspec;

/** The animation specs the app builds. */
public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    /** tween(durationMillis, delayMillis, easing) with the R8 default mask. */
    public static Object tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return animation.AnimationDefaults.tween(durationMillis, delayMillis, easing, mask);
    }
}
