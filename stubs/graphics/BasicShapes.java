// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name graphics.BasicShapes; called members only.
package graphics;

public class BasicShapes {
    public static java.lang.Object RECTANGLE = new Object();
}
