// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name corners.ShapeSpec; called members only.
package corners;

public class ShapeSpec {
}
