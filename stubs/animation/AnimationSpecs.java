// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name animation.AnimationSpecs; called members only.
package animation;

public class AnimationSpecs {
    public static animation.SpringSpec spring(float a0, float a1, int a2, java.lang.Object a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new animation.SpringSpec(); }
    public static java.lang.Object tween(int a0, int a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return null; }
}
