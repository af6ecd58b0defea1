// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.BoxPolicies; called members only.
package layout;

public class BoxPolicies {
    public static java.lang.Object create(java.lang.Object a0, boolean a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public static java.lang.Object maybeCachedBoxMeasurePolicy(java.lang.Object a0, boolean a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public static measure.LayoutPolicy measurePolicy(java.lang.Object a0, boolean a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new measure.LayoutPolicy(); }
}
