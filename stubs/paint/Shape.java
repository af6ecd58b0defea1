// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name paint.Shape; called members only.
package paint;

public class Shape {
}
