// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name compose.ImageVector; called members only.
package compose;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
}
