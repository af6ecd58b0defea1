// Stand-in for androidx.compose.ui.ComposedModifierKt (R8-renamed Z.a_2): materialize hands the modifier on.
package Z;

public class a_2 {
    public static Z.q_2 b(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a0); }
    public static Z.q_2 d(java.lang.Object a0, java.lang.Object a1) {
        return Z.q_2.keep(a1);
    }
}
