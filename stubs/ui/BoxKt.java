// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name ui.BoxKt; called members only.
package ui;

public class BoxKt {
    public static Z.q_2 d(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a1); }
    public static Z.q_2 materializeModifier(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a1); }
    public static Z.q_2 materialize(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a1); }
}
