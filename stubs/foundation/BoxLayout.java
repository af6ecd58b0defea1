// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name foundation.BoxLayout; called members only.
package foundation;

public class BoxLayout {
    public static layout.MeasurePolicy measurePolicy(java.lang.Object a0, boolean a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new layout.MeasurePolicy() { }; }
}
