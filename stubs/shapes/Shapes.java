// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name shapes.Shapes; called members only.
package shapes;

public class Shapes {
    public static shapes.RoundedShape ROUNDED = new shapes.RoundedShape();
}
