// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name t.Box; called members only.
package t;

public class Box {
    public static java.lang.Object box(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return null; }
    public static v0.MeasurePolicy measurePolicy(java.lang.Object a0, boolean a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new v0.MeasurePolicy(); }
    public static java.lang.Object render(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return null; }
}
