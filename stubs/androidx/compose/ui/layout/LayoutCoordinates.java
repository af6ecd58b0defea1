// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name androidx.compose.ui.layout.LayoutCoordinates; called members only.
package androidx.compose.ui.layout;

public class LayoutCoordinates {
    public androidx.compose.ui.layout.LayoutCoordinates getParentCoordinates() { return new androidx.compose.ui.layout.LayoutCoordinates(); }
}
