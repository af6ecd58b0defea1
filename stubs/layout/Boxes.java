// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.Boxes; called members only.
package layout;

public class Boxes {
    public static measure.MeasurePolicy measurePolicy(java.lang.Object a0, boolean a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new measure.MeasurePolicy() { }; }
    public static measure.LayoutPolicy policy(java.lang.Object a0, boolean a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new measure.LayoutPolicy(); }
    public static measure.MeasurePolicy boxMeasurePolicy(java.lang.Object a0, boolean a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new measure.MeasurePolicy() { }; }
    public static void box(java.lang.Object a0, runtime.Composer a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); }
}
