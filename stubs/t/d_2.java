// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name t.d_2; called members only.
package t;

public class d_2 {
    public static t.r0_2 e(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return new t.r0_2(); }
}
