// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name corners.CornerShapes; called members only.
package corners;

public class CornerShapes {
    public static corners.ShapeSpec circle = new corners.ShapeSpec();
}
