// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name graphics.Shapes; called members only.
package graphics;

public class Shapes {
    public static shapes.GraphicsShape RECTANGLE = new shapes.GraphicsShape();
    public static java.lang.Object rectangle = new Object();
}
