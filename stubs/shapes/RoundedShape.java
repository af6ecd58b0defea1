// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name shapes.RoundedShape; called members only.
package shapes;

public class RoundedShape {
}
