// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.LayoutCoordinatesKt; called members only.
package layout;

public class LayoutCoordinatesKt {
    public static java.lang.Object findRootCoordinates(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
}
