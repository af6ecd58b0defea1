// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name compose.layout.RowLayoutPolicy; called members only.
package compose.layout;

public class RowLayoutPolicy {
}
