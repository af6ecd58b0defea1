// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name shape.RoundShapes; called members only.
package shape;

public class RoundShapes {
    public static java.lang.Object CIRCLE = new Object();
    public static java.lang.Object circle = new Object();
}
