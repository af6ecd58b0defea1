// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name t.d_2; called members only.
package t;

public class d_2 {
    public static java.lang.Object e(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
}
