// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name n.W_2; called members only.
package n;

public class W_2 extends motion.MotionSpec {
    public W_2() {}
    public W_2(float a0, float a1, java.lang.Object a2) {}
}
