// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.ShapeSet; called members only.
package material;

public class ShapeSet {
}
