// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.ShapeScheme; called members only.
package material;

public interface ShapeScheme {
}
