// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name graphics.RectangleShapes; called members only.
package graphics;

public class RectangleShapes {
    public static java.lang.Object RECTANGLE = new Object();
}
