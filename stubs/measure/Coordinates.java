// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name measure.Coordinates; called members only.
package measure;

public class Coordinates {
    public static androidx.compose.ui.layout.LayoutCoordinates findRoot(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return new androidx.compose.ui.layout.LayoutCoordinates(); }
}
