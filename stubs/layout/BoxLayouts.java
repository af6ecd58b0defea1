// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.BoxLayouts; called members only.
package layout;

public class BoxLayouts {
    public static java.lang.Object box(java.lang.Object a0, java.lang.Object a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return null; }
    public static layout.BoxLayout create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new layout.BoxLayout(); }
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(java.lang.Object a0, boolean a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new measure.MeasurePolicy() { }; }
}
