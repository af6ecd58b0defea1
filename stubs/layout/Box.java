// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.Box; called members only.
package layout;

public class Box {
    public static measure.MeasurePolicy boxMeasurePolicy(java.lang.Object a0, boolean a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new measure.MeasurePolicy() { }; }
    public static measure.MeasurePolicy boxPolicy(java.lang.Object a0, boolean a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new measure.MeasurePolicy() { }; }
    public static java.lang.Object box(java.lang.Object a0, java.lang.Object a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return null; }
    public static java.lang.Object emit(java.lang.Object a0, java.lang.Object a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return null; }
    public static measure.MeasurePolicy e(java.lang.Object a0, boolean a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new measure.MeasurePolicy() { }; }
    public static measure.MeasurePolicy measurePolicy(java.lang.Object a0, boolean a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new measure.MeasurePolicy() { }; }
    public static measure.MeasurePolicy rememberPolicy(java.lang.Object a0, boolean a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new measure.MeasurePolicy() { }; }
    /** Box(modifier) with no content, as containers.Box.box: its modifier's click, if any, is kept on a node. */
    public static java.lang.Object render(java.lang.Object a0, java.lang.Object a1, int a2) { containers.Box.box(a0, (runtime.Composer) a1, a2); return null; }
}
