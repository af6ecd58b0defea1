// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name geometry.ShapeValue; called members only.
package geometry;

public class ShapeValue extends shape.Shape {
}
