// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.BoxLayout; called members only.
package layout;

public class BoxLayout implements layout.ColumnPolicy {
    public static measure.MeasureRules boxMeasurePolicy(java.lang.Object a0, boolean a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new measure.MeasureRules(); }
    public static java.lang.Object box(java.lang.Object a0, java.lang.Object a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return null; }
    public static measure.MeasurePolicy measurePolicy(java.lang.Object a0, boolean a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new measure.MeasurePolicy() { }; }
}
