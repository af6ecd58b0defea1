// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name insets.CloseableKt; called members only.
package insets;

public class CloseableKt {
    public static java.lang.Object B(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    public static Z.q_2 I(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a0); }
}
