// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name ui.ComposedModifiers; called members only.
package ui;

public class ComposedModifiers {
    public static Z.q_2 materialize(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a1); }
    /** Modifier.composed under this name: hands on to Z.a_2.b. */
    public static Z.q_2 composed(java.lang.Object modifier, java.lang.Object factory) { return Z.a_2.b(modifier, factory); }
}
