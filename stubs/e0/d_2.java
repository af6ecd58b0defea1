// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name e0.d_2; called members only.
package e0;

public class d_2 {
    public static java.lang.Object A(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    public static boolean E(java.lang.Object a0, int a1, java.lang.Object a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return false; }
    public static boolean E(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return false; }
    public static java.lang.Integer J(int a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    public static java.lang.Object o(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
}
