// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name compose.layout.RowScope; called members only.
package compose.layout;

public class RowScope {
    public static final RowScope instance = new RowScope();
    public compose.ui.Modifier weight(java.lang.Object a0, float a1, boolean a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return compose.ui.Modifier.of(a0); }
}
