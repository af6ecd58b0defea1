// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name motion.MotionSpec; called members only.
package motion;

/** A float spring spec (n.W_2 extends it); an androidx AnimationSpec so Kotlin callers can animate with it. */
public class MotionSpec implements androidx.compose.animation.core.AnimationSpec<Float> {
}
