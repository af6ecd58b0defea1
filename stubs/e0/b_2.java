// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name e0.b_2; called members only.
package e0;

public class b_2 {
    public int a;
    public static boolean a(int a0, int a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return false; }
}
