// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name compose.layout.RowLayouts; called members only.
package compose.layout;

public class RowLayouts {
}
