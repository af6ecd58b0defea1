// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name animation.ColorAnimation; called members only.
package animation;

public class ColorAnimation {
    /** animateColorAsState: the colour jumps to its target. */
    public static runtime.State animateColorAsState(long a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4, int a5) {
        return x0.LayoutNode.stateOf((runtime.Composer) a3, new g0.t_2(a0));
    }
    public static runtime.ColorState a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4, int a5) { graphics.Color2 c = new graphics.Color2(); c.a = a0; return x0.LayoutNode.stateOf((runtime.Composer) a3, c); }
}
