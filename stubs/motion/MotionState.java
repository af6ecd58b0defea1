// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name motion.MotionState; called members only.
package motion;

public class MotionState {
    public java.lang.Object progress;
}
