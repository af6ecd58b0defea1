// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name vector.VectorIcon; called members only.
package vector;

public class VectorIcon extends compose.ImageVector {
}
