// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name n.i_2; called members only.
package n;

public class i_2 {
    public static int a(int a0, int a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return 0; }
    public static int a(int a0, java.lang.Object a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return 0; }
}
