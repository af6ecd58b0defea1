// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.RowScopeImpl; called members only.
package layout;

public class RowScopeImpl {
    public static layout.RowScopeImpl INSTANCE = new layout.RowScopeImpl();
    public modifier.Modifier weight(java.lang.Object a0, float a1, boolean a2) { return Z.q_2.keep(a0); }
}
