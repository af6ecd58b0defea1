// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.ColumnWeight; called members only.
package layout;

public class ColumnWeight {
    public static Z.q_2 weight(java.lang.Object a0, float a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a0); }
}
