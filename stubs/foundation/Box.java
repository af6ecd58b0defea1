// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name foundation.Box; called members only.
package foundation;

public class Box {
    public static measure.MeasurePolicy measurePolicy(java.lang.Object a0, boolean a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new measure.MeasurePolicy() { }; }
}
