// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.RowScope; called members only.
package layout;

public class RowScope {
    public static layout.RowScope a = new layout.RowScope();
    public ui.Modifier a(java.lang.Object a0, float a1, boolean a2) { return Z.q_2.keep(a0); }
}
