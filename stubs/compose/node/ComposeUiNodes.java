// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name compose.node.ComposeUiNodes; called members only.
package compose.node;

public class ComposeUiNodes {
}
