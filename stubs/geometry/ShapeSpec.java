// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name geometry.ShapeSpec; called members only.
package geometry;

public class ShapeSpec {
}
