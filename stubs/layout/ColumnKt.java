// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.ColumnKt; called members only.
package layout;

/**
 * columnMeasurePolicy, rowMeasurePolicy and measurePolicy return new objects with no measuring
 * code, unlike Compose's measure policies, which measure and place children.
 */
public class ColumnKt {
    public static layout.RowMeasurePolicy b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new layout.RowMeasurePolicy(); }
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new layout.ColumnMeasurePolicy(); }
    public static layout.RowPolicy rememberPolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new layout.RowPolicy(); }
    public static layout.MeasurePolicy rowMeasurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new layout.MeasurePolicy() { }; }
    public static layout.RowLayout rowPolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new layout.RowLayout(); }
    public static layout.ColumnPolicy measurePolicy(java.lang.Object a0, java.lang.Object a1, runtime.Composer a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new layout.BoxLayout(); }
}
