// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name animation.AnimationDefaults; called members only.
package animation;

public class AnimationDefaults {
    /** Animatable(initialValue) under the name n.c_2, as its callers hold it. */
    public static java.lang.Object animatable(float a0) { return new n.c_2(a0); }
    public static animation.FloatState animateFloat(java.lang.Object a0, float a1, float a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, int a6, int a7) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7}); return null; }
    public static animation.Animatable create(float a0) {
        return new animation.Animatable(a0);
    }
    public static java.lang.Object infiniteRepeatable(java.lang.Object a0, int a1, long a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return null; }
    public static animation.AnimationScope rememberTransition(java.lang.Object a0, java.lang.Object a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return new animation.AnimationScope(); }
    public static animation.AnimationSpec spring(float a0, float a1, int a2, java.lang.Object a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new animation.AnimationSpec(); }
    public static java.lang.Object tween(int a0, int a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return null; }
}
