// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name t.e_2; called members only.
package t;

public class e_2 {
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, int a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    public static java.lang.Object b(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public static Z.q_2 i(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return Z.q_2.keep(a0); }
    public static java.lang.Object j(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
}
