// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name drawing.ShapeSpec; called members only.
package drawing;

public class ShapeSpec {
}
