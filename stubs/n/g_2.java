// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name n.g_2; called members only.
package n;

public class g_2 {
    public static N.a1 b(float a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4, int a5) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5}); return null; }
}
