// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.ColumnScope; called members only.
package layout;

public class ColumnScope {
    public static layout.ColumnScope INSTANCE = new layout.ColumnScope();
    public static layout.ColumnScope a = new layout.ColumnScope();
    public static layout.ColumnScope instance = new layout.ColumnScope();
    public java.lang.Object a(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object c(java.lang.Object a0, float a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public ui.Modifier weight(java.lang.Object a0, float a1, boolean a2) { return Z.q_2.keep(a0); }
}
