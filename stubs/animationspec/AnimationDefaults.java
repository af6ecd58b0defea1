// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name animationspec.AnimationDefaults; called members only.
package animationspec;

public class AnimationDefaults {
    public static java.lang.Object tween(int a0, int a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return n.d_2.p(a0, a1, a2, a3); }
}
