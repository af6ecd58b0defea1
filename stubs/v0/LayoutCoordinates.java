// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name v0.LayoutCoordinates; called members only.
package v0;

public class LayoutCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
