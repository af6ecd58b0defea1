// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name animation.ColorAnimations; called members only.
package animation;

public class ColorAnimations {
    /** animateColorAsState under another name: the colour jumps to its target. */
    public static runtime.ColorState animateColor(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4, int a5) {
        return x0.LayoutNode.stateOf((runtime.Composer) a3, a0 instanceof Long ? new g0.t_2((Long) a0) : a0);
    }
    public static runtime.ColorState animateColor(long a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4, int a5) {
        return x0.LayoutNode.stateOf((runtime.Composer) a3, new g0.t_2(a0));
    }
    /** animateColorAsState: the colour jumps to its target (as x0.LayoutNode.stateOf does). */
    public static runtime.State animateColorAsState(long a0, java.lang.Object a1, java.lang.String a2, runtime.Composer a3, int a4, int a5) { return x0.LayoutNode.stateOf((runtime.Composer) a3, new g0.t_2(a0)); }
}
