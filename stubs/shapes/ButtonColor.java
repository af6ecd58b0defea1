// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name shapes.ButtonColor; called members only.
package shapes;

public class ButtonColor {
    public static shapes.ShapeSpec CIRCLE = new shapes.ShapeSpec();
    public static shapes.ShapeSpec circle = new shapes.ShapeSpec();
    public static java.lang.Object roundedCornerShape(int a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    public static shapes.RoundedShape rounded(float a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return new shapes.RoundedShape(); }
}
