// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name graphics.DefaultShapes; called members only.
package graphics;

public class DefaultShapes {
    public static geometry.ShapeValue rectangle = new geometry.ShapeValue();
}
