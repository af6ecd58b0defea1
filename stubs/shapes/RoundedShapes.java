// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name shapes.RoundedShapes; called members only.
package shapes;

public class RoundedShapes {
    public static shapes.ShapeSpec circle = new shapes.ShapeSpec();
    public static java.lang.Object rounded(int a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
}
