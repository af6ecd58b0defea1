// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name shapes.GraphicsShape; called members only.
package shapes;

public class GraphicsShape extends geometry.ShapeSpec {
    public static java.lang.Object verticalGradient(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
}
