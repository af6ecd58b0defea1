// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.BoxPolicies; called members only.
package layout;

public class BoxPolicies {
    public static measure.LayoutPolicy create(java.lang.Object a0, boolean a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new measure.LayoutPolicy(); }
    public static measure.MeasurePolicy maybeCachedBoxMeasurePolicy(java.lang.Object a0, boolean a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new measure.MeasurePolicy() { }; }
    public static measure.LayoutPolicy measurePolicy(java.lang.Object a0, boolean a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new measure.LayoutPolicy(); }
}
