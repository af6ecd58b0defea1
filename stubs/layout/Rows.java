// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.Rows; called members only.
package layout;

public class Rows {
    public static layout.RowPolicy measurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new layout.RowPolicy(); }
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static layout.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) { return new layout.RowMeasurePolicy(); }
}
