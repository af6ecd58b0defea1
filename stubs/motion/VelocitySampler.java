// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name motion.VelocitySampler; called members only.
package motion;

public class VelocitySampler {
    public java.lang.Object currentVelocity() { return null; }
}
