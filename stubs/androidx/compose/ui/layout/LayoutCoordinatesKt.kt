// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt: findRootCoordinates.
package androidx.compose.ui.layout

/** The outermost coordinates: this node's parents followed to the top. */
fun LayoutCoordinates.findRootCoordinates(): LayoutCoordinates {
    var root = this
    while (true) {
        root = root.getParentCoordinates() ?: return root
    }
}
