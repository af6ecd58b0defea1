// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name androidx.compose.ui.layout.a_2; called members only.
package androidx.compose.ui.layout;

public class a_2 {
    public static java.lang.Object a(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    public static Z.q_2 b(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a0); }
    public static Z.q_2 c(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a0); }
    /** onGloballyPositioned(modifier, callback): the node calls callback once it is placed. */
    public static Z.q_2 d(java.lang.Object a0, java.lang.Object a1) { return Z.q_2.withPositioned(a0, a1); }
    public static Z.q_2 e(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a0); }
    /** onSizeChanged(modifier, callback): the node calls callback with its size once it is placed, and again when the size changes. */
    public static Z.q_2 f(java.lang.Object a0, java.lang.Object a1) { return Z.q_2.withSized(a0, a1); }
}
