// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name semantics.SemanticsKt; called members only.
package semantics;

public class SemanticsKt {
    public static Z.q_2 semantics(java.lang.Object a0, boolean a1, java.lang.Object a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return Z.q_2.keep(a0); }
}
