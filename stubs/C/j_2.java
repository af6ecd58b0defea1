// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name C.j_2; called members only.
package C;

public class j_2 {
    public static java.lang.Object C(java.lang.Object a0, float a1, float a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return null; }
    public static java.lang.Object o(java.lang.Object a0, float a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public static java.lang.Object p(java.lang.Object a0, int a1, java.lang.Object a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return null; }
    public static java.lang.Object q(java.lang.Object a0, float a1, float a2, float a3, float a4) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4}); return null; }
    public static java.lang.Object y(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
}
