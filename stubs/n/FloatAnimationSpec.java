// Stand-in for Jetpack Compose's FloatAnimationSpec (androidx.compose.animation.core) under the package n.
package n;

/** A float animation: duration, end velocity, value and velocity at a play time. */
public interface FloatAnimationSpec {
    /** getDurationNanos */
    long c(float initialValue, float targetValue, float initialVelocity);

    /** getEndVelocity */
    float d(float initialValue, float targetValue, float initialVelocity);

    /** getValueFromNanos */
    float e(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    /** getVelocityFromNanos */
    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
