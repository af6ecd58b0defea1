// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name G0.J_2; called members only.
package G0;

public class J_2 {
    public static G0.H a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, int a4, java.lang.Object a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return new G0.H(); }
    public static G0.H a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, int a4, long a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return new G0.H(); }
}
