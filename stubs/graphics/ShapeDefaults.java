// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name graphics.ShapeDefaults; called members only.
package graphics;

public class ShapeDefaults {
    public static java.lang.Object RECTANGLE = new Object();
}
