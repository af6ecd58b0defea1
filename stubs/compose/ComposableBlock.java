// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name compose.ComposableBlock; called members only.
package compose;

public class ComposableBlock {
}
