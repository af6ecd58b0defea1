// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name t.i0_2; called members only.
package t;

public class i0_2 {
    public static t.j0_2 b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new t.j0_2(); }
}
