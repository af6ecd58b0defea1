// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name shape.RoundedShapes; called members only.
package shape;

public class RoundedShapes {
    public static java.lang.Object CIRCLE = new Object();
}
