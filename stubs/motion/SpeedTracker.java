// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name motion.SpeedTracker; called members only.
package motion;

public class SpeedTracker {
    public java.lang.Object addPosition(java.lang.Object a0, long a1) { return null; }
}
