// Stand-in for Jetpack Compose's VectorizedAnimationSpec (androidx.compose.animation.core) under the name n.v0_2.
package n;

/** An animation over vectors: duration, end velocity, value and velocity at a play time. */
public interface v0_2 {
    /** getDurationNanos */
    long b(r initialValue, r targetValue, r initialVelocity);

    /** getEndVelocity */
    r c(r initialValue, r targetValue, r initialVelocity);

    /** getValueFromNanos */
    r g(long playTimeNanos, r initialValue, r targetValue, r initialVelocity);

    /** getVelocityFromNanos */
    r i(long playTimeNanos, r initialValue, r targetValue, r initialVelocity);
}
