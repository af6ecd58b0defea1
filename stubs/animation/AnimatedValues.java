// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name animation.AnimatedValues; called members only.
package animation;

public class AnimatedValues {
    public static animation.AnimationSpec DEFAULT_SPRING = new animation.AnimationSpec();
    public static runtime.ColorState animateValueAsState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, int a7, int a8) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}); return null; }
    /** animateFloatAsState: jumps to the target, held in a remembered state. */
    public static runtime.ColorState animateFloatAsState(float targetValue, Object animationSpec, String label, runtime.Composer composer, int changed, int defaults) {
        return x0.LayoutNode.stateOf(composer, targetValue);
    }
}
