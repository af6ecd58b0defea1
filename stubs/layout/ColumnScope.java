// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.ColumnScope; called members only.
package layout;

/** The receiver of a column's content; x0.LayoutNode, the scope content lambdas receive, is one. */
public interface ColumnScope {
    layout.ColumnScope INSTANCE = new layout.ColumnScope() { };
    layout.ColumnScope a = INSTANCE;
    layout.ColumnScope instance = INSTANCE;
    default java.lang.Object a(java.lang.Object a0, java.lang.Object a1) { return null; }
    static java.lang.Object c(java.lang.Object a0, float a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    default ui.Modifier weight(java.lang.Object a0, float a1, boolean a2) { return Z.q_2.keep(a0); }
}
