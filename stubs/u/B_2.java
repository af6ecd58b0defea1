// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name u.B_2; called members only.
package u;

public class B_2 {
    public static u.y_2 a(int a0, int a1, java.lang.Object a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return null; }
}
