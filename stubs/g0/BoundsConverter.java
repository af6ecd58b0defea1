// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name g0.BoundsConverter; called members only.
package g0;

public class BoundsConverter {
    public static java.lang.Object rectangleShape = new Object();
    public static java.lang.Object color(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
}
