// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.RowScopeInstance; called members only.
package layout;

public class RowScopeInstance {
    public static layout.RowScopeInstance a = new layout.RowScopeInstance();
    public static layout.RowScopeInstance instance = new layout.RowScopeInstance();
    public ui.Modifier weight(java.lang.Object a0, float a1, boolean a2) { return Z.q_2.keep(a0); }
    /** weight under its R8 name. */
    public ui.Modifier a(java.lang.Object a0, float a1, boolean a2) { return weight(a0, a1, a2); }
    public static layout.RowScopeInstance INSTANCE = instance;
}
