// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name t.l0_2; called members only.
package t;

/** RowScopeInstance: the row scope (t.k0_2, also layout.RowContentScope) that rows hand their content. */
public class l0_2 implements t.k0_2, layout.RowContentScope {
    public static t.l0_2 a = new t.l0_2();
    public Z.q_2 a(java.lang.Object a0, float a1, boolean a2) { return Z.q_2.keep(a0); }
}
