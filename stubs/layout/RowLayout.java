// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.RowLayout; called members only.
package layout;

public class RowLayout {
    public static layout.RowMeasurePolicy measurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new layout.RowMeasurePolicy(); }
    public static layout.RowPolicy rowMeasurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new layout.RowPolicy(); }
}
