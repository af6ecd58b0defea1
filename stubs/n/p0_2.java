// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name n.p0_2; called members only.
package n;

public class p0_2 {
    public static n.j0_2 c(java.lang.Object a0, java.lang.Object a1, float a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return new n.j0_2(); }
}
