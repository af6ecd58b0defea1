// Stand-in for androidx.compose.foundation.layout BoxWithConstraintsKt and helpers (R8-merged as t.e_2): the content gets the stand-in node's constraints (t.s_2: 1000 px square).
package t;

public class e_2 {
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, int a5, int a6) {
        x0.LayoutNode.content((N.r) a4, a3, new layout.BoxWithConstraintsScope());
        return null;
    }
    public static java.lang.Object b(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public static Z.q_2 i(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return Z.q_2.keep(a0); }
    public static Z.q_2 j(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return Z.q_2.keep(a0); }
}
