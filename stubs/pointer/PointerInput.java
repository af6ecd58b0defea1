// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name pointer.PointerInput; called members only.
package pointer;

public class PointerInput {
    public static java.lang.Object pointerInputTwoKeys(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return null; }
    public static Z.q_2 pointerInput(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return Z.q_2.keep(a0); }
}
