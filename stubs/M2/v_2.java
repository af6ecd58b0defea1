// Stand-in for androidx.compose.foundation BorderKt and helpers, R8-merged as M2.v_2: a border hands the modifier on.
package M2;

public class v_2 {
    public static java.lang.Object b() { return null; }
    public static java.lang.Object c(boolean a0, java.lang.Object a1, java.lang.Object a2, int a3) { if (a0) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); } return null; }
    public static java.lang.Object e(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return null; }
    public static Z.q_2 g(java.lang.Object a0, float a1, java.lang.Object a2, java.lang.Object a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return Z.q_2.keep(a0); }
    public static Z.q_2 g(java.lang.Object a0, int a1, java.lang.Object a2, java.lang.Object a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return Z.q_2.keep(a0); }
    public static Z.q_2 g(java.lang.Object a0, int a1, long a2, java.lang.Object a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return Z.q_2.keep(a0); }
    public static java.lang.Object l(java.lang.Object a0, int a1, int a2, java.lang.Object a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return null; }
    public static java.lang.Object m(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    public static int p(int a0, int a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return 0; }
    public static F2.I t(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
}
