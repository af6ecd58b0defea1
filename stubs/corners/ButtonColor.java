// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name corners.ButtonColor; called members only.
package corners;

public class ButtonColor {
    public static java.lang.Object ROUND_SHAPE = new Object();
    public static corners.ShapeSpec rounded(float a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return new corners.ShapeSpec(); }
}
