// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name shape.ButtonColor; called members only.
package shape;

public class ButtonColor {
    public static java.lang.Object a = new Object();
    public static shape.ShapeSpec circle = new shape.ShapeSpec();
    public static java.lang.Object a(float a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    public static java.lang.Object a(int a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    public static java.lang.Object rounded(float a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
}
