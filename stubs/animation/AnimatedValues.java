// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name animation.AnimatedValues; called members only.
package animation;

public class AnimatedValues {
    public static animation.AnimationSpec DEFAULT_SPRING = new animation.AnimationSpec();
    /** animateValueAsState(target, converter, spec, threshold, label, onFinished, composer, ...): jumps to the target, held in a remembered state. */
    public static runtime.ColorState animateValueAsState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, int a7, int a8) {
        return x0.LayoutNode.stateOf((runtime.Composer) a6, a0);
    }
    /** animateFloatAsState: jumps to the target, held in a remembered state. */
    public static runtime.ColorState animateFloatAsState(float targetValue, Object animationSpec, String label, runtime.Composer composer, int changed, int defaults) {
        return x0.LayoutNode.stateOf(composer, targetValue);
    }
}
