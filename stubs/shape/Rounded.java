// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name shape.Rounded; called members only.
package shape;

public class Rounded {
    public static java.lang.Object corners(int a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
}
