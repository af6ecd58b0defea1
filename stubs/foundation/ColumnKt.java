// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name foundation.ColumnKt; called members only.
package foundation;

public class ColumnKt {
    public static foundation.MeasurePolicy columnMeasurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new foundation.MeasurePolicy(); }
    public static foundation.RowPolicy rowMeasurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new foundation.RowPolicy(); }
}
