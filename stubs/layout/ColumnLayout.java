// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.ColumnLayout; called members only.
package layout;

public class ColumnLayout {
    public static layout.ColumnPolicy columnMeasurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new layout.ColumnPolicy() { }; }
    public static layout.ColumnMeasurePolicy measurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new layout.ColumnMeasurePolicy(); }
}
