// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name t.p_2; called members only.
package t;

public class p_2 {
    /** Box(modifier) without content: records a leaf that keeps the modifier (what it paints) and its click and long click. */
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, int a2) {
        runtime.UiNode leaf = ((runtime.Composer) a1).record(null, Z.q_2.action(a0));
        leaf.onLongClick = Z.q_2.longAction(a0);
        leaf.modifier = a0;
        return null;
    }
    public static v0.N_2 e(java.lang.Object a0, boolean a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new v0.N_2() { }; }
}
