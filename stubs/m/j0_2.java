// Stand-in for androidx.compose.animation SingleValueAnimationKt (R8-renamed m.j0_2): a colour animation jumps to its target.
package m;

public class j0_2 {
    public static N.a1 a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4, int a5) {
        return x0.LayoutNode.stateOf((N.r) a3, a0 instanceof Long ? new g0.t_2((Long) a0) : a0);
    }
    public static N.a1 a(long a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4, int a5) {
        return x0.LayoutNode.stateOf((N.r) a3, new g0.t_2(a0));
    }
}
