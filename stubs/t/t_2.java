// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name t.t_2; called members only.
package t;

public class t_2 {
    public static t.v_2 a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new t.v_2(); }
}
