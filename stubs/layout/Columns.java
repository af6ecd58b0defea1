// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.Columns; called members only.
package layout;

public class Columns {
    public static layout.ColumnPolicy measurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new layout.ColumnPolicy() { }; }
    public static layout.ColumnPolicy policy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new layout.ColumnPolicy() { }; }
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) { return new layout.ColumnMeasurePolicy(); }
}
