// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.LayoutCoordinatesKt; called members only.
package layout;

public class LayoutCoordinatesKt {
    public static layout.LayoutCoordinates findRootCoordinates(java.lang.Object a0) { return a0 instanceof layout.LayoutCoordinates ? (layout.LayoutCoordinates) a0 : new layout.LayoutCoordinates(); }
}
