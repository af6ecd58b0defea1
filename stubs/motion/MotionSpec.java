// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name motion.MotionSpec; called members only.
package motion;

public class MotionSpec {
}
