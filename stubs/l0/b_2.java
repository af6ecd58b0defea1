// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name l0.b_2; called members only.
package l0;

public class b_2 {
    public static java.lang.Object c(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return null; }
    public static java.lang.Object d(java.lang.Object a0, long a1, long a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5}); return null; }
}
