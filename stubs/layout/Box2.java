// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.Box2; called members only.
package layout;

/**
 * Each method returns a new policy object without measuring code, whereas Compose's column measure
 * policies measure and place children.
 */
public class Box2 {
    public static layout.ColumnMeasurePolicy a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new layout.ColumnMeasurePolicy(); }
    public static layout.BoxLayout columnMeasurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new layout.BoxLayout(); }
    public static layout.BoxLayout columnPolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new layout.BoxLayout(); }
    public static layout.ColumnPolicy rememberPolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new layout.ColumnPolicy() { }; }
    public static layout.BoxLayout measurePolicy(java.lang.Object a0, java.lang.Object a1, runtime.Composer a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new layout.BoxLayout(); }
}
