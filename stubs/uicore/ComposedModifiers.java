// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name uicore.ComposedModifiers; called members only.
package uicore;

public class ComposedModifiers {
    public static Z.q_2 materialize(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a1); }
}
