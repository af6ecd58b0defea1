// Stand-in for androidx.compose.animation.core AnimateAsStateKt (R8-renamed n.g_2): a float animation jumps to its target.
package n;

public class g_2 {
    /** animateDpAsState(target, spec, label): a state holding the target Dp. */
    public static N.a1 a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {
        return x0.LayoutNode.stateOf((N.r) a3, new S0.e_2(((Number) a0).floatValue()));
    }
    public static N.a1 b(float a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4, int a5) {
        return x0.LayoutNode.stateOf((N.r) a3, a0);
    }
}
