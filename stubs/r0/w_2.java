// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name r0.w_2; called members only.
package r0;

public class w_2 {
    public static Z.q_2 a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return Z.q_2.withPointer(a0, a2); }
    public static Z.q_2 b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return Z.q_2.withPointer(a0, a3); }
    public static Z.q_2 c(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return Z.q_2.withPointer(a0, a2); }
}
