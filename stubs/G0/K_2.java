// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name G0.K_2; called members only.
package G0;

public class K_2 {
    public static boolean a(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return false; }
    public static java.lang.Object b(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
}
