// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name compose.layout.RowLayouts; called members only.
package compose.layout;

public class RowLayouts {
    public static compose.layout.RowLayoutPolicy rowPolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new compose.layout.RowLayoutPolicy(); }
}
