// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.ColumnLayouts; called members only.
package layout;

public class ColumnLayouts {
    public static layout.ColumnPolicy columnPolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new layout.ColumnPolicy() { }; }
}
