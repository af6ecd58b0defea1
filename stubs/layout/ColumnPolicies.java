// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.ColumnPolicies; called members only.
package layout;

/**
 * Each method returns a new policy with no measuring code, whereas Compose's column measure
 * policies measure and place children vertically.
 */
public class ColumnPolicies {
    public static layout.BoxLayout columnMeasurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new layout.BoxLayout(); }
    public static layout.ColumnMeasurePolicy columnPolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new layout.ColumnMeasurePolicy(); }
    public static layout.ColumnPolicy create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new layout.ColumnPolicy() { }; }
    public static layout.ColumnMeasurePolicy measurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new layout.ColumnMeasurePolicy(); }
    public static layout.ColumnPolicy of(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new layout.ColumnPolicy() { }; }
}
