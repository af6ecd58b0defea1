// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name animation.FloatAnimations; called members only.
package animation;

public class FloatAnimations {
    public static N.k0_2 animateFloat(float a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4, int a5) {
        return x0.LayoutNode.stateOf((N.r) a3, a0);
    }
}
