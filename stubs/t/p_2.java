// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name t.p_2; called members only.
package t;

public class p_2 {
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return null; }
    public static v0.N_2 e(java.lang.Object a0, boolean a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new v0.N_2() { }; }
}
